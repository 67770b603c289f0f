/*
 * Exercises the crusher's menu and machine block entities on the test's level. Using a placed
 * crusher opens a menu over its two slots plus the player's inventory, shift-clicks move stacks
 * both ways, and the menu stops being valid once the block is removed. A coffee machine's slot,
 * energy and fluid survive a save into a tag and a load into a new block entity at the same place.
 * The last test joins a client for the server player and sends menu state each way between the
 * server menu and the client menu and screen.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.saulingofascension.block.entity.CrusherBlockEntity;
import net.mcreator.saulingofascension.block.entity.MachineBlockEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModFluids;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMenus;
import net.mcreator.saulingofascension.client.gui.CrusherGUIScreen;
import net.mcreator.saulingofascension.world.inventory.CrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class MachineMenuTest extends ModTestBase {
	private static final BlockPos AT = new BlockPos(3, 64, 5);
	/**
	 * Field initializers in this class run after the base class's, so the player joins this test's
	 * own level.
	 */
	private final ServerPlayer player = addPlayer(0, 0, 0);

	@Test
	void usingACrusherOpensItsMenuOverItsSlotsAndABlockWithoutAMenuOpensNothing() {
		// A block that opens no menu passes and leaves containerMenu null.
		assertEquals(InteractionResult.PASS, useBlock(player, AT, SaulingOfAscensionModBlocks.BATTERY_BLOCK.get()));
		assertNull(player.containerMenu);
		assertEquals(InteractionResult.SUCCESS, useBlock(player, AT, SaulingOfAscensionModBlocks.CRUSHER.get()));
		CrusherGUIMenu menu = assertInstanceOf(CrusherGUIMenu.class, player.containerMenu);
		assertSame(SaulingOfAscensionModMenus.CRUSHER_GUI.get(), menu.getType());
		assertEquals(AT, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(2, menu.getSlots().size());
		// slots adds the player's 36 inventory slots to the crusher's 2, making 38, with 37 as the
		// last index.
		assertEquals(38, menu.slots.size());
		CrusherBlockEntity crusher = (CrusherBlockEntity) level.getBlockEntity(AT);
		crusher.setItem(1, new ItemStack(SaulingOfAscensionModItems.SALT.get(), 4));
		assertEquals(4, menu.getSlots().get(1).getItem().getCount());
		// Shift-click moves a stack from the machine to the player's slots (filled from the end) and back.
		assertEquals(4, menu.quickMoveStack(player, 1).getCount());
		assertTrue(crusher.getItem(1).isEmpty());
		assertEquals(4, menu.slots.get(37).getItem().getCount());
		// Moved back, the stack goes to the machine's first slot, 0, and not to slot 1 where it
		// came from.
		menu.quickMoveStack(player, 37);
		assertEquals(4, crusher.getItem(0).getCount());
		assertTrue(menu.slots.get(37).getItem().isEmpty());
		menu.getSlots().get(0).set(new ItemStack(SaulingOfAscensionModItems.FLUXIUM_INGOT.get()));
		assertSame(SaulingOfAscensionModItems.FLUXIUM_INGOT.get(), crusher.getItem(0).getItem());
		assertTrue(menu.stillValid(player));
		level.removeBlock(AT, false);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void aMachineKeepsItsSlotsEnergyAndFluidThroughSaveAndLoad() {
		// Flag 3 both updates neighbours and notifies clients, as vanilla's setBlock flags define.
		level.setBlock(AT, SaulingOfAscensionModBlocks.COFFEE_MACHINE.get().defaultBlockState(), 3);
		MachineBlockEntity saved = (MachineBlockEntity) level.getBlockEntity(AT);
		saved.setItem(2, new ItemStack(SaulingOfAscensionModItems.MUG.get(), 3));
		saved.getEnergyStorage().receiveEnergy(120, false);
		saved.getFluidTank().fill(new FluidStack(SaulingOfAscensionModFluids.MILK.get(), 250), IFluidHandler.FluidAction.EXECUTE);
		// The tag is taken before the block is removed, because removing the block drops this
		// block entity.
		CompoundTag tag = saved.saveWithoutMetadata(level.registryAccess());
		level.removeBlock(AT, false);
		level.setBlock(AT, SaulingOfAscensionModBlocks.COFFEE_MACHINE.get().defaultBlockState(), 3);
		MachineBlockEntity loaded = (MachineBlockEntity) level.getBlockEntity(AT);
		// The new block entity starts empty, so the 120 energy and 250 milk read after loading can
		// only come from the tag.
		assertEquals(0, loaded.getEnergyStorage().getEnergyStored());
		loaded.loadWithComponents(tag, level.registryAccess());
		assertEquals(3, loaded.getItem(2).getCount());
		assertSame(SaulingOfAscensionModItems.MUG.get(), loaded.getItem(2).getItem());
		assertEquals(120, loaded.getEnergyStorage().getEnergyStored());
		assertEquals(250, loaded.getFluidTank().getFluid().getAmount());
		assertSame(SaulingOfAscensionModFluids.MILK.get(), loaded.getFluidTank().getFluid().getFluid());
	}

	@Test
	void aMenuStateSentFromTheServerMenuReachesTheClientMenuAndScreenAndOneFromTheClientReachesTheServerMenu() {
		// The client is joined before the crusher is used, and the client menu and screen are read
		// only after the use.
		LocalPlayer client = Minecraft.getInstance().join(player);
		useBlock(player, AT, SaulingOfAscensionModBlocks.CRUSHER.get());
		CrusherGUIMenu served = (CrusherGUIMenu) player.containerMenu;
		CrusherGUIMenu shown = assertInstanceOf(CrusherGUIMenu.class, client.containerMenu);
		CrusherGUIScreen screen = assertInstanceOf(CrusherGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(shown, screen.getMenu());
		assertEquals(AT, new BlockPos(shown.x, shown.y, shown.z));
		// Menu state is keyed by a number and a name, here 0 and "label".
		served.sendMenuStateUpdate(player, 0, "label", "hot", false);
		assertEquals("hot", shown.getMenuState(0, "label", ""));
		// The screen keeps its copy under the number and the name joined by a colon.
		assertEquals("hot", screen.menuState.get("0:label"));
		// The same name under another type is another entry.
		assertEquals("", shown.getMenuState(1, "label", ""));
		// This is sent from the client menu with the client player, the reverse of the send above.
		shown.sendMenuStateUpdate(client, 0, "count", 9L, false);
		// Numbers other than int and double travel as doubles.
		assertEquals(9.0, served.getMenuState(0, "count", null));
	}
}
