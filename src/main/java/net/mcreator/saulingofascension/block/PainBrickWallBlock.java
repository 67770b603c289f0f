/*
 * Wall version of the red froglight-sounding bricks, with the same hardness 1.35 and resistance
 * 10; forceSolidOn makes the game treat it as solid whatever its shape.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainBrickWallBlock extends WallBlock {
	public PainBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.FROGLIGHT).strength(1.35f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
