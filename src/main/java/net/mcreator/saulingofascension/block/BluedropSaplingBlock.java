/*
 * A sapling on vanilla SaplingBlock whose TreeGrower is named "bluedrop" and has all three feature
 * choices left empty. It has no collision, breaks instantly, uses grass sounds and takes the plant
 * map colour.
 */
package net.mcreator.saulingofascension.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluedropSaplingBlock extends SaplingBlock {
	public BluedropSaplingBlock() {
		// No bluedrop tree feature exists, so the grower names none and the sapling grows into nothing.
		super(new TreeGrower("bluedrop", Optional.empty(), Optional.empty(), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
