/*
 * Londium armour set: defence 3 / 6 / 8 / 3 from boots to helmet, toughness 2, enchantability 20,
 * and repair with a londium ingot.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LondiumItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("londium", 3, 6, 8, 3, 20, 2f, () -> SaulingOfAscensionModItems.LONDIUM_INGOT.get());

	public LondiumItem(ArmorItem.Type type) {
		// Durability is the vanilla per-type base times 33: helmet 11 × 33 = 363, chestplate 16 ×
		// 33 = 528, leggings 15 × 33 = 495, boots 13 × 33 = 429.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends LondiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LondiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LondiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LondiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
