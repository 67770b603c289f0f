/*
 * Holds a one-second looping walk with no keyframes, so playing it moves nothing.
 */
package net.mcreator.saulingofascension.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class JohnAnimation {
	public static final AnimationDefinition JohnWalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
