/*
 * The liquid block for the mod's liquid XP fluid: green on maps, with strength 100, no collision
 * so entities move through it, and replaceable so placed blocks overwrite it.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LiquidXpBlock extends LiquidBlock {
	public LiquidXpBlock() {
		// The fluids register before the blocks, so the source fluid is bound here.
		super(SaulingOfAscensionModFluids.LIQUID_XP.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(100f).noCollission().replaceable());
	}
}
