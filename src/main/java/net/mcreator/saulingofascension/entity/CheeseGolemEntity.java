/*
 * Peaceful mob that adds nothing to ModCreature, whose constructor and starting attributes it
 * takes unchanged.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CheeseGolemEntity extends ModCreature {
	public CheeseGolemEntity(EntityType<? extends CheeseGolemEntity> type, Level world) {
		super(type, world);
	}
}
