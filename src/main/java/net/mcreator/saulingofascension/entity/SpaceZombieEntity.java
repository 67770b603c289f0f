/*
 * Class for the space_zombie mob type; it declares no members, so ModMonster supplies everything.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpaceZombieEntity extends ModMonster {
	public SpaceZombieEntity(EntityType<? extends SpaceZombieEntity> type, Level world) {
		super(type, world);
	}
}
