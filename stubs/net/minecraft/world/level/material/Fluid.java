// Stand-in for the host's Fluid: a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
