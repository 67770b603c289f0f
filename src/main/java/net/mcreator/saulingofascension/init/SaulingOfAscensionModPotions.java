/*
 * Defines seven brewable potions: six wrap the mod's own effects and one wraps the vanilla trial
 * omen, each built lazily by the deferred register when the potion registry is filled.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaulingOfAscensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sauling_of_ascension");
	/**
	 * Durations are in game ticks at 20 per second, so 669 gives about 33.5 seconds. Amplifier 0
	 * is level I, and the false, true pair makes a non-ambient effect whose particles show.
	 */
	public static final DeferredHolder<Potion, Potion> BUTTERED = REGISTRY.register("buttered",
			() -> new Potion(new MobEffectInstance(SaulingOfAscensionModMobEffects.BUTTER_RUSH, 669, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEPTHS = REGISTRY.register("depths",
			() -> new Potion(new MobEffectInstance(SaulingOfAscensionModMobEffects.DEPTH_SICKNESS, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PIG = REGISTRY.register("pig",
			() -> new Potion(new MobEffectInstance(SaulingOfAscensionModMobEffects.PIGS_BLESSING, 340, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BREAKING = REGISTRY.register("breaking",
			() -> new Potion(new MobEffectInstance(SaulingOfAscensionModMobEffects.SHATTERED_DEFENCE, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ASTRONOMY = REGISTRY.register("astronomy",
			() -> new Potion(new MobEffectInstance(SaulingOfAscensionModMobEffects.STARGAZER, 2500, 0, false, true)));
	/**
	 * Same effect as ASTRONOMY but at amplifier 1, which is level II, with a shorter run: 2000
	 * ticks is 100 seconds against 125.
	 */
	public static final DeferredHolder<Potion, Potion> ASTRONOMY_PLUS = REGISTRY.register("astronomy_plus",
			() -> new Potion(new MobEffectInstance(SaulingOfAscensionModMobEffects.STARGAZER, 2000, 1, false, true)));
	/**
	 * 12000 ticks at 20 per second is ten minutes.
	 */
	public static final DeferredHolder<Potion, Potion> TRIAL = REGISTRY.register("trial",
			() -> new Potion(new MobEffectInstance(MobEffects.TRIAL_OMEN, 12000, 0, false, true)));
}
