// Stand-in for the host's EntityDataSerializer: the kind of a synched entity value (nothing is sent).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
