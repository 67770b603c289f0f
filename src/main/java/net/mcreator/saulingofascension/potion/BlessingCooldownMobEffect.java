/*
 * A harmful status effect that sets only its category and display colour, adding no behaviour.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingCooldownMobEffect extends MobEffect {
	public BlessingCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
