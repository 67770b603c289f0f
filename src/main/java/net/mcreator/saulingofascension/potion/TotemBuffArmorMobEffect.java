/*
 * Beneficial effect whose class supplies only its category and display colour to MobEffect.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemBuffArmorMobEffect extends MobEffect {
	public TotemBuffArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
