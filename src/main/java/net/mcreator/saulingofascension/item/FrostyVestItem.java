/*
 * Frosty vest armor with only a chestplate piece, built on its own shared material; vanilla scales
 * the chestplate's base durability 16 by 20, giving 320.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FrostyVestItem extends ArmorItem {
	/**
	 * Built once at class load and used by the one piece; the lambda looks the item up only when
	 * it is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("frosty_vest", 0, 0, 5, 0, 15, 0f, () -> SaulingOfAscensionModItems.CRYOLIUM_INGOT.get());

	public FrostyVestItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Chestplate extends FrostyVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
