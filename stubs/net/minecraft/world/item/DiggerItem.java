// Stand-in for the host's DiggerItem: a mining tool of a tier.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");

	/**
	 * There is no mineable block tag or tool component here, so the item mines nothing faster;
	 * Minecraft's constructor also takes the block tag.
	 */
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	/** Main-hand attack damage (the given damage plus the tier's bonus) and attack speed, both added to the holder's base. */
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) {
		return ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, damage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, speed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND).build();
	}
}
