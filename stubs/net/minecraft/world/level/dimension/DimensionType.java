// Stand-in for the host's DimensionType: the kind of a dimension (only the type here).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
