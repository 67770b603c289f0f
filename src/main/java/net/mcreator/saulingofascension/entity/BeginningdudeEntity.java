/*
 * Declares BeginningdudeEntity as a ModMonster subtype whose constructor only forwards type and
 * level.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeginningdudeEntity extends ModMonster {
	public BeginningdudeEntity(EntityType<? extends BeginningdudeEntity> type, Level world) {
		super(type, world);
	}
}
