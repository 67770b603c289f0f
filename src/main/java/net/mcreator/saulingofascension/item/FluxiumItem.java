/*
 * Fluxium armor: each piece subclass passes its slot to the one constructor, which pairs it with
 * the shared material. Only the four nested classes can be built, as the base is abstract.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FluxiumItem extends ArmorItem {
	/**
	 * Built once at class load and shared by every piece; the lambda looks the item up only when
	 * it is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("fluxium", 4, 7, 9, 4, 45, 4f, () -> SaulingOfAscensionModItems.FLUXIUM_INGOT.get());

	public FluxiumItem(ArmorItem.Type type) {
		// Vanilla multiplies each slot's base durability by 50: helmet 11 × 50 = 550, chestplate
		// 800, leggings 750, boots 650.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(50)));
	}

	public static class Helmet extends FluxiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FluxiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FluxiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FluxiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
