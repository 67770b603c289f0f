/*
 * Peaceful mob that adds nothing to ModCreature, whose constructor and starting attributes it
 * takes unchanged.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigChickenEntity extends ModCreature {
	public BigChickenEntity(EntityType<? extends BigChickenEntity> type, Level world) {
		super(type, world);
	}
}
