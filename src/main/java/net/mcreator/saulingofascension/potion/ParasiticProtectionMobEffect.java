/*
 * Defines a beneficial effect that plays a heartbeat sound when applied. It cuts burning time and
 * adds armor toughness and explosion knockback resistance.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParasiticProtectionMobEffect extends MobEffect {
	public ParasiticProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.heartbeat")));
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.parasitic_protection_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.parasitic_protection_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// Level II doubles both bonuses, giving 0.4 toughness and 1.0 explosion knockback
		// resistance.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.parasitic_protection_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
