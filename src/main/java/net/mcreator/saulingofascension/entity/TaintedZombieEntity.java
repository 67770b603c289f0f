/*
 * Class for the tainted_zombie mob type, adding nothing to ModMonster and using inherited
 * attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TaintedZombieEntity extends ModMonster {
	public TaintedZombieEntity(EntityType<? extends TaintedZombieEntity> type, Level world) {
		super(type, world);
	}
}
