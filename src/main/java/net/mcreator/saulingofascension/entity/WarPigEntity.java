/*
 * Class for the war_pig mob type; it declares no members, so ModMonster supplies everything.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WarPigEntity extends ModMonster {
	public WarPigEntity(EntityType<? extends WarPigEntity> type, Level world) {
		super(type, world);
	}
}
