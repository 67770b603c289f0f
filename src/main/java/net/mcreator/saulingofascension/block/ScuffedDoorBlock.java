/*
 * A wooden door using the oak block set, which gives it oak door sounds and lets it be opened by
 * hand; noOcclusion keeps neighbouring faces visible through it.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ScuffedDoorBlock extends DoorBlock {
	public ScuffedDoorBlock() {
		// Two blocks tall; DoubleHighBlockItem places the lower half and reserves the upper one.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
