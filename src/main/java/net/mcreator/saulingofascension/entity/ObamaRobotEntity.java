/*
 * Hostile ModMonster that also drives one animation state, started while it has a target and
 * stopped otherwise.
 */
package net.mcreator.saulingofascension.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ObamaRobotEntity extends ModMonster {
	// The renderer plays the attack animation while this is started.
	public final AnimationState animationState1 = new AnimationState();

	public ObamaRobotEntity(EntityType<? extends ObamaRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// animateWhen starts the state at this tick count when the condition becomes true, keeps
		// it running while it stays true, and stops it when it turns false.
		this.animationState1.animateWhen(this.getTarget() != null, this.tickCount);
	}
}
