/*
 * Beneficial effect defined solely by category and display colour; it adds no overrides to
 * MobEffect.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemBuffForsakenMobEffect extends MobEffect {
	public TotemBuffForsakenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
