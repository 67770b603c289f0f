// Stand-in for the host's NearestAttackableTargetGoal: the nearest living entity of the type within follow range becomes the mob's target (no sight check).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Minecraft searches only on a random one call in ten; here on every call.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = null;
		// Minecraft widens the box only 4 blocks vertically; here, by the range.
		for (Entity e : mob.level().getEntities(mob, mob.getBoundingBox().inflate(range), e -> targetType.isInstance(e) && canAttack((LivingEntity) e)))
			if (target == null || mob.position().distanceToSqr(e.position()) < mob.position().distanceToSqr(target.position()))
				target = (LivingEntity) e;
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && canAttack(mob.getTarget());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	/** Alive, within follow range, and not a player in creative or spectator. */
	private boolean canAttack(LivingEntity e) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return e.isAlive() && mob.position().distanceToSqr(e.position()) <= range * range && !(e instanceof Player p && (p.isCreative() || p.isSpectator()));
	}
}
