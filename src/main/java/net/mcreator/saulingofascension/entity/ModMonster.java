/*
 * Shared base for the mod's hostile mobs. registerGoals gives every subclass the same two AI
 * goals: the target selector picks the nearest player it can see, and the goal selector then walks
 * the mob to that target and hits it. createAttributes supplies the stats those goals rely on,
 * including the attack damage used when a blow lands.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the mod's hostile mobs have in common: the constructor the type builder calls, the
 * attributes every one of them starts with, and the goals to target players and hit them.
 * Subclasses inherit createAttributes() unless they declare their own.
 */
public abstract class ModMonster extends Monster {
	protected ModMonster(EntityType<? extends ModMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 with a 1.2 speed multiplier while chasing; false means the mob gives up
		// pursuit when it loses sight of the target. Super is not called, so only these goals are
		// added.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// true requires line of sight, so players behind walls are not chosen as targets.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * ATTACK_DAMAGE of 3 must be present, because the melee hit reads it from the attribute map
	 * and fails on a mob without it. Speed is 0.3 and health is 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
