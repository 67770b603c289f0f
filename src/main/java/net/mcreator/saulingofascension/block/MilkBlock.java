/*
 * The liquid block for the mod's milk fluid, snow-coloured on maps; like LiquidXpBlock, it has
 * strength 100, no collision, and is replaceable.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(SaulingOfAscensionModFluids.MILK.get(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(100f).noCollission().replaceable());
	}
}
