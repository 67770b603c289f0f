/*
 * Projectile type salt_proj, drawn as SALT, which passes each entity it hits to SaltThingProcedure
 * once the inherited hit handling has run.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.procedures.SaltThingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SaltProjEntity extends ModProjectile {
	public SaltProjEntity(EntityType<? extends SaltProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SaulingOfAscensionModItems.SALT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// super runs first, so ModProjectile's own hit handling is finished before the procedure
		// sees the entity.
		super.onHitEntity(result);
		// Only entity hits reach the procedure; block hits take the inherited path unchanged.
		SaltThingProcedure.execute(result.getEntity());
	}
}
