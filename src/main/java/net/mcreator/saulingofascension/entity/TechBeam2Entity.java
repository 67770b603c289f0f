/*
 * Second beam type, tech_beam_2; it adds nothing to TechBeamProjectile, so it behaves exactly like
 * TechBeamEntity.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TechBeam2Entity extends TechBeamProjectile {
	public TechBeam2Entity(EntityType<? extends TechBeam2Entity> type, Level world) {
		super(type, world);
	}
}
