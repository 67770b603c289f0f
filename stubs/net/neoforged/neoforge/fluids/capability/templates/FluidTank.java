// Stand-in for NeoForge's FluidTank: one fluid up to a capacity, filled and drained, saved in a tag.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Only the fluid itself is compared; NeoForge also requires matching data components and a
		// passing validator.
		if (resource.isEmpty() || !fluid.isEmpty() && !FluidStack.isSameFluid(fluid, resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute())
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack result = fluid.copyWithAmount(drained);
		if (action.execute() && drained > 0)
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
		return result;
	}

	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) {
		CompoundTag saved = tag.getCompound("Fluid");
		fluid = saved.isEmpty() ? FluidStack.EMPTY : new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(saved.getString("id"))), saved.getInt("amount"));
		return this;
	}

	/**
	 * Writes only id and amount and ignores registries; NeoForge saves the whole stack, components
	 * included.
	 */
	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) {
		if (!fluid.isEmpty()) {
			CompoundTag saved = new CompoundTag();
			saved.putString("id", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
			saved.putInt("amount", fluid.getAmount());
			tag.put("Fluid", saved);
		}
		return tag;
	}
}
