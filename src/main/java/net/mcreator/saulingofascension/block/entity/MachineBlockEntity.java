/*
 * Holds a block's item slots in a fixed-size list and, when a subclass asks for them, one energy
 * storage and one fluid tank, all created once in the constructor. Container calls read and write
 * the slot list directly, and the editing ones call setChanged so the block entity is marked for
 * saving. saveAdditional writes all three into the block's NBT and loadAdditional restores them in
 * place. Subclasses only choose a type, a slot count and the two capacities.
 */
package net.mcreator.saulingofascension.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * Shared part of the mod's block entities: the slots their menu shows, as a container whose every face reaches every
 * slot, and, where the type's capabilities read them, an energy storage and a fluid tank. All are saved with the block.
 */
public abstract class MachineBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Its size is fixed at construction, and empty slots hold ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks;
	private final EnergyStorage energyStorage;
	private final FluidTank fluidTank;

	/**
	 * An energy or tank capacity of 0 means the block entity has none.
	 */
	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int energyCapacity, int tankCapacity) {
		super(type, position, state);
		stacks = NonNullList.withSize(slots, ItemStack.EMPTY);
		// For example, 10000 gives a storage that starts empty with capacity 10000, while 0 or any
		// negative value leaves the field null.
		energyStorage = energyCapacity > 0 ? new EnergyStorage(energyCapacity) : null;
		fluidTank = tankCapacity > 0 ? new FluidTank(tankCapacity) : null;
	}

	// The capability registrations read these; each is null where the block entity has none.
	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Also true for a container with zero slots, since allMatch on an empty stream is true.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the live stack rather than a copy, so changing it changes the slot without
		// calling setChanged.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the slot's stack and shrinks that stack in place; for
		// example, 5 items split by 3 return 3 and leave 2, and an amount above the count takes
		// the whole stack.
		ItemStack taken = stacks.get(slot).split(amount);
		// An emptied stack is swapped for the shared EMPTY instance so the slot keeps no leftover
		// zero-count stack.
		if (stacks.get(slot).isEmpty())
			stacks.set(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem and setItem, this skips setChanged, leaving any save marking to the
		// caller.
		ItemStack taken = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object itself, then marks the block entity changed so it is
		// saved.
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player may keep using the container while the block entity exists, because no
		// distance is checked.
		return !isRemoved();
	}

	@Override
	public void clearContent() {
		// Like removeItemNoUpdate, this does not call setChanged.
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot index; for example, 3 slots give 0, 1 and 2 for all six
		// directions.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction) {
		// canPlaceItem is not overridden here, so insertion follows Container's default, which
		// accepts any stack.
		return canPlaceItem(slot, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
		if (energyStorage != null)
			compound.putInt("Energy", energyStorage.getEnergyStored());
		if (fluidTank != null)
			fluidTank.writeToNBT(lookupProvider, compound);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Clearing first matters because loadAllItems sets only the slots present in the tag, and
		// saveAllItems leaves empty slots out, so stale items would otherwise survive a load.
		Collections.fill(stacks, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
		if (energyStorage != null) {
			// EnergyStorage has no setter, so the amount is drained to 0 and then refilled from
			// the tag. With the single-capacity constructor both transfer limits equal the
			// capacity, so the reset is complete. A saved value above the capacity is clamped to
			// it, and a missing key reads as 0.
			energyStorage.extractEnergy(energyStorage.getEnergyStored(), false);
			energyStorage.receiveEnergy(compound.getInt("Energy"), false);
		}
		if (fluidTank != null)
			fluidTank.readFromNBT(lookupProvider, compound);
	}
}
