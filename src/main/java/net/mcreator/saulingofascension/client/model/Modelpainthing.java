/*
 * Names a model layer for the shared BoxModel box, whose shape and rendering come entirely from
 * BoxModel.
 */
package net.mcreator.saulingofascension.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpainthing<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "modelpainthing"), "main");

	public Modelpainthing(ModelPart root) {
		super(root);
	}

	/**
	 * Returns the same box as every other BoxModel subclass, so only the layer location sets this
	 * model apart.
	 */
	public static LayerDefinition createBodyLayer() {
		return boxLayer();
	}
}
