/*
 * Sand-coloured twin of RedRoughSandstoneBlock, with the same hardness 0.3, blast resistance 2 and
 * correct-tool drop rule.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoughSandstoneBlock extends Block {
	public RoughSandstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(0.3f, 2f).requiresCorrectToolForDrops());
	}
}
