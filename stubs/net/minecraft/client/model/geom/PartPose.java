// Stand-in for the host's PartPose: a part's offset and rotation (not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
