/*
 * Renders FlameraptortamedEntity with the same Modelfireraptor and the same factor of 4 as the
 * untamed renderer. It has its own base texture and a blue glow texture for the EyesLayer, so
 * tamed and untamed raptors share geometry and size and differ only in the textures drawn.
 */
package net.mcreator.swordmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordmod.client.model.Modelfireraptor;
import net.mcreator.swordmod.entity.FlameraptortamedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameraptortamedRenderer extends MobRenderer<FlameraptortamedEntity, Modelfireraptor<FlameraptortamedEntity>> {
	public FlameraptortamedRenderer(EntityRendererProvider.Context context) {
		// Reuses Modelfireraptor.LAYER_LOCATION, so any change to that model affects both raptor
		// renderers; 1f is the shadow radius.
		super(context, new Modelfireraptor<FlameraptortamedEntity>(context.m_174023_(Modelfireraptor.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<FlameraptortamedEntity, Modelfireraptor<FlameraptortamedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cddz:textures/entities/fireraptor_blue_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlameraptortamedEntity entity) {
		return new ResourceLocation("cddz:textures/entities/fireraptor_tamed.png");
	}

	@Override
	protected void m_7546_(FlameraptortamedEntity entity, PoseStack poseStack, float f) {
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
