/*
 * Defines a harmful effect that lowers movement speed by a flat amount.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SaulSlowedMobEffect extends MobEffect {
	public SaulSlowedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9146231);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.saul_slowed_0"), -0.07, AttributeModifier.Operation.ADD_VALUE);
	}
}
