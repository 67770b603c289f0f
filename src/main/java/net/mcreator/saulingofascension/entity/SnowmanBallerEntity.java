/*
 * Class for the snowman_baller mob type; it declares no members, so ModMonster supplies
 * everything.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowmanBallerEntity extends ModMonster {
	public SnowmanBallerEntity(EntityType<? extends SnowmanBallerEntity> type, Level world) {
		super(type, world);
	}
}
