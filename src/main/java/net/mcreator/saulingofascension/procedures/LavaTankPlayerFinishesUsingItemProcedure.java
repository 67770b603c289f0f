/*
 * Sets the entity on fire for 8 seconds; a null entity is ignored.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.world.entity.Entity;

public class LavaTankPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
