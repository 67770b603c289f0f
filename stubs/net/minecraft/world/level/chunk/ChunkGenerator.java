// Stand-in for the host's ChunkGenerator: what generates a level stem's chunks (generates nothing here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
