// Stand-in for the host's PartDefinition: a part of a model's mesh (its cubes and pose are not kept).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// The child is not kept under this part.
		return new PartDefinition();
	}
}
