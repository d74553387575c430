/*
 * Draws FishealEntity with the Modelfisheal_model_v2 model and picks one of two textures by the
 * entity's variant number.
 */
package net.mcreator.sslsallideamod.client.renderer;

import net.mcreator.sslsallideamod.client.model.Modelfisheal_model_v2;
import net.mcreator.sslsallideamod.entity.FishealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishealRenderer extends MobRenderer<FishealEntity, Modelfisheal_model_v2<FishealEntity>> {
	/**
	 * With two entries, getVariant() must return 0 or 1; index 1 selects special_fisheal_tx.png.
	 * These paths sit directly under textures/ rather than textures/entities/.
	 */
	public static final ResourceLocation[] FISHEAL_LOCATIONS = {
			new ResourceLocation("ssls_all_idea_mod:textures/fisheal_tx_v2.png"),
			new ResourceLocation("ssls_all_idea_mod:textures/special_fisheal_tx.png")
	};

	public FishealRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisheal_model_v2<>(context.m_174023_(Modelfisheal_model_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishealEntity entity) {
		return FISHEAL_LOCATIONS[entity.getVariant()];
	}
}
