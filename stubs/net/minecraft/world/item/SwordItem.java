// Stand-in for the host's SwordItem: a sword of a tier.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	/**
	 * hurtEnemy stays false here; Minecraft's sword returns true.
	 */
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) {
		return DiggerItem.createAttributes(tier, damage, speed);
	}
}
