// Stand-in for the host's ModelPart: a baked part of a model; it has no pose and draws nothing.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public final class ModelPart {
	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
	}
}
