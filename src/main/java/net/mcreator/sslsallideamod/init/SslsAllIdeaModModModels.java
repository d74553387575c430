/*
 * Registers fourteen entity model layer definitions on the client when Forge posts
 * RegisterLayerDefinitions on the mod bus. Each model class supplies a LAYER_LOCATION key and a
 * static createBodyLayer factory, and this handler pairs them. A renderer that asks for a
 * LAYER_LOCATION not registered here finds no definition for it. Several entries are alternate
 * versions of one creature's model, such as three eyeroute models and two cat_saler models, and
 * each is registered under its own key.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.client.model.Modelcat_saler_v2;
import net.mcreator.sslsallideamod.client.model.Modelcat_saler_v3;
import net.mcreator.sslsallideamod.client.model.Modelcustom_model;
import net.mcreator.sslsallideamod.client.model.Modeleyeroute;
import net.mcreator.sslsallideamod.client.model.Modeleyeroute_v5;
import net.mcreator.sslsallideamod.client.model.Modeleyeroute_v6;
import net.mcreator.sslsallideamod.client.model.Modelfire_fly_V2;
import net.mcreator.sslsallideamod.client.model.Modelfire_fly_V3;
import net.mcreator.sslsallideamod.client.model.Modelfisheal_model_v2;
import net.mcreator.sslsallideamod.client.model.Modelpot_helper_v1;
import net.mcreator.sslsallideamod.client.model.Modelshegle;
import net.mcreator.sslsallideamod.client.model.Modelshegle_V3;
import net.mcreator.sslsallideamod.client.model.Modelwerewolf_model_v2;
import net.mcreator.sslsallideamod.client.model.Modelwolf_soul_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SslsAllIdeaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by Forge, not here. Each line is
		// independent of the others, so their order carries no meaning.
		event.registerLayerDefinition(Modelwerewolf_model_v2.LAYER_LOCATION, Modelwerewolf_model_v2::createBodyLayer);
		event.registerLayerDefinition(Modelshegle_V3.LAYER_LOCATION, Modelshegle_V3::createBodyLayer);
		event.registerLayerDefinition(Modeleyeroute.LAYER_LOCATION, Modeleyeroute::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_soul_model.LAYER_LOCATION, Modelwolf_soul_model::createBodyLayer);
		event.registerLayerDefinition(Modelpot_helper_v1.LAYER_LOCATION, Modelpot_helper_v1::createBodyLayer);
		event.registerLayerDefinition(Modelcat_saler_v2.LAYER_LOCATION, Modelcat_saler_v2::createBodyLayer);
		event.registerLayerDefinition(Modeleyeroute_v6.LAYER_LOCATION, Modeleyeroute_v6::createBodyLayer);
		event.registerLayerDefinition(Modelfire_fly_V2.LAYER_LOCATION, Modelfire_fly_V2::createBodyLayer);
		event.registerLayerDefinition(Modeleyeroute_v5.LAYER_LOCATION, Modeleyeroute_v5::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelshegle.LAYER_LOCATION, Modelshegle::createBodyLayer);
		event.registerLayerDefinition(Modelfisheal_model_v2.LAYER_LOCATION, Modelfisheal_model_v2::createBodyLayer);
		event.registerLayerDefinition(Modelcat_saler_v3.LAYER_LOCATION, Modelcat_saler_v3::createBodyLayer);
		event.registerLayerDefinition(Modelfire_fly_V3.LAYER_LOCATION, Modelfire_fly_V3::createBodyLayer);
	}
}
