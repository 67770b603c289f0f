/*
 * Class for the snowman_mage mob type, adding nothing to ModMonster and using inherited
 * attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowmanMageEntity extends ModMonster {
	public SnowmanMageEntity(EntityType<? extends SnowmanMageEntity> type, Level world) {
		super(type, world);
	}
}
