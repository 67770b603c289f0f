// Stand-in for the host's CubeListBuilder: the boxes of a part, counted only.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int boxes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		boxes++;
		return this;
	}
}
