/*
 * First beam type, tech_beam; it adds nothing to TechBeamProjectile beyond passing its registered
 * type.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TechBeamEntity extends TechBeamProjectile {
	public TechBeamEntity(EntityType<? extends TechBeamEntity> type, Level world) {
		super(type, world);
	}
}
