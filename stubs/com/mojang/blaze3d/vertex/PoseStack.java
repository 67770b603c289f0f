// Stand-in for the host's PoseStack: the current height scale of a draw, kept so a renderer's scale can be read back.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleY = 1;

	public void scale(float x, float y, float z) {
		// Only the y factor is kept; the host's PoseStack scales its whole pose matrix on all
		// three axes.
		scaleY *= y;
	}
}
