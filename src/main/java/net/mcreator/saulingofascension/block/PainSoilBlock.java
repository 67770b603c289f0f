/*
 * A red block with gravel sounds whose single strength value sets both hardness and blast
 * resistance to 0.6.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainSoilBlock extends Block {
	public PainSoilBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRAVEL).strength(0.6f));
	}
}
