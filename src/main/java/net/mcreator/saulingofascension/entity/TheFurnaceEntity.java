/*
 * Class for the the_furnace mob type; it declares no members, so ModMonster supplies everything.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheFurnaceEntity extends ModMonster {
	public TheFurnaceEntity(EntityType<? extends TheFurnaceEntity> type, Level world) {
		super(type, world);
	}
}
