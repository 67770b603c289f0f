/*
 * Defines a beneficial effect that grants many small bonuses to combat, defence, reach, mining,
 * movement, swimming and fall handling, and also adjusts the mod's own dash attributes. Each of
 * the twenty-three modifiers is a flat ADD_VALUE change that is attached when the effect is
 * applied and removed when it ends. Each amount is multiplied by amplifier plus one. The ids run
 * from well_rested_0 to well_rested_22, so no two modifiers share a key.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class WellRestedMobEffect extends MobEffect {
	public WellRestedMobEffect() {
		// The BENEFICIAL category marks it as a buff, and the int argument is the colour the game
		// uses for the effect.
		super(MobEffectCategory.BENEFICIAL, -13382401);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_3"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_5"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_6"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_7"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_8"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_9"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_10"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_11"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_12"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_13"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance rises by one block per level, so a base of 3 becomes 4 at level I.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_14"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_15"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_16"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_17"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_18"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed comes from the NeoForge platform's attribute set rather than the vanilla
		// Attributes class.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_19"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_20"), 0.07, AttributeModifier.Operation.ADD_VALUE);
		// The mod's dash attributes from SaulingOfAscensionModAttributes are changed per level:
		// cooldown length drops by 1 here, and the next modifier raises power by 25.
		this.addAttributeModifier(SaulingOfAscensionModAttributes.DASH_COOLDOWN_LENGTH, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_21"), -1.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(SaulingOfAscensionModAttributes.DASH_POWER, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.well_rested_22"), 25.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
