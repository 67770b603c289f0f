/*
 * A clay-coloured block with default sounds, hardness 2 and blast resistance 13.5 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RiftMoonstoneBlock extends Block {
	public RiftMoonstoneBlock() {
		// Same hardness and resistance as MoonstoneBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 13.5f).requiresCorrectToolForDrops());
	}
}
