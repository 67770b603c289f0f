// Stand-in for the host's Projectile: an owned entity that flies along its motion and calls onHit on what it meets.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion to the direction (spread by inaccuracy) times velocity, and faces along it. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		// The spread here is uniform within ±0.0075 × inaccuracy on each axis; Minecraft draws it
		// from a triangular distribution.
		Vec3 motion = dir.add(random.nextDouble() * 0.015 * inaccuracy - 0.0075 * inaccuracy, random.nextDouble() * 0.015 * inaccuracy - 0.0075 * inaccuracy,
				random.nextDouble() * 0.015 * inaccuracy - 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(-motion.x, motion.z)));
		setXRot((float) Math.toDegrees(-Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	/** One step along the motion: the first living entity (not the owner) or non-air block on the way is hit, then drag and gravity apply. */
	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		HitResult hit = null;
		List<Entity> entities = level().getEntities(this, getBoundingBox().expandTowards(motion).inflate(0.3), this::canHitEntity);
		Entity nearest = null;
		for (Entity e : entities)
			if (nearest == null || e.position().distanceToSqr(from) < nearest.position().distanceToSqr(from))
				nearest = e;
		if (nearest != null)
			hit = new EntityHitResult(nearest);
		else {
			// Only the block holding the end point is tested here, where Minecraft traces blocks
			// along the whole motion.
			BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
			if (!level().getBlockState(pos).isAir())
				hit = new BlockHitResult(to, Direction.UP, pos, false);
		}
		if (hit != null)
			onHit(hit);
		if (isRemoved() || !canMove())
			return;
		setPos(to);
		setDeltaMovement(motion.scale(0.99).add(0, -getDefaultGravity(), 0));
	}

	protected boolean canMove() {
		return true;
	}

	protected boolean canHitEntity(Entity target) {
		// The owner is never hit here; Minecraft spares it only until the projectile has left it.
		return target != this && target != owner && target instanceof LivingEntity && target.isAlive();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult e)
			onHitEntity(e);
		else if (result instanceof BlockHitResult b)
			onHitBlock(b);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
