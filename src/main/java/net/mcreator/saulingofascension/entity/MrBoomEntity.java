/*
 * Hostile mob that adds nothing to ModMonster, so it uses the shared goals and attributes.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrBoomEntity extends ModMonster {
	public MrBoomEntity(EntityType<? extends MrBoomEntity> type, Level world) {
		super(type, world);
	}
}
