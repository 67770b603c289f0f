/*
 * Declares AlienEntity as a ModMonster subtype; its constructor just passes type and level upward.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlienEntity extends ModMonster {
	public AlienEntity(EntityType<? extends AlienEntity> type, Level world) {
		super(type, world);
	}
}
