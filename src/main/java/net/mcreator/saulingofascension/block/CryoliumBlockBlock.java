/*
 * Ice-colored block with amethyst cluster sounds, hardness 2.4 and blast resistance 10 that gives
 * drops only when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CryoliumBlockBlock extends Block {
	public CryoliumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.AMETHYST_CLUSTER).strength(2.4f, 10f).requiresCorrectToolForDrops());
	}
}
