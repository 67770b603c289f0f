/*
 * Declares ArowArrowEntity as a ModMonster subtype whose constructor just forwards type and level.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArowArrowEntity extends ModMonster {
	public ArowArrowEntity(EntityType<? extends ArowArrowEntity> type, Level world) {
		super(type, world);
	}
}
