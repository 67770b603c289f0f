/*
 * Knife on the LONDIUM tier: damage 3 + 0 + base 1 = 4, speed 4 - 1.6 = 2.4. Every hit also runs
 * the shank procedure on the target.
 */
package net.mcreator.saulingofascension.item;

import net.mcreator.saulingofascension.procedures.LondiumShankProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LondiumKnifeItem extends SwordItem {
	public LondiumKnifeItem() {
		super(ItemShapes.LONDIUM, new Item.Properties().attributes(SwordItem.createAttributes(ItemShapes.LONDIUM, 3f, -1.6f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handles the normal hit first. The procedure then gets the target's level and
		// position, the target, the attacker and the knife stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LondiumShankProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
