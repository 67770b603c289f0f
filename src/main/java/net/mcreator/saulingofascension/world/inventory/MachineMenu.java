/*
 * Builds a menu around a block's or a held item's item handler. Handler slots are added first,
 * then 27 inventory and 9 hotbar slots, so quickMoveStack can split indices by the handler slot
 * count. stillValid follows whichever of the stack or the block entity the constructor bound.
 * menuState is the map the state message fills.
 */
package net.mcreator.saulingofascension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Shared part of the mod's menus. The extra data holds a block position, then, for a menu opened from a held item, one
 * byte for the hand (0 main, 1 off). The menu shows the slots of that item's or block's item handler (none when there
 * is none, as for the speaker), then the player's inventory and hotbar.
 */
public abstract class MachineMenu extends AbstractContainerMenu implements SaulingOfAscensionModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;
	/**
	 * Maps handler slot index to Slot; these are also the first entries of slots, which
	 * quickMoveStack relies on.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity;
	/**
	 * At most one of this and boundBlockEntity is set; stillValid checks them in that order.
	 */
	private Supplier<Boolean> boundItemMatcher;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		Player entity = inv.player;
		Level world = entity.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler internal;
		// Any byte count other than exactly one, including none, is taken as a block menu.
		if (extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
			// Compares identity, so the menu stays valid only while that very stack sits in the
			// hand; swapping in an equal copy ends it.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem());
			internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		} else {
			this.boundBlockEntity = world.getBlockEntity(pos);
			internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		if (internal != null)
			for (int si = 0; si < internal.getSlots(); si++)
				this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		// itemstack keeps the original amount for the return value, while moving is shrunk to what
		// did not fit and then written back.
		ItemStack moving = itemstack.copy();
		int own = this.customSlots.size();
		// The machine's own slots come first; a stack moves from them to the player's and back.
		if (itemstack.isEmpty() || !(index < own ? this.moveItemStackTo(moving, own, this.slots.size(), true) : this.moveItemStackTo(moving, 0, own, false)))
			return ItemStack.EMPTY;
		slot.set(moving);
		return itemstack;
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		if (this.boundBlockEntity != null)
			return !this.boundBlockEntity.isRemoved();
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return this.menuState;
	}
}
