/*
 * An entity that adds nothing of its own: its only constructor passes type and level straight to
 * ModMonster.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CommunistMobEntity extends ModMonster {
	public CommunistMobEntity(EntityType<? extends CommunistMobEntity> type, Level world) {
		super(type, world);
	}
}
