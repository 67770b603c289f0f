package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.fluid.LiquidXpFluid;
import net.mcreator.saulingofascension.fluid.MilkFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaulingOfAscensionModFluids {
	/**
	 * Each fluid has a source and a flowing form. The sources keep the ids of their fluid types
	 * and liquid blocks. This register must be attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sauling_of_ascension");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_XP = REGISTRY.register("liquid_xp", () -> new LiquidXpFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_XP = REGISTRY.register("flowing_liquid_xp", () -> new LiquidXpFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}
