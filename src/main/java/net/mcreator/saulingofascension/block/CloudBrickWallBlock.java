/*
 * A wall on vanilla WallBlock with cloud brick strength; forceSolidOn makes its states count as
 * solid.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudBrickWallBlock extends WallBlock {
	public CloudBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(1.5f, 6f).forceSolidOn());
	}
}
