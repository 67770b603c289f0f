/*
 * Declares AlienGunnerEntity as a ModMonster subtype whose constructor only forwards type and
 * level.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlienGunnerEntity extends ModMonster {
	public AlienGunnerEntity(EntityType<? extends AlienGunnerEntity> type, Level world) {
		super(type, world);
	}
}
