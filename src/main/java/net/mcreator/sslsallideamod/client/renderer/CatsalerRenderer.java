/*
 * Draws CatsalerEntity with the Modelcat_saler_v3 model and picks one of four textures by the
 * entity's variant number.
 */
package net.mcreator.sslsallideamod.client.renderer;

import net.mcreator.sslsallideamod.client.model.Modelcat_saler_v3;
import net.mcreator.sslsallideamod.entity.CatsalerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatsalerRenderer extends MobRenderer<CatsalerEntity, Modelcat_saler_v3<CatsalerEntity>> {
	/**
	 * Indexed directly by getVariant(), so that value must be 0 to 3; any other value throws
	 * ArrayIndexOutOfBoundsException when the texture is requested.
	 */
	public static final ResourceLocation[] CATSALER_LOCATIONS = {
			new ResourceLocation("ssls_all_idea_mod:textures/entities/cat_seler_tx.png"),
			new ResourceLocation("ssls_all_idea_mod:textures/entities/cat_seler_2_tx.png"),
			new ResourceLocation("ssls_all_idea_mod:textures/entities/cat_seler_3_tx.png"),
			new ResourceLocation("ssls_all_idea_mod:textures/entities/cat_seler_4_tx.png")
	};

	public CatsalerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelcat_saler_v3.LAYER_LOCATION; 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelcat_saler_v3<>(context.m_174023_(Modelcat_saler_v3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatsalerEntity entity) {
		// The variant alone picks the file, so variant 2 gives cat_seler_3_tx.png.
		return CATSALER_LOCATIONS[entity.getVariant()];
	}
}
