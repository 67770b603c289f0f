/*
 * A beneficial status effect defined only by its category and display colour; it overrides
 * nothing.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CSSpeedMobEffect extends MobEffect {
	public CSSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
