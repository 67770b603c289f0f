/*
 * Registers this mod's mob effects in a deferred register under the "sauling_of_ascension"
 * namespace, building each effect from its class constructor when registration runs. As an
 * event-bus subscriber, the class also receives effect-removal and effect-expiry events through
 * its static handlers. Both handlers funnel into expireEffects, which runs a follow-up procedure
 * when one of exactly two registered effects ends and does nothing for every other effect. An
 * effect therefore gets end-of-effect behaviour whether it runs out or is taken away early.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.potion.BlessingCooldownMobEffect;
import net.mcreator.saulingofascension.potion.ButterRushMobEffect;
import net.mcreator.saulingofascension.potion.CSSpeedMobEffect;
import net.mcreator.saulingofascension.potion.CleanHandsMobEffect;
import net.mcreator.saulingofascension.potion.CommunistRevolutionMobEffect;
import net.mcreator.saulingofascension.potion.DashCooldownMobEffect;
import net.mcreator.saulingofascension.potion.DepthResistanceMobEffect;
import net.mcreator.saulingofascension.potion.DepthSicknessMobEffect;
import net.mcreator.saulingofascension.potion.DrunkMobEffect;
import net.mcreator.saulingofascension.potion.EmptyEarsMobEffect;
import net.mcreator.saulingofascension.potion.FBIRaidMobEffect;
import net.mcreator.saulingofascension.potion.FluxiumPowerMobEffect;
import net.mcreator.saulingofascension.potion.MoonGravityMobEffect;
import net.mcreator.saulingofascension.potion.MysticPowerMobEffect;
import net.mcreator.saulingofascension.potion.ParasiticProtectionMobEffect;
import net.mcreator.saulingofascension.potion.PearlDashMobEffect;
import net.mcreator.saulingofascension.potion.PigsBlessingMobEffect;
import net.mcreator.saulingofascension.potion.RocketGravMobEffect;
import net.mcreator.saulingofascension.potion.SafeFallMobEffect;
import net.mcreator.saulingofascension.potion.SaulBlessingFearMobEffect;
import net.mcreator.saulingofascension.potion.SaulBlessingFlamesMobEffect;
import net.mcreator.saulingofascension.potion.SaulBlessingRegenMobEffect;
import net.mcreator.saulingofascension.potion.SaulBlessingSlowingMobEffect;
import net.mcreator.saulingofascension.potion.SaulSlowedMobEffect;
import net.mcreator.saulingofascension.potion.ShankSpeedMobEffect;
import net.mcreator.saulingofascension.potion.ShatteredDefenceMobEffect;
import net.mcreator.saulingofascension.potion.SloppedMobEffect;
import net.mcreator.saulingofascension.potion.SnowInvasionMobEffect;
import net.mcreator.saulingofascension.potion.StargazerMobEffect;
import net.mcreator.saulingofascension.potion.StellarStrengthMobEffect;
import net.mcreator.saulingofascension.potion.TotemBuffArmorMobEffect;
import net.mcreator.saulingofascension.potion.TotemBuffDashMobEffect;
import net.mcreator.saulingofascension.potion.TotemBuffForsakenMobEffect;
import net.mcreator.saulingofascension.potion.VoidFallMobEffect;
import net.mcreator.saulingofascension.potion.WebbedMobEffect;
import net.mcreator.saulingofascension.potion.WellRestedMobEffect;
import net.mcreator.saulingofascension.procedures.FBIRaidOnEffectENDProcedure;
import net.mcreator.saulingofascension.procedures.SnowInvasionOnENDProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SaulingOfAscensionModMobEffects {
	/**
	 * Owns every effect holder below. Each register id becomes "sauling_of_ascension:<id>" once
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sauling_of_ascension");
	/**
	 * Holders are typed as plain MobEffect, so code that needs the concrete class must cast.
	 * Comparisons are done on the holder itself, as expireEffects does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BUTTER_RUSH = REGISTRY.register("butter_rush", ButterRushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMMUNIST_REVOLUTION = REGISTRY.register("communist_revolution", CommunistRevolutionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARASITIC_PROTECTION = REGISTRY.register("parasitic_protection", ParasiticProtectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPTH_SICKNESS = REGISTRY.register("depth_sickness", DepthSicknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPTH_RESISTANCE = REGISTRY.register("depth_resistance", DepthResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLUXIUM_POWER = REGISTRY.register("fluxium_power", FluxiumPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EMPTY_EARS = REGISTRY.register("empty_ears", EmptyEarsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PIGS_BLESSING = REGISTRY.register("pigs_blessing", PigsBlessingMobEffect::new);
	/**
	 * One of the two effects with end handling in expireEffects. Ending it runs
	 * FBIRaidOnEffectENDProcedure with the affected entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FBI_RAID = REGISTRY.register("fbi_raid", FBIRaidMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHATTERED_DEFENCE = REGISTRY.register("shattered_defence", ShatteredDefenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CLEAN_HANDS = REGISTRY.register("clean_hands", CleanHandsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STELLAR_STRENGTH = REGISTRY.register("stellar_strength", StellarStrengthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STARGAZER = REGISTRY.register("stargazer", StargazerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEBBED = REGISTRY.register("webbed", WebbedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHANK_SPEED = REGISTRY.register("shank_speed", ShankSpeedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CS_SPEED = REGISTRY.register("cs_speed", CSSpeedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOON_GRAVITY = REGISTRY.register("moon_gravity", MoonGravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLOPPED = REGISTRY.register("slopped", SloppedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROCKET_GRAV = REGISTRY.register("rocket_grav", RocketGravMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOID_FALL = REGISTRY.register("void_fall", VoidFallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAUL_BLESSING_FEAR = REGISTRY.register("saul_blessing_fear",
			SaulBlessingFearMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLESSING_COOLDOWN = REGISTRY.register("blessing_cooldown",
			BlessingCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAUL_BLESSING_FLAMES = REGISTRY.register("saul_blessing_flames",
			SaulBlessingFlamesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAUL_BLESSING_SLOWING = REGISTRY.register("saul_blessing_slowing",
			SaulBlessingSlowingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAUL_SLOWED = REGISTRY.register("saul_slowed", SaulSlowedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAFE_FALL = REGISTRY.register("safe_fall", SafeFallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAUL_BLESSING_REGEN = REGISTRY.register("saul_blessing_regen",
			SaulBlessingRegenMobEffect::new);
	/**
	 * The other effect with end handling. Ending it runs SnowInvasionOnENDProcedure with only the
	 * level and position.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SNOW_INVASION = REGISTRY.register("snow_invasion", SnowInvasionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WELL_RESTED = REGISTRY.register("well_rested", WellRestedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown", DashCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOTEM_BUFF_DASH = REGISTRY.register("totem_buff_dash", TotemBuffDashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOTEM_BUFF_ARMOR = REGISTRY.register("totem_buff_armor", TotemBuffArmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOTEM_BUFF_FORSAKEN = REGISTRY.register("totem_buff_forsaken",
			TotemBuffForsakenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYSTIC_POWER = REGISTRY.register("mystic_power", MysticPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PEARL_DASH = REGISTRY.register("pearl_dash", PearlDashMobEffect::new);

	/**
	 * Handles an effect being taken off before its duration runs out. Without this handler, an
	 * early removal would skip the end procedures that onEffectExpired runs on natural expiry.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event can carry no instance. In that case there is no effect to match, so nothing
		// runs.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles an effect whose duration has run out. It shares expireEffects with onEffectRemoved,
	 * so both paths behave the same.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The same null guard as the removal path keeps expireEffects from ever receiving a null
		// instance.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the ended effect against registered holders and runs the matching procedure. Each
	 * procedure gets the entity's level and its x and z coordinates, but not y. Any effect other
	 * than FBI_RAID or SNOW_INVASION falls through with no action.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Holder comparison works because getEffect returns the registered holder, so the effect
		// is matched by registry identity rather than by instance equality.
		if (effectInstance.getEffect().is(SaulingOfAscensionModMobEffects.FBI_RAID)) {
			FBIRaidOnEffectENDProcedure.execute(entity.level(), entity.getX(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(SaulingOfAscensionModMobEffects.SNOW_INVASION)) {
			// No entity is passed here. This procedure acts only on the level at the given x and
			// z, not on the entity whose effect ended.
			SnowInvasionOnENDProcedure.execute(entity.level(), entity.getX(), entity.getZ());
		}
	}
}
