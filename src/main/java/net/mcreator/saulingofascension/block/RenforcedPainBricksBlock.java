/*
 * Crimson-coloured bricks that survival mining cannot break, because destroy time -1 and blast
 * resistance 3600000 are the values bedrock uses; the tool rule therefore never comes into play.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RenforcedPainBricksBlock extends Block {
	public RenforcedPainBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.FROGLIGHT).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
