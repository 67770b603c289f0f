/*
 * Peaceful mob that adds nothing to ModCreature, whose constructor and starting attributes it
 * takes unchanged.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HomelessVillagerEntity extends ModCreature {
	public HomelessVillagerEntity(EntityType<? extends HomelessVillagerEntity> type, Level world) {
		super(type, world);
	}
}
