/*
 * Parasiticomba armour set: defence 2 / 5 / 6 / 2 from boots to helmet, no toughness,
 * enchantability 15, and repair with parasiticomb. Only the helmet adds behaviour: every inventory
 * tick it checks whether it is actually being worn, and if so it runs two procedures in a fixed
 * order. The first gets the world and the helmet stack; the second gets the wearer.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.procedures.ParasiticombaHelmetTickEventProcedure;
import net.mcreator.saulingofascension.procedures.ParasiticombaHelmetTickEventtwoProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ParasiticombaItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ItemShapes.armor("parasiticomba", 2, 5, 6, 2, 15, 0f, () -> SaulingOfAscensionModItems.PARASITICOMB.get());

	public ParasiticombaItem(ArmorItem.Type type) {
		// Durability is the vanilla per-type base times 18: helmet 11 × 18 = 198, chestplate 288,
		// leggings 270, boots 234.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends ParasiticombaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick runs for any slot the helmet sits in, including plain inventory slots,
			// so the parent tick runs unconditionally and the worn test below gates the effects.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Without this check the procedures would fire while the helmet is only carried. The
			// identity test also skips a copy held elsewhere while another helmet is worn.
			if (ItemShapes.worn(entity, itemstack)) {
				ParasiticombaHelmetTickEventProcedure.execute(world, itemstack);
				ParasiticombaHelmetTickEventtwoProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends ParasiticombaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ParasiticombaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ParasiticombaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
