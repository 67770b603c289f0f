// Stand-in for the host's BlockPlaceContext: a block item used on a block face, placing next to it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
	}

	/** Where the block goes: next to the clicked face (the stand-in replaces no block in place). */
	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}
