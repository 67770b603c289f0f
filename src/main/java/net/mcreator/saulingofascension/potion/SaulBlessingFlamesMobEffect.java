/*
 * Defines a neutral effect that only plays the beacon activation sound when applied and carries a
 * color, with no modifiers or tick logic.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaulBlessingFlamesMobEffect extends MobEffect {
	public SaulBlessingFlamesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -48384);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")));
	}
}
