// Stand-in for the host's BiomeColors: the tint a biome gives a position; no biomes exist here, so plains grass green.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
