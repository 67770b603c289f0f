/*
 * Declares ArrowEntity as a ModMonster subtype; the constructor only forwards type and level.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArrowEntity extends ModMonster {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
		super(type, world);
	}
}
