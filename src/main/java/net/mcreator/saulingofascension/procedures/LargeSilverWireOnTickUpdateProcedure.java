/*
 * Moves energy from the storage at this block into the storage of the adjacent block that this
 * block points at, up to 50 units per call. Simulating the extract and the receive first makes the
 * two real transfers use one shared amount. Nothing moves when the target has no storage or cannot
 * receive.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class LargeSilverWireOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		double energy = 0;
		// The target is always one step away along the block's direction; for example, a block at
		// (3, 70, 3) with axis Y sends to (3, 71, 3).
		generator_distance = 1;
		// Capabilities are looked up with a null side. The check fails outright if the world is
		// not an ILevelExtension.
		if (canReceiveEnergy(world, BlockPos.containing(x + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX()) * generator_distance, y + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY()) * generator_distance, z + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ()) * generator_distance), null)) {
			// Simulated extraction of up to 50 from the wire's own storage. The result is 0 when
			// the wire has no storage.
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 50, null);
			// The offer is simulated at the target, so energy shrinks to what fits; for example,
			// if the wire offers 50 and the target has room for 12, energy ends as 12.
			energy = receiveEnergySimulate(world, BlockPos.containing(x + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX()) * generator_distance, y + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY()) * generator_distance, z + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ()) * generator_distance), (int) energy, null);
			// The agreed amount leaves the wire for real before the same amount is added to the
			// target below.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) != null)
				_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null).extractEnergy((int) energy, false);
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX()) * generator_distance, y + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY()) * generator_distance, z + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ()) * generator_distance), null) != null)
				_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX()) * generator_distance, y + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY()) * generator_distance, z + (getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ()) * generator_distance), null).receiveEnergy((int) energy, false);
		}
	}

	/**
	 * The direction comes from a "facing" property whose value is a Direction. Failing that, it
	 * comes from AXIS or HORIZONTAL_AXIS taken in the positive direction, so Z gives SOUTH. The
	 * fallback is NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> facingProperty = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (facingProperty != null && blockState.getValue(facingProperty) instanceof Direction direction) {
			return direction;
		} else if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		} else {
			return Direction.NORTH;
		}
	}

	/**
	 * Requires capability support, an existing storage at pos, and canReceive() returning true.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			return energyStorage != null && energyStorage.canReceive();
		}
		return false;
	}

	/**
	 * Reports how much could be taken, up to amount, leaving the storage unchanged. Returns 0 with
	 * no storage.
	 */
	private static int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			return energyStorage != null ? energyStorage.extractEnergy(amount, true) : 0;
		}
		return 0;
	}

	/**
	 * Reports how much of amount the storage could take, leaving it unchanged. Returns 0 with no
	 * storage.
	 */
	private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			return energyStorage != null ? energyStorage.receiveEnergy(amount, true) : 0;
		}
		return 0;
	}
}
