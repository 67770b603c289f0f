/*
 * Only entities whose type is tagged undead are affected. On the server they get 200 ticks each of
 * level-one wither, slowness, weakness and nausea; any other entity is left unchanged.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltThingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getType()).is(EntityTypeTags.UNDEAD)) {
			// Effects are added only on the server side; a client-side call applies nothing.
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
				_livEnt6.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.level().isClientSide())
				_livEnt10.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.level().isClientSide())
				_livEnt14.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		}
	}
}
