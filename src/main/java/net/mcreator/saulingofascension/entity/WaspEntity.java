/*
 * Class for the wasp mob type; it adds no members, so ModMonster supplies its behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaspEntity extends ModMonster {
	public WaspEntity(EntityType<? extends WaspEntity> type, Level world) {
		super(type, world);
	}
}
