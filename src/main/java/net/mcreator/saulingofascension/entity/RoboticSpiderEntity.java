/*
 * Class for the robotic_spider mob type, adding no members to ModMonster and using inherited
 * attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoboticSpiderEntity extends ModMonster {
	public RoboticSpiderEntity(EntityType<? extends RoboticSpiderEntity> type, Level world) {
		super(type, world);
	}
}
