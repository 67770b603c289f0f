/*
 * Burnable slab with wet-grass sounds, cow-bell note block tone, hardness 1 and blast resistance
 * 3; its two fire overrides return constants.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlopBrickSlabsBlock extends SlabBlock {
	public SlopBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 3f).instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 26 whatever the state, position or face, so fire treats every side alike; because
	 * the value is above zero, the slab counts as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 26;
	}

	/**
	 * Returns a constant 8 for every face, which sets how quickly fire spreads around the slab.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
