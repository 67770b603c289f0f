/*
 * Peaceful mob that adds nothing to ModCreature, whose constructor and starting attributes it
 * takes unchanged.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrFriendlyEntity extends ModCreature {
	public MrFriendlyEntity(EntityType<? extends MrFriendlyEntity> type, Level world) {
		super(type, world);
	}
}
