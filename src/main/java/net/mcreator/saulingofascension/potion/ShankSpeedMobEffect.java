/*
 * Beneficial effect type carrying just a category and a colour; everything else is MobEffect's
 * default.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShankSpeedMobEffect extends MobEffect {
	public ShankSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
