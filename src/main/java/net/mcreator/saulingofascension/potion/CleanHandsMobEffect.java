/*
 * Defines a beneficial effect that lengthens both entity reach and block reach.
 */
package net.mcreator.saulingofascension.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CleanHandsMobEffect extends MobEffect {
	public CleanHandsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -32544);
		// Each range gains 1 block per level, so at level II both reach 2 blocks further than
		// their base.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.clean_hands_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "effect.clean_hands_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
