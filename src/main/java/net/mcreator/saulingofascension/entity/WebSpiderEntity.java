/*
 * Class for the web_spider mob type, adding nothing to ModMonster and using inherited attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WebSpiderEntity extends ModMonster {
	public WebSpiderEntity(EntityType<? extends WebSpiderEntity> type, Level world) {
		super(type, world);
	}
}
