/*
 * A gold-coloured metal block with the bin strength of hardness 1.85 and blast resistance 11. It
 * matches BinBlock except for its map colour.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenBinBlock extends Block {
	public GoldenBinBlock() {
		// Same values as EmptyGoldenBinBlock, its separate empty form.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1.85f, 11f));
	}
}
