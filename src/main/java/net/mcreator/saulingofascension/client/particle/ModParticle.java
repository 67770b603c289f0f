package net.mcreator.saulingofascension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A sprite that moves at the speed it is given for a set number of ticks; the mod's particles share it.
public class ModParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet, int lifetime) {
		return (type, world, x, y, z, vx, vy, vz) -> new ModParticle(world, x, y, z, vx, vy, vz, spriteSet, lifetime);
	}

	protected ModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.lifetime = lifetime;
		this.pickSprite(spriteSet);
	}
}
