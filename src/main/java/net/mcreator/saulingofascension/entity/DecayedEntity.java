/*
 * Hostile mob that runs one procedure when it dies, at the place it died, and another on every
 * tick; all other behaviour is ModMonster's.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.procedures.DecayedEntityDiesProcedure;
import net.mcreator.saulingofascension.procedures.DecayedOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DecayedEntity extends ModMonster {
	public DecayedEntity(EntityType<? extends DecayedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, then the procedure receives the level and the death
		// position.
		super.die(source);
		DecayedEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick after the vanilla base tick, on both client and server, with no
		// arguments.
		DecayedOnEntityTickUpdateProcedure.execute();
	}
}
