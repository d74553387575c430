/*
 * Draws EyerouteEntity with the Modeleyeroute_v6 model and picks one of five texture files from
 * three boolean checks on the entity.
 */
package net.mcreator.sslsallideamod.client.renderer;

import net.mcreator.sslsallideamod.client.model.Modeleyeroute_v6;
import net.mcreator.sslsallideamod.entity.EyerouteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyerouteRenderer extends MobRenderer<EyerouteEntity, Modeleyeroute_v6<EyerouteEntity>> {
	public EyerouteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeroute_v6<EyerouteEntity>(context.m_174023_(Modeleyeroute_v6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyerouteEntity entity) {
		// m_6162_ separates the a textures from the b textures. Within each group, m_21824_
		// selects the tame file, and only the a group then checks m_6254_ for the saddle file. For
		// example, m_6162_ false, m_21824_ true and m_6254_ true give eyeroute_a_tam_saddle.png.
		if (!entity.m_6162_()) {
			if (entity.m_21824_()) {
				if (!entity.m_6254_()) {
					return new ResourceLocation("ssls_all_idea_mod:textures/entities/eyeroute_a_tame.png");
				} else {
					return new ResourceLocation("ssls_all_idea_mod:textures/entities/eyeroute_a_tam_saddle.png");
				}
			} else {
				return new ResourceLocation("ssls_all_idea_mod:textures/entities/eyeroute_a.png");
			}
		} else {
			// m_6254_ is not checked on this side, so the b group has only two textures.
			if (entity.m_21824_()) {
				return new ResourceLocation("ssls_all_idea_mod:textures/entities/eyeroute_b_tame.png");
			} else {
				return new ResourceLocation("ssls_all_idea_mod:textures/entities/eyeroute_b.png");
			}
		}
	}
}
