/*
 * Black block with deepslate tile sounds, made unbreakable by destroy time -1 and blast resistance
 * 3600000, just like RenforcedPainBricksBlock.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SphaleriteNodeBlock extends Block {
	public SphaleriteNodeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
