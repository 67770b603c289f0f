package net.mcreator.saulingofascension.fluid;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluidTypes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkFluid {
	/**
	 * Ties the fluid type, both fluid forms, the bucket and the liquid block together. Every part
	 * is looked up lazily, since each is registered in its own registry.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SaulingOfAscensionModFluidTypes.MILK_TYPE.get(),
			() -> SaulingOfAscensionModFluids.MILK.get(), () -> SaulingOfAscensionModFluids.FLOWING_MILK.get())
			.bucket(() -> SaulingOfAscensionModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) SaulingOfAscensionModBlocks.MILK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
