/*
 * Grants parasitic protection to an entity wearing the complete Parasiticomba set.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParasiticombaHelmetTickEventtwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item only, so every one of the four pieces must match; an entity
		// that is not living sees empty stacks and fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.PARASITICOMBA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.PARASITICOMBA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.PARASITICOMBA_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.PARASITICOMBA_BOOTS.get()) {
			// The effect lasts only 60 ticks at the lowest level, so it stays active only while
			// this check keeps running and passing. It is applied server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.PARASITIC_PROTECTION, 60, 0));
		}
	}
}
