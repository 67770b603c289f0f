/*
 * Class for the spector_salmon type; it builds on ModCreature rather than ModMonster and adds
 * nothing.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpectorSalmonEntity extends ModCreature {
	public SpectorSalmonEntity(EntityType<? extends SpectorSalmonEntity> type, Level world) {
		super(type, world);
	}
}
