// Stand-in for the host's ParticleTypes: the vanilla particle types the mod names (nothing is drawn).
package net.minecraft.core.particles;

/**
 * None of these is registered in the particle type registry, unlike the host's.
 */
public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType(false);
	public static final SimpleParticleType ENTITY_EFFECT = new SimpleParticleType(false);
	public static final SimpleParticleType ITEM_SNOWBALL = new SimpleParticleType(false);
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType LAVA = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType WHITE_ASH = new SimpleParticleType(false);
}
