/*
 * On each call, moves up to 10 fluid units from the fluid handler at this block into each
 * neighbour that is an XP pipe or an XP warehouse. Only five neighbours are checked: below, east,
 * west, north and south, but not above. Each neighbour goes through the same steps. First, a
 * simulated drain of this block finds how much it can give. Then a simulated fill of the neighbour
 * with liquid XP finds how much it will take. Finally, that amount is filled into the neighbour
 * and drained from this block.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class DrainXpProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double generator_distance = 0;
        double energy = 0;
        // The test compares block identity only, so a pipe or warehouse below qualifies whatever
        // its state.
        if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == SaulingOfAscensionModBlocks.XP_PIPE.get()
                || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get()) {
            generator_distance = 1;
            // A simulated drain asks for 10 and returns what is actually available. With 4 units
            // stored, energy becomes 4. With no handler, or a level that is not an
            // ILevelExtension, it becomes 0.
            energy = (drainTankSimulate(world, (BlockPos.containing(x, y, z)), 10, null));
            // The simulated fill caps the transfer at what the neighbour accepts. With 4 available
            // but only 3 units of room, energy drops to 3, so the later drain never removes more
            // than was delivered.
            energy = (fillTankSimulate(world, (BlockPos.containing(x, y - 1, z)), (int) energy, null, SaulingOfAscensionModFluids.LIQUID_XP.get()));
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y - 1, z), null);
                }
                // The fill is executed before the drain. Both use the already-capped amount, so
                // with matching simulations the source and the neighbour change by the same number
                // of units.
                if (_fluidHandler != null) {
                    _fluidHandler.fill(new FluidStack(SaulingOfAscensionModFluids.LIQUID_XP.get(), (int) energy), IFluidHandler.FluidAction.EXECUTE);
                }
            }
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                }
                if (_fluidHandler != null) {
                    // This drain is by amount only, so it takes from whatever the source handler
                    // holds. The amount is the capped transfer worked out above.
                    _fluidHandler.drain((int) energy, IFluidHandler.FluidAction.EXECUTE);
                }
            }
        }
        // Each neighbour is handled on its own, and the next simulation sees the tank already
        // reduced. Starting from 25 units with all five neighbours accepting, the transfers are
        // 10, 10, 5, 0 and 0, so at most 50 leave per call.
        if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == SaulingOfAscensionModBlocks.XP_PIPE.get()
                || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get()) {
            generator_distance = 1;
            energy = (drainTankSimulate(world, (BlockPos.containing(x, y, z)), 10, null));
            energy = (fillTankSimulate(world, (BlockPos.containing(x + 1, y, z)), (int) energy, null, SaulingOfAscensionModFluids.LIQUID_XP.get()));
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x + 1, y, z), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.fill(new FluidStack(SaulingOfAscensionModFluids.LIQUID_XP.get(), (int) energy), IFluidHandler.FluidAction.EXECUTE);
                }
            }
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.drain((int) energy, IFluidHandler.FluidAction.EXECUTE);
                }
            }
        }
        // This is the west neighbour, handled with the same simulate-then-execute sequence. It
        // runs after below and east have already drawn from the tank.
        if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == SaulingOfAscensionModBlocks.XP_PIPE.get()
                || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get()) {
            generator_distance = 1;
            energy = (drainTankSimulate(world, (BlockPos.containing(x, y, z)), 10, null));
            energy = (fillTankSimulate(world, (BlockPos.containing(x - 1, y, z)), (int) energy, null, SaulingOfAscensionModFluids.LIQUID_XP.get()));
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x - 1, y, z), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.fill(new FluidStack(SaulingOfAscensionModFluids.LIQUID_XP.get(), (int) energy), IFluidHandler.FluidAction.EXECUTE);
                }
            }
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.drain((int) energy, IFluidHandler.FluidAction.EXECUTE);
                }
            }
        }
        // The north neighbour is served fourth, so it receives only what the earlier three
        // transfers left in the source.
        if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == SaulingOfAscensionModBlocks.XP_PIPE.get()
                || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get()) {
            generator_distance = 1;
            energy = (drainTankSimulate(world, (BlockPos.containing(x, y, z)), 10, null));
            energy = (fillTankSimulate(world, (BlockPos.containing(x, y, z - 1)), (int) energy, null, SaulingOfAscensionModFluids.LIQUID_XP.get()));
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z - 1), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.fill(new FluidStack(SaulingOfAscensionModFluids.LIQUID_XP.get(), (int) energy), IFluidHandler.FluidAction.EXECUTE);
                }
            }
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.drain((int) energy, IFluidHandler.FluidAction.EXECUTE);
                }
            }
        }
        // The south neighbour comes last and gets nothing when the earlier transfers have emptied
        // the source.
        if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == SaulingOfAscensionModBlocks.XP_PIPE.get()
                || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get()) {
            generator_distance = 1;
            energy = (drainTankSimulate(world, (BlockPos.containing(x, y, z)), 10, null));
            energy = (fillTankSimulate(world, (BlockPos.containing(x, y, z + 1)), (int) energy, null, SaulingOfAscensionModFluids.LIQUID_XP.get()));
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z + 1), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.fill(new FluidStack(SaulingOfAscensionModFluids.LIQUID_XP.get(), (int) energy), IFluidHandler.FluidAction.EXECUTE);
                }
            }
            {
                IFluidHandler _fluidHandler = null;
                if (world instanceof ILevelExtension _ext) {
                    _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                }
                if (_fluidHandler != null) {
                    _fluidHandler.drain((int) energy, IFluidHandler.FluidAction.EXECUTE);
                }
            }
        }
    }

    /**
     * Returns how much would come out for the requested amount without changing the tank. The null
     * direction asks for the handler without naming a side. It returns 0 when no handler is
     * present.
     */
    private static int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
        if (level instanceof ILevelExtension _ext) {
            IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
            if (_fluidHandler != null)
                return _fluidHandler.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount();
        }
        return 0;
    }

    /**
     * Returns how much of the given fluid the handler at pos would accept, without changing it. A
     * full tank or a missing handler gives 0, which turns the following execute calls into
     * zero-unit transfers.
     */
    private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction, Fluid fluid) {
        if (level instanceof ILevelExtension _ext) {
            IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
            if (_fluidHandler != null)
                return _fluidHandler.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE);
        }
        return 0;
    }
}
