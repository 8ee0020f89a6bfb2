/*
 * Renders FlameraptorEntity with a Modelfireraptor built in the constructor. It adds an EyesLayer
 * whose render type comes from a separate glow texture. The base texture is fixed and does not
 * depend on the entity, and every instance is scaled by 4 on all three axes before drawing.
 */
package net.mcreator.swordmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmod.client.model.Modelfireraptor;
import net.mcreator.swordmod.entity.FlameraptorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameraptorRenderer extends MobRenderer<FlameraptorEntity, Modelfireraptor<FlameraptorEntity>> {
	public FlameraptorRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the MobRenderer shadow radius.
		super(context, new Modelfireraptor<FlameraptorEntity>(context.m_174023_(Modelfireraptor.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<FlameraptorEntity, Modelfireraptor<FlameraptorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cddz:textures/entities/fireraptor_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlameraptorEntity entity) {
		// The same texture is returned for every entity, so all flame raptors look alike apart
		// from the glow layer.
		return new ResourceLocation("cddz:textures/entities/fireraptor_15x21x58.png");
	}

	@Override
	protected void m_7546_(FlameraptorEntity entity, PoseStack poseStack, float f) {
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
