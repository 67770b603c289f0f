/*
 * Another beneficial effect holding only a category and a colour, with default MobEffect
 * behaviour.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemBuffDashMobEffect extends MobEffect {
	public TotemBuffDashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
