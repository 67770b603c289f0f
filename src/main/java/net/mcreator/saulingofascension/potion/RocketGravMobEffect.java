/*
 * A neutral status effect: only category and colour are set, and no MobEffect method is
 * overridden.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RocketGravMobEffect extends MobEffect {
	public RocketGravMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39373);
	}
}
