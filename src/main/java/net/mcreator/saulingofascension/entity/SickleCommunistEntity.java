/*
 * Class for the sickle_communist mob type; it adds no members, so ModMonster supplies its
 * behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SickleCommunistEntity extends ModMonster {
	public SickleCommunistEntity(EntityType<? extends SickleCommunistEntity> type, Level world) {
		super(type, world);
	}
}
