/*
 * Class for the pig_warrior mob type; it declares no members, so ModMonster supplies everything it
 * does.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PigWarriorEntity extends ModMonster {
	public PigWarriorEntity(EntityType<? extends PigWarriorEntity> type, Level world) {
		super(type, world);
	}
}
