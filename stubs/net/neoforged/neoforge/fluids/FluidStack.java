// Stand-in for NeoForge's FluidStack: an amount (mB) of one fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/**
 * Unlike NeoForge's FluidStack, this one is immutable and carries no data components.
 */
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == null || fluid == Fluids.EMPTY || amount <= 0;
	}

	public FluidStack copyWithAmount(int amount) {
		return isEmpty() || amount <= 0 ? EMPTY : new FluidStack(fluid, amount);
	}

	public static boolean isSameFluid(FluidStack a, FluidStack b) {
		return a.getFluid() == b.getFluid();
	}
}
