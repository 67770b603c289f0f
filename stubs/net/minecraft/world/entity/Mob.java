// Stand-in for the host's Mob: a living entity that is spawned with finalizeSpawn, may have a target and runs its goals.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Minecraft runs this in serverAiStep, with sensing, navigation and move control as well; here
 * only the two selectors tick.
 */
public abstract class Mob extends LivingEntity {
	private static final Holder<DamageType> MOB_ATTACK = Holder.direct(new DamageType("mob", 0.1F));
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	/** After the living tick, a living mob on a server takes its AI step: the target goals, then the others. */
	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	/** Hurts the target by this mob's attack damage, as a mob attack. */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(MOB_ATTACK, this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/** The mob's box, widened by about 0.83 each side, meets the target's. */
	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		double reach = Math.sqrt(2.04F) - 0.6F;
		return getBoundingBox().inflate(reach, 0, reach).intersects(entity.getBoundingBox());
	}

	/** Called once when the mob is spawned (EntityType.spawn, spawn eggs); returns the group data for the next mob. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		// Minecraft also gives a random follow-range bonus and sometimes left-handedness; this
		// stub passes the data straight through.
		return spawnGroupData;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
