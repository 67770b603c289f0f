/*
 * Defines a beneficial effect that carries only a color, with no modifiers or tick logic.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepthResistanceMobEffect extends MobEffect {
	public DepthResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -35584);
	}
}
