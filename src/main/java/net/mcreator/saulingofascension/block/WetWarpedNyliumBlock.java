/*
 * Shares every property with WetDeadNyliumBlock: warped nylium map colour, nylium sounds, hardness
 * 0.75, blast resistance 8.5 and correct-tool drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WetWarpedNyliumBlock extends Block {
	public WetWarpedNyliumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.NYLIUM).strength(0.75f, 8.5f).requiresCorrectToolForDrops());
	}
}
