/*
 * Gold-colored, metal-sounding block with hardness 1.85 and blast resistance 11 that needs no
 * particular tool before it drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EmptyGoldenBinBlock extends Block {
	public EmptyGoldenBinBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1.85f, 11f));
	}
}
