/*
 * Fluid type built from default FluidType.Properties, so density, viscosity and every other
 * property keep their defaults.
 */
package net.mcreator.saulingofascension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidXpFluidType extends FluidType {
	public LiquidXpFluidType() {
		super(FluidType.Properties.create());
	}
}
