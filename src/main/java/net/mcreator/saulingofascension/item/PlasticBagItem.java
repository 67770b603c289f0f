package net.mcreator.saulingofascension.item;

import io.netty.buffer.Unpooled;
import net.mcreator.saulingofascension.world.inventory.PlasticBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Plastic Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					write(buf, entity, hand);
					return new PlasticBagGUIMenu(id, inventory, buf);
				}
			}, buf -> write(buf, entity, hand));
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	private static void write(FriendlyByteBuf buf, Player entity, InteractionHand hand) {
		buf.writeBlockPos(entity.blockPosition());
		buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
	}
}
