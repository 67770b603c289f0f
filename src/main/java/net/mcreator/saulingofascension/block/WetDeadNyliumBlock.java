/*
 * Block with warped nylium map colour, nylium sounds, hardness 0.75 and blast resistance 8.5; its
 * properties match WetWarpedNyliumBlock exactly.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WetDeadNyliumBlock extends Block {
	public WetDeadNyliumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.NYLIUM).strength(0.75f, 8.5f).requiresCorrectToolForDrops());
	}
}
