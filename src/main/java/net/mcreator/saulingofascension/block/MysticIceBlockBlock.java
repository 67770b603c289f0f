/*
 * Defines a glowing ice-coloured block with glass sounds, light level 7 in every block state,
 * hardness 2.15, blast resistance 10 and friction 1.2.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MysticIceBlockBlock extends Block {
	public MysticIceBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.15f, 10f).lightLevel(s -> 7).requiresCorrectToolForDrops().friction(1.2f));
	}
}
