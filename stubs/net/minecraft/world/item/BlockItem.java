// Stand-in for the host's BlockItem: the item of a block; Item.byBlock finds it, and it places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block next to the clicked face in the state the block chooses, and uses up one item. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Placement here skips Minecraft's checks (a replaceable target, free space, a null state)
		// and its sound, and always reports CONSUME.
		place.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 11);
		place.getItemInHand().consume(1, place.getPlayer());
		return InteractionResult.CONSUME;
	}
}
