/*
 * Renders Robotsword5Entity with a Modelsword5 built from its layer location and a fixed sword5
 * base texture. An EyesLayer using the sword5 glow texture is drawn over it, and the model is
 * doubled in size on all three axes.
 */
package net.mcreator.swordmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmod.client.model.Modelsword5;
import net.mcreator.swordmod.entity.Robotsword5Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Robotsword5Renderer extends MobRenderer<Robotsword5Entity, Modelsword5<Robotsword5Entity>> {
	public Robotsword5Renderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 1f used by the raptor renderers.
		super(context, new Modelsword5<Robotsword5Entity>(context.m_174023_(Modelsword5.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<Robotsword5Entity, Modelsword5<Robotsword5Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cddz:textures/entities/sword5_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Robotsword5Entity entity) {
		return new ResourceLocation("cddz:textures/entities/sword5.png");
	}

	@Override
	protected void m_7546_(Robotsword5Entity entity, PoseStack poseStack, float f) {
		// Factor 2 is passed equally for x, y and z; changing one argument alone would stretch the
		// model along that axis.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
