/*
 * Draws WolfsoulEntity with Modelwolf_soul_model and switches between two textures on one entity
 * check.
 */
package net.mcreator.sslsallideamod.client.renderer;

import net.mcreator.sslsallideamod.client.model.Modelwolf_soul_model;
import net.mcreator.sslsallideamod.entity.WolfsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfsoulRenderer extends MobRenderer<WolfsoulEntity, Modelwolf_soul_model<WolfsoulEntity>> {
	public WolfsoulRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered under Modelwolf_soul_model.LAYER_LOCATION and passes its
		// root to the model constructor, which looks up the eight named parts.
		super(context, new Modelwolf_soul_model<WolfsoulEntity>(context.m_174023_(Modelwolf_soul_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfsoulEntity entity) {
		// m_21824_ false gives wolf_soul_tx.png and true gives wolf_soul_tx_tamed.png; the model's
		// sitting pose depends on m_21825_ instead, so texture and pose can change independently.
		if (!entity.m_21824_()) {
			return new ResourceLocation("ssls_all_idea_mod:textures/entities/wolf_soul_tx.png");
		} else {
			return new ResourceLocation("ssls_all_idea_mod:textures/entities/wolf_soul_tx_tamed.png");
		}
	}
}
