/*
 * Creates a deferred register for NeoForge fluid types in the sauling_of_ascension namespace and
 * queues two entries, liquid_xp and milk. Their FluidType objects are built by the suppliers when
 * registration fires, so the holders resolve only after that. REGISTRY must be registered with the
 * mod event bus for that to happen.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.fluid.types.LiquidXpFluidType;
import net.mcreator.saulingofascension.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SaulingOfAscensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sauling_of_ascension");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_XP_TYPE = REGISTRY.register("liquid_xp", () -> new LiquidXpFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
