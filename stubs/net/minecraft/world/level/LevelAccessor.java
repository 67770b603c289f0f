// Stand-in for the host's LevelAccessor: the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	/** Every level reads the registries the stand-in loaded for the run (data ones included). */
	default net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.LOADED;
	}

	default <T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(net.minecraft.resources.ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}

	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Runs block.tick at pos after delay ticks, if the block is still there. */
	void scheduleTick(BlockPos pos, Block block, int delay);

	Difficulty getDifficulty();

	boolean addFreshEntity(Entity entity);
}
