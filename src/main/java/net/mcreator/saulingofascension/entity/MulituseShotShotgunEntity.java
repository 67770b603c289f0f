/*
 * Arrow-based projectile, unlike ModProjectile, so it follows vanilla arrow flight and hit rules
 * and can be picked up. The multi-purpose rounds item serves both as its pickup stack and, through
 * ItemSupplier, as the item it is drawn as.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The boss's shotgun pellet: an arrow drawn as a multi-purpose round.
 */
public class MulituseShotShotgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity type creates the arrow, for example while loading it from a save.
	 */
	public MulituseShotShotgunEntity(EntityType<? extends MulituseShotShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the arrow at x, y, z; the new rounds stack becomes the arrow's pickup item, and
	 * firedFromWeapon is the weapon stack handed to AbstractArrow.
	 */
	public MulituseShotShotgunEntity(EntityType<? extends MulituseShotShotgunEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(SaulingOfAscensionModItems.MULTI_PURPOSE_ROUNDS.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// Rendering reads this; it returns a new stack on every call instead of the stack stored
		// on the arrow.
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Stack a player receives on picking the arrow up when pickup is allowed.
		return new ItemStack(SaulingOfAscensionModItems.MULTI_PURPOSE_ROUNDS.get());
	}
}
