// Stand-in for NeoForge's Capabilities: the item, energy and fluid capabilities of blocks and item stacks.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("neoforge", path);
	}

	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = BlockCapability.create(id("energy"), IEnergyStorage.class, Direction.class);
	}

	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = BlockCapability.create(id("fluid_handler"), IFluidHandler.class, Direction.class);
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.create(id("fluid_handler"), IFluidHandlerItem.class, Void.class);
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create(id("item_handler"), IItemHandler.class, Direction.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.create(id("item_handler"), IItemHandler.class, Void.class);
	}
}
