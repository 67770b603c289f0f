// Stand-in for the host's AbstractArrow: a projectile that damages the entity it hits by speed × base damage and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final Holder<DamageType> ARROW = Holder.direct(new DamageType("arrow", 0.1F));
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The pickup stack and weapon matter only to picking the arrow up, which the stand-in has not. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** The random extra damage of a critical arrow is left out. */
	public void setCritArrow(boolean critArrow) {
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	@Override
	protected boolean canMove() {
		return !inGround;
	}

	@Override
	public void tick() {
		// Once in a block, the arrow only runs its base tick here and stays forever; Minecraft's
		// arrows count their time in the ground and are removed after 1200 ticks.
		if (inGround)
			baseTick();
		else
			super.tick();
	}

	/** Deals ceil(speed × base damage); the arrow is used up when the hit lands, else it bounces back. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		float damage = (float) Math.ceil(Math.min(getDeltaMovement().length() * baseDamage, Integer.MAX_VALUE));
		if (result.getEntity().hurt(new DamageSource(ARROW, getOwner()), damage))
			discard();
		else
			setDeltaMovement(getDeltaMovement().scale(-0.1));
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setPos(result.getLocation());
		setDeltaMovement(Vec3.ZERO);
	}

	public enum Pickup {
		/**
		 * Only DISALLOWED exists here; Minecraft's enum also has ALLOWED and CREATIVE_ONLY.
		 */
		DISALLOWED
	}
}
