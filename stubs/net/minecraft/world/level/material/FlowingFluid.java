// Stand-in for the host's FlowingFluid: a fluid with a source and a flowing form (nothing flows here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
