/*
 * Defines a neutral effect that adds flat bonuses to sneaking, walking, swimming and attack speed.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FluxiumPowerMobEffect extends MobEffect {
	public FluxiumPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732);
		// Sneaking speed is its own attribute, so it gets a bonus separate from the movement speed
		// bonus below.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.fluxium_power_0"), 0.08, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.fluxium_power_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.fluxium_power_2"), 0.08, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from NeoForge's attribute set rather than vanilla's, and its 0.3 is the
		// largest bonus here.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.fluxium_power_3"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
