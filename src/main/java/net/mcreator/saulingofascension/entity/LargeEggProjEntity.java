/*
 * Projectile drawn as the large egg item; flight and removal on hit come unchanged from
 * ModProjectile.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LargeEggProjEntity extends ModProjectile {
	public LargeEggProjEntity(EntityType<? extends LargeEggProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item shown when no other stack is set; the registry holder is resolved on each call.
	 */
	@Override
	protected Item getDefaultItem() {
		return SaulingOfAscensionModItems.LARGE_EGG.get();
	}
}
