/*
 * A wall on vanilla WallBlock with the creepy brick properties. forceSolidOn makes every state
 * count as solid, and drops need the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CreepyBrickWallBlock extends WallBlock {
	public CreepyBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.DEEPSLATE_TILES).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
