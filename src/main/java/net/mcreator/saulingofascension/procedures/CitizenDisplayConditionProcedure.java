/*
 * Overlay test for variant 1, read from the citizen's synced data. Null gives false, and a
 * non-citizen reads as 0, so no overlay condition passes.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.entity.CitizenEntity;
import net.minecraft.world.entity.Entity;

public class CitizenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for a citizen of variant 1 only. The four conditions read the same variant, so
		// exactly one overlay (citizen1.png here) is drawn.
		return (entity instanceof CitizenEntity _datEntI ? _datEntI.getEntityData().get(CitizenEntity.DATA_variant) : 0) == 1;
	}
}
