/*
 * Draws FireflyEntity with the Modelfire_fly_V3 model, using one fixed base texture plus an
 * EyesLayer that draws the same model again with a separate light texture.
 */
package net.mcreator.sslsallideamod.client.renderer;

import net.mcreator.sslsallideamod.client.model.Modelfire_fly_V3;
import net.mcreator.sslsallideamod.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfire_fly_V3<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the 0.5f passed by the other renderers here.
		super(context, new Modelfire_fly_V3<FireflyEntity>(context.m_174023_(Modelfire_fly_V3.LAYER_LOCATION)), 0.2f);
		// The anonymous EyesLayer only supplies its render type; it is added once in the
		// constructor and applies to every firefly this renderer draws.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfire_fly_V3<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built every time this method runs.
				return RenderType.m_110488_(new ResourceLocation("ssls_all_idea_mod:textures/entities/fire_fly_v4_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Every entity gets the same base texture, whatever its state.
		return new ResourceLocation("ssls_all_idea_mod:textures/entities/fire_fly_v4.png");
	}
}
