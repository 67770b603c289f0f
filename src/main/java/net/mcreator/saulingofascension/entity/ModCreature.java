/*
 * Shared base for the mod's peaceful pathfinding mobs: it passes the entity type to PathfinderMob
 * and supplies the one attribute set the creature types register.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What the mod's peaceful mobs have in common: the constructor the type builder calls and their
 * starting attributes.
 */
public abstract class ModCreature extends PathfinderMob {
	protected ModCreature(EntityType<? extends ModCreature> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so a subclass cannot override it; a creature needing other stats must declare its
	 * own method and have that registered instead. Speed 0.3 and health 20 are added on top of the
	 * vanilla mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
