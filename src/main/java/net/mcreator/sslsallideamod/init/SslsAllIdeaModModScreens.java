/*
 * Registers, during client setup, a screen class for each of the mod's two menu types, so a menu
 * opened on the client is drawn by DecorationablepotScreen or EyerouteinvenScreen.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.client.gui.DecorationablepotScreen;
import net.mcreator.sslsallideamod.client.gui.EyerouteinvenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SslsAllIdeaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the registration is queued with
		// enqueueWork to run on the main thread afterwards; the menu get() calls succeed because
		// registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SslsAllIdeaModModMenus.DECORATIONABLEPOT.get(), DecorationablepotScreen::new);
			MenuScreens.m_96206_(SslsAllIdeaModModMenus.EYEROUTEINVEN.get(), EyerouteinvenScreen::new);
		});
	}
}
