/*
 * Same one-box model as Modelfireraptor, with a 6.4 wide, 10.4 tall box and its own layer key;
 * animation and rendering are inherited.
 */
package net.mcreator.swordmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsword5<T extends Entity> extends Modelfireraptor<T> {
	/**
	 * Hides the parent's LAYER_LOCATION, so each class names its own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cddz", "modelsword5"), "main");

	public Modelsword5(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createCube(6.4f, 10.4f);
	}
}
