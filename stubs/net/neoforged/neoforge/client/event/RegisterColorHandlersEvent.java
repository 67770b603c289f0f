// Stand-in for NeoForge's RegisterColorHandlersEvent: the tint handlers of blocks and items, kept by the host.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Tints collect in static maps that ModLoader counts, not in the host's BlockColors and
		 * ItemColors.
		 */
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, blockColor);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new LinkedHashMap<>();

		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				COLORS.put(item.asItem(), itemColor);
		}
	}
}
