// Stand-in for NeoForge's BlockCapability: a capability of blocks, with the providers the mod registered per block.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<Block, List<IBlockCapabilityProvider<T, C>>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	void register(Block block, IBlockCapabilityProvider<T, C> provider) {
		providers.computeIfAbsent(block, b -> new ArrayList<>()).add(provider);
	}

	/** The first non-null value the providers registered for the block at pos give, else null. */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (state == null)
			state = level.getBlockState(pos);
		List<IBlockCapabilityProvider<T, C>> list = providers.get(state.getBlock());
		if (list == null)
			return null;
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		for (IBlockCapabilityProvider<T, C> provider : list) {
			T value = provider.getCapability(level, pos, state, blockEntity, context);
			if (value != null)
				return value;
		}
		return null;
	}
}
