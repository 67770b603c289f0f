/*
 * Defines a beneficial effect that shortens the dash cooldown and raises dash power through the
 * mod's own attributes.
 */
package net.mcreator.saulingofascension.potion;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MysticPowerMobEffect extends MobEffect {
	public MysticPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2149633);
		// Per level the cooldown drops by 1 and power rises by 28, so level II gives -2 and +56.
		this.addAttributeModifier(SaulingOfAscensionModAttributes.DASH_COOLDOWN_LENGTH,
				ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.mystic_power_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(SaulingOfAscensionModAttributes.DASH_POWER,
				ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.mystic_power_1"), 28, AttributeModifier.Operation.ADD_VALUE);
	}
}
