/*
 * Platinum armour set: defence 2 / 5 / 7 / 2 from boots to helmet, toughness 1, enchantability 18,
 * and repair with a platinum ingot.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PlatinumItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("platinum", 2, 5, 7, 2, 18, 1f, () -> SaulingOfAscensionModItems.PLATINUM_INGOT.get());

	public PlatinumItem(ArmorItem.Type type) {
		// Durability is the vanilla per-type base times 20: helmet 11 × 20 = 220, chestplate 16 ×
		// 20 = 320, leggings 15 × 20 = 300, boots 13 × 20 = 260.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
