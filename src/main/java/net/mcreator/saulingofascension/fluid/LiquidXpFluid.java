package net.mcreator.saulingofascension.fluid;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluidTypes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidXpFluid {
	/**
	 * Ties the fluid type, both fluid forms, the bucket and the liquid block together. Every part
	 * is looked up lazily, since each is registered in its own registry.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SaulingOfAscensionModFluidTypes.LIQUID_XP_TYPE.get(),
			() -> SaulingOfAscensionModFluids.LIQUID_XP.get(), () -> SaulingOfAscensionModFluids.FLOWING_LIQUID_XP.get())
			.bucket(() -> SaulingOfAscensionModItems.LIQUID_XP_BUCKET.get()).block(() -> (LiquidBlock) SaulingOfAscensionModBlocks.LIQUID_XP.get());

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
