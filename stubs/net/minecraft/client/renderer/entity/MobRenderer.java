// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final float f_114477_;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * This stub drops context and model; the library's renderer keeps the model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_114477_ = shadowRadius; }
	public boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
