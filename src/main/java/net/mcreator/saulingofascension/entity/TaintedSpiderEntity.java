/*
 * Class for the tainted_spider mob type; it adds no members, so ModMonster supplies its behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TaintedSpiderEntity extends ModMonster {
	public TaintedSpiderEntity(EntityType<? extends TaintedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
