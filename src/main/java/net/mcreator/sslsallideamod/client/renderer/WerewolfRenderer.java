/*
 * Draws WerewolfEntity with the Modelwerewolf_model_v2 model and picks one of three coloured
 * textures by the entity's variant number.
 */
package net.mcreator.sslsallideamod.client.renderer;

import net.mcreator.sslsallideamod.client.model.Modelwerewolf_model_v2;
import net.mcreator.sslsallideamod.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelwerewolf_model_v2<WerewolfEntity>> {
	/**
	 * Array order sets the variant mapping: 0 white, 1 gray, 2 black. A variant outside 0 to 2
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final ResourceLocation[] WEREWOLF_LOCATIONS = {
			new ResourceLocation("ssls_all_idea_mod:textures/werewolf_tx_white.png"),
			new ResourceLocation("ssls_all_idea_mod:textures/werewolf_tx_gray.png"),
			new ResourceLocation("ssls_all_idea_mod:textures/werewolf_tx_black.png")
	};

	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf_model_v2<>(context.m_174023_(Modelwerewolf_model_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return WEREWOLF_LOCATIONS[entity.getVariant()];
	}
}
