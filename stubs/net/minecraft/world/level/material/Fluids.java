// Stand-in for the host's Fluids: the vanilla fluids the stand-in uses (empty), registered under minecraft: ids.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};

	static {
		BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace("empty"), EMPTY);
	}
}
