/*
 * Defines a neutral effect that makes the holder fall much faster while sparing them fall damage,
 * and plays the cave ambient sound when applied.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidFallMobEffect extends MobEffect {
	public VoidFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")));
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.void_fall_0"), 0.51, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.void_fall_1"), 999.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
