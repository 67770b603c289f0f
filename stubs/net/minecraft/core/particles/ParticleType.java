// Stand-in for the host's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped, where the host keeps it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
