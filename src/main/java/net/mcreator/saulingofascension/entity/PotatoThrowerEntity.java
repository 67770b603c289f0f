/*
 * Class for the potato_thrower mob type; it adds no members, so ModMonster supplies its behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PotatoThrowerEntity extends ModMonster {
	public PotatoThrowerEntity(EntityType<? extends PotatoThrowerEntity> type, Level world) {
		super(type, world);
	}
}
