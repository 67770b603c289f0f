// Stand-in for the host's AnimationDefinition: a keyframe animation; it is not played.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * The length and looping are dropped.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
