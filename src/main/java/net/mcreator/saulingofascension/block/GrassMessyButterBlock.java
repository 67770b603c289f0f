/*
 * A honey-sounding block with friction 0.95, well above the default 0.6, so entities slide across
 * it. Two static hooks register colour handlers for the GRASS_MESSY_BUTTER entry: the placed block
 * is tinted by biome and the item by a fixed value. Both hooks call get() on that entry, so it
 * must already be registered when the colour events fire.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassMessyButterBlock extends Block {
	public GrassMessyButterBlock() {
		// Same values as MessyButterBlock, slipperiness included; its grassy faces are tinted.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.HONEY_BLOCK).strength(0.5f, 4f).friction(0.95f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's grass colour where the block stands; plains grass green when no world is at hand.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : 0x91BD59, SaulingOfAscensionModBlocks.GRASS_MESSY_BUTTER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position to sample, so it always uses the same fixed colour that
		// the block falls back to.
		event.register((stack, index) -> 0x91BD59, SaulingOfAscensionModBlocks.GRASS_MESSY_BUTTER.get());
	}
}
