/*
 * Fancy armor: four piece subclasses share one material and constructor, and every piece, on each
 * inventory tick, asks ItemShapes.worn whether it is being worn and, if so, runs
 * FancyFullSetProcedure for the holder. The check and the procedure run per piece, so each piece
 * that passes the check triggers its own call on every tick.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.procedures.FancyFullSetProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FancyItem extends ArmorItem {
	/**
	 * Built once at class load and shared by every piece; the lambda looks the item up only when
	 * it is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("fancy", 1, 3, 4, 1, 25, 0f, () -> SaulingOfAscensionModItems.FANCY_CLOTH.get());

	public FancyItem(ArmorItem.Type type) {
		// Vanilla multiplies each slot's base durability by 10: helmet 11 × 10 = 110, chestplate
		// 160, leggings 150, boots 130.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(10)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Kept first so vanilla's per-tick handling of the stack still happens before the set
		// check.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Inventory ticks reach items in any slot, not just armor slots, so the worn check gates
		// the procedure.
		if (ItemShapes.worn(entity, itemstack)) {
			FancyFullSetProcedure.execute(entity);
		}
	}

	public static class Helmet extends FancyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FancyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FancyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FancyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
