/*
 * Stair partner of SlopBrickSlabsBlock, sharing its sounds, note tone, strength and fire values,
 * and built on the air block's default state.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlopBrickStairsBlock extends StairBlock {
	public SlopBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 3f).instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 3 directly, which matches the resistance given to strength, so this getter and the
	 * properties report the same value.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Uses the same constants 26 and 8 as SlopBrickSlabsBlock so the stairs and slabs burn alike;
	 * change both classes together to keep them matched.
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
