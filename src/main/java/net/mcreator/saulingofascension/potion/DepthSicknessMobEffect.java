/*
 * Defines a harmful effect that weakens attack, armor and luck and lengthens burning. Its cures
 * are milk, a totem and honey.
 */
package net.mcreator.saulingofascension.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class DepthSicknessMobEffect extends MobEffect {
	public DepthSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3788752);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.depth_sickness_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.depth_sickness_1"), -0.15, AttributeModifier.Operation.ADD_VALUE);
		// The -20 luck is also scaled by level, so level II takes 40 luck away.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.depth_sickness_2"), -20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.depth_sickness_3"), -2.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.depth_sickness_4"), 2.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
