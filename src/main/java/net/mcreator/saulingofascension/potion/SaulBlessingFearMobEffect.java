/*
 * Defines a neutral effect that carries a color and plays the beacon activation sound when
 * applied, with no modifiers or tick logic.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaulBlessingFearMobEffect extends MobEffect {
	public SaulBlessingFearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6749953);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")));
	}
}
