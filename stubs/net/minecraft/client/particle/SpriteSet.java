// Stand-in for the host's SpriteSet: the sprites loaded for a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
