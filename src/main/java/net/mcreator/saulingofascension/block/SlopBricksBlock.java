/*
 * A block with wet grass sounds, hardness 1 and resistance 3 that fire can catch; a note block
 * above it plays the cow bell.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlopBricksBlock extends Block {
	public SlopBricksBlock() {
		// Same values as the slop slabs and stairs, fire figures included.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 3f).instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Both fire overrides ignore the state, position and face, so the values are the same
	 * everywhere; the nonzero flammability is what lets fire burn the block away.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 26;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
