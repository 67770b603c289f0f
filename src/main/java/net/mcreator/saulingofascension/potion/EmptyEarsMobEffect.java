/*
 * Defines a neutral effect that carries only a color, with no modifiers or tick logic.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmptyEarsMobEffect extends MobEffect {
	public EmptyEarsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10387639);
	}
}
