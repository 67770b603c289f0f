/*
 * Fluid type built from default FluidType.Properties, so none of its properties differ from the
 * defaults.
 */
package net.mcreator.saulingofascension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
