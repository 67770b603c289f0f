/*
 * Defines a beneficial effect that adds flat attack damage to the holder while the effect is
 * active.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StellarStrengthMobEffect extends MobEffect {
	public StellarStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1320961);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.stellar_strength_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
