/*
 * Defines a harmful status effect whose sole action is a flat armor reduction on the holder while
 * the effect lasts.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShatteredDefenceMobEffect extends MobEffect {
	public ShatteredDefenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.shattered_defence_0"), -4.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
