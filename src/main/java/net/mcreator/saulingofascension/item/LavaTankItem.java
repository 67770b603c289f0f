/*
 * Item, one per stack, that the player drinks over 32 ticks; when drinking completes, the
 * lava-tank procedure runs on the user.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.procedures.LavaTankPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LavaTankItem extends Item {
	public LavaTankItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what makes the drink animation and duration apply. The consume
		// result keeps the held stack.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its returned stack is what stays in hand; the procedure only
		// receives the user, not the stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LavaTankPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
