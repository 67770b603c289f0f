/*
 * Defines a beneficial effect that raises the mod's own ASTRAL_AFFINITY attribute, taken from
 * SaulingOfAscensionModAttributes, by a flat amount while the effect is active.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class StargazerMobEffect extends MobEffect {
	public StargazerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4293151);
		this.addAttributeModifier(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.stargazer_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
