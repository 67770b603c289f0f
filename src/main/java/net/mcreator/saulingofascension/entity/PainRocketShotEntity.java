/*
 * Projectile drawn as the pain rocket item that, on every tick, hands its position and owner to
 * RocketSmartProcedure after the vanilla movement step.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.procedures.RocketSmartProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PainRocketShotEntity extends ModProjectile {
	public PainRocketShotEntity(EntityType<? extends PainRocketShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SaulingOfAscensionModItems.PAIN_ROCKET.get();
	}

	// The owner steers the rocket with where it looks.
	@Override
	public void tick() {
		// Movement runs first, so the procedure gets this tick's updated position.
		super.tick();
		// getOwner may return null when the owner is gone, and the procedure receives that value
		// as it is.
		RocketSmartProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
	}
}
