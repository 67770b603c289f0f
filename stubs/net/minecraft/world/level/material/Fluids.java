// Stand-in for the host's Fluids: the vanilla fluids, registered under minecraft: ids.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
	});
	public static final FlowingFluid WATER = register("water", new FlowingFluid() {
	});
	public static final FlowingFluid LAVA = register("lava", new FlowingFluid() {
	});

	private static <T extends Fluid> T register(String id, T fluid) {
		BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(id), fluid);
		return fluid;
	}
}
