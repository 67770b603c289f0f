/*
 * Sets the colliding entity on fire for 5 seconds; null is ignored.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.world.entity.Entity;

public class LazerPaneEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
