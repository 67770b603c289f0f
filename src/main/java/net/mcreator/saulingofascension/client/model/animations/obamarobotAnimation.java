/*
 * Holds two animations without keyframes: still loops every second, while Attack runs once over
 * half a second.
 */
package net.mcreator.saulingofascension.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class obamarobotAnimation {
	public static final AnimationDefinition still = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5F).build();
}
