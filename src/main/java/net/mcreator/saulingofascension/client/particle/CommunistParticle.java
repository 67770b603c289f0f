/*
 * Hands this particle type the shared ModParticle provider, so each spawn shows one opaque sprite
 * from its set.
 */
package net.mcreator.saulingofascension.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CommunistParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return ModParticle.provider(spriteSet);
	}
}
