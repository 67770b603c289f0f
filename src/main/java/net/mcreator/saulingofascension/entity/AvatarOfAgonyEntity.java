/*
 * Declares AvatarOfAgonyEntity as a ModMonster subtype whose constructor only passes type and
 * level upward.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AvatarOfAgonyEntity extends ModMonster {
	public AvatarOfAgonyEntity(EntityType<? extends AvatarOfAgonyEntity> type, Level world) {
		super(type, world);
	}
}
