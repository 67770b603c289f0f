/*
 * Defines a beneficial effect that plays a pig step sound when applied and adds armor, movement
 * speed and knockback resistance.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PigsBlessingMobEffect extends MobEffect {
	public PigsBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13631744);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pig.step")));
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.pigs_blessing_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Unlike the flat bonuses, this adds 0.16 times the base speed, so a base of 0.1 gains
		// 0.016 at level I.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.pigs_blessing_1"), 0.16, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Knockback resistance rises by 0.11 per level, a small fraction of the full 1.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.pigs_blessing_2"), 0.11, AttributeModifier.Operation.ADD_VALUE);
	}
}
