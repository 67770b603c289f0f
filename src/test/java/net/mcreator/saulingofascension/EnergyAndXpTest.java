/*
 * Drives energy wires, machine capabilities and the XP grate by placing blocks around one origin
 * and reading their capability handlers after server ticks. The place helper sets a default state.
 * The wire helper puts a wire at the origin by using its item on the neighbour it should face,
 * then charges it. The energy and tank helpers query the block capabilities with a null side. The
 * tests trace exact amounts moved per tick, including the cases where the receiver is full or
 * missing.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.saulingofascension.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.saulingofascension.block.entity.CrusherBlockEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import org.junit.jupiter.api.Test;

class EnergyAndXpTest extends ModTestBase {
	/**
	 * AT is the origin at y 64, and the others are its neighbours one block away.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0), EAST = AT.relative(Direction.EAST), WEST = AT.relative(Direction.WEST), NORTH = AT.relative(Direction.NORTH);
	/**
	 * Each test instance gets its own player at the world origin, who is used only to place wires.
	 */
	private final ServerPlayer player = addPlayer(0, 0, 0);

	private BlockPos place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	/** Places the wire as a player aims it: its item used on the face of the block it is to face. */
	private BlockPos wire(Block block, Direction facing, int energy) {
		// Clicks the face of the neighbour that points back to AT, so the wire lands at AT facing
		// that neighbour. For example, facing EAST clicks the west face of the block at EAST.
		useItemOn(player, block.asItem(), AT.relative(facing), facing.getOpposite());
		// The energy is added for real, not simulated; the wire is always at AT, which is
		// returned.
		energy(AT).receiveEnergy(energy, false);
		return AT;
	}

	private IEnergyStorage energy(BlockPos pos) {
		// A null side asks for the handler without naming a face.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	private IFluidHandler tank(BlockPos pos) {
		return level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
	}

	private void xp(BlockPos pos, int amount) {
		// Executes the fill rather than simulating it, so the XP is really added.
		tank(pos).fill(new FluidStack(SaulingOfAscensionModFluids.LIQUID_XP.get(), amount), FluidAction.EXECUTE);
	}

	@Test
	void copperWirePlacedAgainstABatteryFacesItAndMovesTenEachTickIntoIt() {
		BlockPos battery = place(EAST, SaulingOfAscensionModBlocks.BATTERY_BLOCK.get());
		wire(SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE.get(), Direction.EAST, 25);
		server.tickServer();
		// With 25 stored, one tick moves 10, leaving 15. Two more ticks move 10 and then the last
		// 5, leaving the battery at 25.
		assertEquals(15, energy(AT).getEnergyStored());
		assertEquals(10, energy(battery).getEnergyStored());
		tick(2);
		assertEquals(0, energy(AT).getEnergyStored());
		assertEquals(25, energy(battery).getEnergyStored());
	}

	@Test
	void silverWireMovesWhatTheTargetTakesAndNothingWithoutAReceiver() {
		BlockPos battery = place(EAST, SaulingOfAscensionModBlocks.BATTERY_BLOCK.get());
		// Filling the battery to 9970 leaves it 30 short of the 10000 it reaches below.
		energy(battery).receiveEnergy(9970, false);
		wire(SaulingOfAscensionModBlocks.LARGE_SILVER_WIRE.get(), Direction.EAST, 80);
		server.tickServer();
		// Only the 30 the battery can take leave the 80 in the wire, leaving 50, and a second tick
		// moves nothing.
		assertEquals(50, energy(AT).getEnergyStored());
		assertEquals(10000, energy(battery).getEnergyStored());
		server.tickServer();
		assertEquals(50, energy(AT).getEnergyStored());
		// Facing up with a battery only to the north (the fallback side): nothing moves.
		BlockPos north = place(NORTH, SaulingOfAscensionModBlocks.BATTERY_BLOCK.get());
		// Removes the silver wire so the copper one can be placed at AT. The pipe above gives the
		// copper wire a bottom face to be used on, so it ends up facing UP.
		level.removeBlock(AT, false);
		place(AT.above(), SaulingOfAscensionModBlocks.XP_PIPE.get());
		wire(SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE.get(), Direction.UP, 25);
		tick(2);
		// After two ticks the wire still holds its 25 and the battery to the north has received
		// nothing.
		assertEquals(25, energy(AT).getEnergyStored());
		assertEquals(0, energy(north).getEnergyStored());
	}

	@Test
	void machineCapabilitiesAreOneHandlerForEverySide() {
		BlockPos crusher = place(AT, SaulingOfAscensionModBlocks.CRUSHER.get());
		// The cast requires the block entity at that position to be a CrusherBlockEntity.
		IEnergyStorage storage = ((CrusherBlockEntity) level.getBlockEntity(crusher)).getEnergyStorage();
		assertNotNull(storage);
		assertSame(storage, energy(crusher));
		// The null-side query and each of the six faces must return the same storage instance.
		for (Direction side : Direction.values())
			assertSame(storage, level.getCapability(Capabilities.EnergyStorage.BLOCK, crusher, side));
		assertNull(tank(crusher));
		// The crusher has no fluid handler; seen from above it exposes 2 item slots.
		assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, crusher, Direction.UP).getSlots());
		BlockPos coffee = place(EAST, SaulingOfAscensionModBlocks.COFFEE_MACHINE.get());
		CoffeeMachineBlockEntity be = (CoffeeMachineBlockEntity) level.getBlockEntity(coffee);
		assertSame(be.getEnergyStorage(), energy(coffee));
		assertSame(be.getFluidTank(), tank(coffee));
		// The coffee machine exposes its own energy storage and tank, plus 3 item slots for a null
		// side.
		assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, coffee, null).getSlots());
		// The XP blocks have no energy.
		assertNull(energy(place(WEST, SaulingOfAscensionModBlocks.XP_GRATE.get())));
	}

	@Test
	void xpGrateFeedsBelowThenEastAndNeverUp() {
		// Pipes go below and to the east and a warehouse goes above, all placed before the grate
		// so that every neighbour already exists on the first tick.
		BlockPos below = place(AT.below(), SaulingOfAscensionModBlocks.XP_PIPE.get());
		BlockPos east = place(EAST, SaulingOfAscensionModBlocks.XP_PIPE.get());
		BlockPos above = place(AT.above(), SaulingOfAscensionModBlocks.XP_WARE_HOUSE.get());
		place(AT, SaulingOfAscensionModBlocks.XP_GRATE.get());
		xp(AT, 15);
		// Of the 15 in the grate, one tick sends 10 below and the remaining 5 east, leaving the
		// grate empty; the warehouse above gets nothing.
		server.tickServer();
		// A simulated drain of 1000 reads the amount held without removing it.
		assertEquals(10, tank(below).drain(1000, FluidAction.SIMULATE).getAmount());
		assertEquals(5, tank(east).drain(1000, FluidAction.SIMULATE).getAmount());
		assertSame(SaulingOfAscensionModFluids.LIQUID_XP.get(), tank(east).drain(1000, FluidAction.SIMULATE).getFluid());
		assertEquals(0, tank(above).drain(1000, FluidAction.SIMULATE).getAmount());
		assertEquals(0, tank(AT).drain(1000, FluidAction.SIMULATE).getAmount());
	}

	@Test
	void xpGrateMovesOnlyWhatTheNeighbourHasRoomFor() {
		BlockPos pipe = place(WEST, SaulingOfAscensionModBlocks.XP_PIPE.get());
		// The pipe holds 9996 of the 10000 it reaches below, so it has room for 4.
		xp(pipe, 9996);
		place(AT, SaulingOfAscensionModBlocks.XP_GRATE.get());
		xp(AT, 6);
		server.tickServer();
		assertEquals(10000, tank(pipe).drain(10000, FluidAction.SIMULATE).getAmount());
		// Of the grate's 6, only the 4 that fit move, leaving 2.
		assertEquals(2, tank(AT).drain(1000, FluidAction.SIMULATE).getAmount());
		// Other blocks next to it (a battery at +x) are not fed.
		place(EAST, SaulingOfAscensionModBlocks.BATTERY_BLOCK.get());
		server.tickServer();
		// A second tick moves nothing: the pipe is full and the battery to the east does not take
		// XP.
		assertEquals(2, tank(AT).drain(1000, FluidAction.SIMULATE).getAmount());
	}
}
