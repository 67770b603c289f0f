/*
 * An orange block with dripstone sounds. Hardness 200 makes it very slow to mine, but blast
 * resistance 3 lets explosions break it easily. It has light level 7 and drops only with the
 * correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrimstoneBurningBlock extends Block {
	public BrimstoneBurningBlock() {
		// As BrimstoneBlock, but burning: it glows.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.DRIPSTONE_BLOCK).strength(200f, 3f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
