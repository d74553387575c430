/*
 * Holds a deferred register of two sound events under the ssls_all_idea_mod namespace; the
 * RegistryObject fields only resolve through get() once REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.sslsallideamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SslsAllIdeaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ssls_all_idea_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each sound's id is
	 * ssls_all_idea_mod:<name>; Forge calls the supplier during registration, not when the field
	 * is initialised.
	 */
	public static final RegistryObject<SoundEvent> SPECIAL_TELEPORTING_SOUND = REGISTRY.register("special_teleporting_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssls_all_idea_mod", "special_teleporting_sound")));
	public static final RegistryObject<SoundEvent> TELEPORTING_SOUND = REGISTRY.register("teleporting_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssls_all_idea_mod", "teleporting_sound")));
}
