/*
 * Declares a beneficial effect with a fixed display colour; no ticking or attribute logic lives
 * here.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonGravityMobEffect extends MobEffect {
	public MoonGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
