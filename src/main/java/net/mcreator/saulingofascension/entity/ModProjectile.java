/*
 * Base for the mod's thrown item projectiles: it passes the type to ThrowableItemProjectile and,
 * after the vanilla hit handling, removes the projectile on the server.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * What the mod's thrown projectiles have in common. Each is drawn as the item its getDefaultItem
 * returns (ThrowableItemProjectile is an ItemSupplier) and breaks on the first thing it hits.
 */
public abstract class ModProjectile extends ThrowableItemProjectile {
	protected ModProjectile(EntityType<? extends ModProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHit(HitResult result) {
		// Super runs first so the vanilla entity-hit or block-hit handling still happens before
		// removal.
		super.onHit(result);
		// Removal is done on the server only; clients drop the entity when the server's removal
		// reaches them.
		if (!this.level().isClientSide())
			this.discard();
	}
}
