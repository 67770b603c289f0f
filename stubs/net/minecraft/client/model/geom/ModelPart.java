// Stand-in for the host's ModelPart: a baked part of a model; it has no pose and draws nothing.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * Only this part; vanilla also yields its children.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
