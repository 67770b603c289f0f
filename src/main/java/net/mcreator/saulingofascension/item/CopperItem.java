/*
 * Copper armor: each piece subclass passes its slot to the one constructor, which pairs it with
 * the shared material. Only the four nested classes can be built, as the base is abstract.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	/**
	 * Built once at class load and shared by every piece; the lambda looks the item up only when
	 * it is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("copper", 1, 4, 5, 2, 12, 0f, () -> SaulingOfAscensionModItems.COPPER_SHEET.get());

	public CopperItem(ArmorItem.Type type) {
		// Vanilla multiplies each slot's base durability by 12: helmet 11 × 12 = 132, chestplate
		// 192, leggings 180, boots 156.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
