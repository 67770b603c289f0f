/*
 * Gives the pig_uhhh mob type its own class, adding nothing to ModMonster and using inherited
 * attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PigUhhhEntity extends ModMonster {
	public PigUhhhEntity(EntityType<? extends PigUhhhEntity> type, Level world) {
		super(type, world);
	}
}
