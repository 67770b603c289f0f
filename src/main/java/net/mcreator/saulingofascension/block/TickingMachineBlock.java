/*
 * Supplies a base for machine blocks that run a block procedure at their own position on every
 * server tick; the procedure comes from the constructor and is kept for the block's lifetime.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine block without a menu that runs its procedure every tick: placing it schedules a block tick, and each
 * tick runs the procedure and schedules the next.
 */
public class TickingMachineBlock extends MachineBlock {
	/**
	 * One Block object serves every placed copy, so this procedure is shared by all positions and
	 * tells them apart only by the coordinates it is given.
	 */
	private final Procedure procedure;

	public TickingMachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure procedure) {
		super(properties, blockEntity, null, null);
		this.procedure = procedure;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick, tick would never run and the loop would never start.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The integer position is widened to doubles, giving the block's corner rather than its
		// centre.
		procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling only after the procedure returns means an exception from the procedure
		// stops the loop for this block until it is placed again.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * A block procedure, e.g. DrainXpProcedure::execute.
	 */
	public interface Procedure {
		/**
		 * Receives the level as a LevelAccessor plus the block position as doubles; it gets no
		 * block state or block entity directly.
		 */
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
