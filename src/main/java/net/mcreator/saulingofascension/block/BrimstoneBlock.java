/*
 * Orange block with dripstone sounds that takes very long to mine at hardness 200, yet has only 3
 * blast resistance, so explosions break it far more readily.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.DRIPSTONE_BLOCK).strength(200f, 3f).requiresCorrectToolForDrops());
	}
}
