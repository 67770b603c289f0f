/*
 * Declares AncientMechanismEntity as a ModMonster subtype; the constructor only passes type and
 * level upward.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AncientMechanismEntity extends ModMonster {
	public AncientMechanismEntity(EntityType<? extends AncientMechanismEntity> type, Level world) {
		super(type, world);
	}
}
