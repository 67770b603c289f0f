// Stand-in for the host's Blocks: the vanilla blocks the mod and tests use, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5F, 6F).requiresCorrectToolForDrops()));
	public static final Block DIRT = register("dirt", new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().noCollission().replaceable()));
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, Properties.of().noCollission().replaceable()));

	static void bootstrap() {
	}

	private static Block register(String id, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block);
		return block;
	}
}
