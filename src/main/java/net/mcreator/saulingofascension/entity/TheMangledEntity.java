/*
 * Class for the the_mangled mob type; it adds no members, so ModMonster supplies its behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheMangledEntity extends ModMonster {
	public TheMangledEntity(EntityType<? extends TheMangledEntity> type, Level world) {
		super(type, world);
	}
}
