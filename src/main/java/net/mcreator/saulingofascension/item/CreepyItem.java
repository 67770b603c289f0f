/*
 * Creepy armor: each piece subclass passes its slot to the one constructor, which pairs it with
 * the shared material. Only the four nested classes can be built, as the base is abstract.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CreepyItem extends ArmorItem {
	/**
	 * Built once at class load and shared by every piece; the lambda looks the item up only when
	 * it is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("creepy", 2, 5, 6, 2, 15, 0f, () -> SaulingOfAscensionModItems.CREEPY_PLATING.get());

	public CreepyItem(ArmorItem.Type type) {
		// Vanilla multiplies each slot's base durability by 20: helmet 11 × 20 = 220, chestplate
		// 320, leggings 300, boots 260.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends CreepyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CreepyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreepyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CreepyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
