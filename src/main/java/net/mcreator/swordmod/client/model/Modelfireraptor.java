/*
 * Entity model holding one box part named body, sized by createCube; createBodyLayer asks for a 4
 * wide, 6.4 tall box, and Modelsword5 reuses createCube with its own size. Pose setup does
 * nothing, and rendering passes straight to the root part given at construction.
 */
package net.mcreator.swordmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfireraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer definition; the renderer context looks model parts up by such
	 * keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cddz", "modelfireraptor"), "main");
	private final ModelPart root;

	public Modelfireraptor(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return createCube(4f, 6.4f);
	}

	/**
	 * The box is centred on x and z and reaches up from its origin: width 4 and height 6.4 give -2
	 * to 2 on x and z and -6.4 to 0 on y, and the part sits at y 24. The texture sheet is 64 by
	 * 64. Package-private, so only classes in this package, such as Modelsword5, call it.
	 */
	static LayerDefinition createCube(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-width / 2, -height, -width / 2, width, height, width), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override does nothing, so the box keeps the same pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole part tree with the light, overlay and colour passed in.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
