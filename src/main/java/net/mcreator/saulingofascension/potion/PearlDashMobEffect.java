/*
 * Defines a neutral effect that lengthens the dash cooldown by 3 per level.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PearlDashMobEffect extends MobEffect {
	public PearlDashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
		this.addAttributeModifier(SaulingOfAscensionModAttributes.DASH_COOLDOWN_LENGTH, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.pearl_dash_0"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
