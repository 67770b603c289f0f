/*
 * A PlantBlock with two static colour hooks for the EXOTIC_SHRUB entry: blockColorLoad tints the
 * placed block and itemColorLoad tints its item. Both call get() on that entry, so it must already
 * be registered when the events fire.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ExoticShrubBlock extends PlantBlock {
	public ExoticShrubBlock() {
		super(ExoticShrubBlock::new);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the biome's grass colour, like vanilla grass and ferns.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : 0x91BD59, SaulingOfAscensionModBlocks.EXOTIC_SHRUB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position to sample, so the item always takes the fixed colour
		// that the block falls back to.
		event.register((stack, index) -> 0x91BD59, SaulingOfAscensionModBlocks.EXOTIC_SHRUB.get());
	}
}
