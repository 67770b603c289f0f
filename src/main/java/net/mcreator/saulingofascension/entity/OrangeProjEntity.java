/*
 * Projectile drawn as vanilla orange dye; behaviour comes unchanged from ModProjectile.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OrangeProjEntity extends ModProjectile {
	public OrangeProjEntity(EntityType<? extends OrangeProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A vanilla item constant, so no registry holder lookup is needed.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.ORANGE_DYE;
	}
}
