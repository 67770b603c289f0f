/*
 * Tells whether the entity is a Meat Ghast whose synced anger flag is set. Returns false for null
 * and for any other entity.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.entity.MeatGhastEntity;
import net.minecraft.world.entity.Entity;

public class MeatGhastDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MeatGhastEntity _datEntBool ? _datEntBool.getEntityData().get(MeatGhastEntity.DATA_anger) : false) == true;
	}
}
