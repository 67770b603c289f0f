/*
 * Handles a hit with a bonus-effect weapon. A luck-scaled roll decides whether any effect happens
 * at all. On success it plays a sound, deals 2 extra damage and speeds up the attacker. It then
 * adds further effects to the target when the attacker wears the full Londium set, when the item
 * has the penetration enchantment and wins a second roll, or when a Totem of Stabbing is held in
 * the off hand.
 */
package net.mcreator.saulingofascension.procedures;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LondiumShankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The chance is 0.25 plus half of the attacker's luck; for example, luck 0 gives 25%, luck
		// 1 gives 75%, and luck 1.5 or more always passes. Attackers that are not living, or that
		// have no luck attribute, count as luck 0.
		if (Math.random() < 0.25 + (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.LUCK) ? _livingEntity.getAttribute(Attributes.LUCK).getValue() : 0 : 0) * 5 / 10) {
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast to nearby players; on the client, it is
				// played locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 20);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 20, false);
				}
			}
			// Uses a mod-defined damage type, looked up by id. holderOrThrow throws if that type
			// is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("sauling_of_ascension:bonus_damage")))), 2);
			// The attacker gets 120 ticks of shank speed at the lowest level, applied server side
			// only.
			if (sourceentity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
				_livingEntity9.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.SHANK_SPEED, 120, 0));
			// All four armour slots must hold the matching Londium pieces before the target is
			// slowed for 120 ticks.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.LONDIUM_HELMET.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.LONDIUM_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.LONDIUM_LEGGINGS.get())
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.LONDIUM_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 0));
			}
			// Fails fast with an exception if the penetration enchantment is absent from the
			// registry. The second roll is 0.5 plus 0.3 times luck, so luck 0 gives 50% and luck 2
			// or more always passes.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sauling_of_ascension:penetration")))) != 0 && Math.random() < 0.5
					+ (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.LUCK) ? _livingEntity.getAttribute(Attributes.LUCK).getValue() : 0 : 0) * 3 / 10) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.SHATTERED_DEFENCE, 120, 0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")), SoundSource.NEUTRAL, 1, 34);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")), SoundSource.NEUTRAL, 1, 34, false);
					}
				}
			}
			// Holding the totem in the off hand adds 60 ticks of wither to the target.
			if ((sourceentity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY).getItem() == SaulingOfAscensionModItems.TOTEM_OF_STABBING.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
			}
		}
	}
}
