/*
 * Armour material with a single piece, a chestplate giving 6 defence, no toughness and
 * enchantability 10, repaired with steel sheet; the zero values for the other slots are never
 * used.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RocketSuitItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("rocket_suit", 0, 0, 6, 0, 10, 0f, () -> SaulingOfAscensionModItems.STEEL_SHEET.get());

	public RocketSuitItem(ArmorItem.Type type) {
		// Chestplate durability is the vanilla chest base times 20: 16 × 20 = 320.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Chestplate extends RocketSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
