/*
 * Declares AlienBruteEntity as a ModMonster subtype whose constructor only forwards type and
 * level.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlienBruteEntity extends ModMonster {
	public AlienBruteEntity(EntityType<? extends AlienBruteEntity> type, Level world) {
		super(type, world);
	}
}
