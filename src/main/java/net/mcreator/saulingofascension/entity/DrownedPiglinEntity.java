/*
 * Hostile mob that adds nothing to ModMonster, so it uses the shared player-hunting goals and
 * attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrownedPiglinEntity extends ModMonster {
	public DrownedPiglinEntity(EntityType<? extends DrownedPiglinEntity> type, Level world) {
		super(type, world);
	}
}
