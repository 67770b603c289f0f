// Stand-in for the host's EntityDataAccessor: the id of one synched entity value.
package net.minecraft.network.syncher;

/**
 * Carries no serializer, unlike the host's accessor.
 */
public record EntityDataAccessor<T>(int id) {
}
