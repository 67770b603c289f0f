/*
 * Declares four particle types in the mod's namespace through a deferred register, which creates
 * each type only when the particle registry is filled; the holders resolve to those instances
 * afterwards.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaulingOfAscensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sauling_of_ascension");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTTER_BIT = REGISTRY.register("butter_bit", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, which sets the limiter override so it still spawns where the
	 * other three would be dropped by distance or the client's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMMUNIST = REGISTRY.register("communist", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAZER_BEAM = REGISTRY.register("lazer_beam", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE = REGISTRY.register("bubble", () -> new SimpleParticleType(false));
}
