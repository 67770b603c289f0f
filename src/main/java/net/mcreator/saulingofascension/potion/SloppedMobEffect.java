/*
 * Defines a neutral status effect that trades mobility for combat bulk. While it is active, it
 * slows attacks and movement and raises gravity, but adds damage, armor, toughness, knockback
 * resistance and attack knockback. All eight changes are flat ADD_VALUE modifiers that the game
 * attaches when the effect is applied and strips when it ends.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SloppedMobEffect extends MobEffect {
	public SloppedMobEffect() {
		// The NEUTRAL category marks it as neither buff nor debuff, and the int argument is the
		// colour the game uses for the effect.
		super(MobEffectCategory.NEUTRAL, -8716033);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// Amounts scale with amplifier plus one, so level II adds 12 attack damage rather than 6.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_1"), 6.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_2"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_3"), 4.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_4"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_5"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_6"), -0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.slopped_7"), 0.08, AttributeModifier.Operation.ADD_VALUE);
	}
}
