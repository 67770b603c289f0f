/*
 * Registers the liquid XP and milk fluids, each as a still source and a flowing form built from
 * one shared properties object. Those properties link each fluid to its fluid type, bucket item
 * and liquid block, which live in other registries.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaulingOfAscensionModFluids {
	/**
	 * Each fluid has a source and a flowing form. The sources keep the ids of their fluid types
	 * and liquid blocks. This register must be attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sauling_of_ascension");
	// Tie the fluid type, both fluid forms, the bucket and the liquid block together. Every part
	// is looked up lazily, since each is registered in its own registry.
	private static final BaseFlowingFluid.Properties LIQUID_XP_PROPERTIES = new BaseFlowingFluid.Properties(() -> SaulingOfAscensionModFluidTypes.LIQUID_XP_TYPE.get(),
			() -> SaulingOfAscensionModFluids.LIQUID_XP.get(), () -> SaulingOfAscensionModFluids.FLOWING_LIQUID_XP.get())
			.bucket(() -> SaulingOfAscensionModItems.LIQUID_XP_BUCKET.get()).block(() -> (LiquidBlock) SaulingOfAscensionModBlocks.LIQUID_XP.get());
	/**
	 * Milk is wired the same way as liquid XP. If a part is renamed in its own registry, the
	 * matching supplier here must change too.
	 */
	private static final BaseFlowingFluid.Properties MILK_PROPERTIES = new BaseFlowingFluid.Properties(() -> SaulingOfAscensionModFluidTypes.MILK_TYPE.get(),
			() -> SaulingOfAscensionModFluids.MILK.get(), () -> SaulingOfAscensionModFluids.FLOWING_MILK.get())
			.bucket(() -> SaulingOfAscensionModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) SaulingOfAscensionModBlocks.MILK.get());
	/**
	 * The property suppliers can name this field before its declaration because their lambdas only
	 * run after class initialisation.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_XP = REGISTRY.register("liquid_xp", () -> new BaseFlowingFluid.Source(LIQUID_XP_PROPERTIES));
	/**
	 * The source and the flowing form share one properties object, so both resolve to the same
	 * type, bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_XP = REGISTRY.register("flowing_liquid_xp", () -> new BaseFlowingFluid.Flowing(LIQUID_XP_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(MILK_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(MILK_PROPERTIES));
}
