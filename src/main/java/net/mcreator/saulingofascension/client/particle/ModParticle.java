/*
 * Builds one opaque sprite particle per spawn; the type-specific particle classes all return this
 * provider, and each particle takes its sprite from the set the provider was given.
 */
package net.mcreator.saulingofascension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A sprite from the type's sprite set; the mod's particles share it.
public class ModParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity values are dropped, so only the position and the sprite
		// set reach the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new ModParticle(world, x, y, z, spriteSet);
	}

	protected ModParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
