/*
 * Moonstone brick wall with hardness 2 and blast resistance 13.5; forceSolidOn makes it count as
 * solid despite its partial shape.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneBrickWallBlock extends WallBlock {
	public MoonstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 13.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
