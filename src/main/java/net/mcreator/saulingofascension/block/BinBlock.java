/*
 * A gray metal block that is quick to break at hardness 1.85 yet has blast resistance 11; no
 * correct-tool requirement is set.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BinBlock extends Block {
	public BinBlock() {
		// The full bin; EmptyBinBlock is a separate id.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(1.85f, 11f));
	}
}
