/*
 * Bag item, one per stack, whose use opens a menu titled "Plastic Bag". It sends the player's
 * block position and which hand holds the bag through the menu's extra data buffer.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.block.MachineBlock;
import net.mcreator.saulingofascension.world.inventory.PlasticBagGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasticBagItem extends Item {
	public PlasticBagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	// Opens plastic_bag_gui; the menu reads the player's position and the hand holding the bag.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		MachineBlock.openMenu(entity, "Plastic Bag", PlasticBagGUIMenu::new, buf -> {
			// The receiving side must read these in the same order: first the block position, then
			// the hand byte.
			buf.writeBlockPos(entity.blockPosition());
			// 0 marks the main hand and 1 the off hand; the menu needs this to find the bag's own
			// stack.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		// sidedSuccess reports success on the client, which swings the arm, and consume on the
		// server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
