// Stand-in for the host's Blocks: the vanilla blocks the mod uses (air), registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Only air exists here; the host registers every vanilla block.
 */
public class Blocks {
	public static final Block AIR = new Block(Properties.of().air().noCollission().replaceable());

	static {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), AIR);
	}

	static void bootstrap() {
	}
}
