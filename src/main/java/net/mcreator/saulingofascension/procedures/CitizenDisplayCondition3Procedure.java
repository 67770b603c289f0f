/*
 * Overlay test comparing the citizen's synced variant with 3. Null returns false, and any
 * non-citizen is treated as variant 0, which matches no overlay.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.entity.CitizenEntity;
import net.minecraft.world.entity.Entity;

public class CitizenDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for a citizen of variant 3 only. The four conditions read the same variant, so
		// exactly one overlay (citizen3.png here) is drawn.
		return (entity instanceof CitizenEntity _datEntI ? _datEntI.getEntityData().get(CitizenEntity.DATA_variant) : 0) == 3;
	}
}
