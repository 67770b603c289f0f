// Stand-in for the host's BushBlock: a vanilla plant base; it adds nothing the mod reads.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * No survival check; the host's bush needs ground it may stand on.
 */
public abstract class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends BushBlock> codec();
}
