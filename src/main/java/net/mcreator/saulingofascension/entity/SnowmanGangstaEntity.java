/*
 * Class for the snowman_gangsta mob type; it adds no members, so ModMonster supplies its
 * behaviour.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowmanGangstaEntity extends ModMonster {
	public SnowmanGangstaEntity(EntityType<? extends SnowmanGangstaEntity> type, Level world) {
		super(type, world);
	}
}
