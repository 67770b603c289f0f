/*
 * A purple block with hardness 50 and blast resistance 1200 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RiftingObsidianBlock extends Block {
	public RiftingObsidianBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
