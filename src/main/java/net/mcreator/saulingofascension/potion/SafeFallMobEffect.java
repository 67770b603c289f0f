/*
 * Defines a beneficial effect that raises the safe fall distance.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SafeFallMobEffect extends MobEffect {
	public SafeFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3609630);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.safe_fall_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
