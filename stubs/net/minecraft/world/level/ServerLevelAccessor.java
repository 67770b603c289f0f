// Stand-in for the host's ServerLevelAccessor: a level accessor run by a server.
package net.minecraft.world.level;

/**
 * Adds nothing; the host's getLevel and addFreshEntityWithPassengers are absent.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
