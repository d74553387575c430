/*
 * Registers two menu types in the mod namespace, each built with IForgeMenuType.create. That
 * factory receives the window id, the player inventory and a network buffer. The client can
 * therefore rebuild the menu from extra data the server writes when it opens it.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.world.inventory.DecorationablepotMenu;
import net.mcreator.sslsallideamod.world.inventory.EyerouteinvenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SslsAllIdeaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ssls_all_idea_mod");
	/**
	 * The DecorationablepotMenu and EyerouteinvenMenu constructors must accept that three-argument
	 * form for these method references to compile.
	 */
	public static final RegistryObject<MenuType<DecorationablepotMenu>> DECORATIONABLEPOT = REGISTRY.register("decorationablepot", () -> IForgeMenuType.create(DecorationablepotMenu::new));
	public static final RegistryObject<MenuType<EyerouteinvenMenu>> EYEROUTEINVEN = REGISTRY.register("eyerouteinven", () -> IForgeMenuType.create(EyerouteinvenMenu::new));
}
