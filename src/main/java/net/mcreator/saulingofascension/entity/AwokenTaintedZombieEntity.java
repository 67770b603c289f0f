/*
 * Declares AwokenTaintedZombieEntity as a ModMonster subtype; its constructor just forwards the
 * entity type and level.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AwokenTaintedZombieEntity extends ModMonster {
	public AwokenTaintedZombieEntity(EntityType<? extends AwokenTaintedZombieEntity> type, Level world) {
		super(type, world);
	}
}
