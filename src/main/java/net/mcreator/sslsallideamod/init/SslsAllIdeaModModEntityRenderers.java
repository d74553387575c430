/*
 * Binds each of the six entity types to its renderer factory on the client only, when Forge posts
 * RegisterRenderers on the mod bus. The Dist.CLIENT filter keeps these renderer classes from being
 * loaded on a dedicated server.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.client.renderer.CatsalerRenderer;
import net.mcreator.sslsallideamod.client.renderer.EyerouteRenderer;
import net.mcreator.sslsallideamod.client.renderer.FireflyRenderer;
import net.mcreator.sslsallideamod.client.renderer.FishealRenderer;
import net.mcreator.sslsallideamod.client.renderer.WerewolfRenderer;
import net.mcreator.sslsallideamod.client.renderer.WolfsoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SslsAllIdeaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event is posted. The
		// constructor reference is stored and called later to build the renderer, not now. Every
		// type in the entity register needs one line here.
		event.registerEntityRenderer(SslsAllIdeaModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(SslsAllIdeaModModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(SslsAllIdeaModModEntities.FISHEAL.get(), FishealRenderer::new);
		event.registerEntityRenderer(SslsAllIdeaModModEntities.EYEROUTE.get(), EyerouteRenderer::new);
		event.registerEntityRenderer(SslsAllIdeaModModEntities.CATSALER.get(), CatsalerRenderer::new);
		event.registerEntityRenderer(SslsAllIdeaModModEntities.WOLFSOUL.get(), WolfsoulRenderer::new);
	}
}
