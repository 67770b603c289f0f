/*
 * Shared base of the two beam types: it fixes the item they show and extends the per-tick update
 * with a procedure call, so each beam subclass only passes its own registered type to the
 * constructor.
 */
package net.mcreator.saulingofascension.entity;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.procedures.LazerShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The beam both techrifles fire: drawn as an LED, it runs the lazer shot procedure every tick.
 */
public abstract class TechBeamProjectile extends ModProjectile {
	/**
	 * Protected, so it is reached only through subclass constructors, each supplying its own
	 * registered entity type.
	 */
	protected TechBeamProjectile(EntityType<? extends TechBeamProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SaulingOfAscensionModItems.LED.get();
	}

	@Override
	public void tick() {
		// super.tick runs first, so the procedure gets the coordinates and state as the inherited
		// tick leaves them; the call follows on every tick, even one in which the inherited tick
		// removed the beam.
		super.tick();
		LazerShotWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
