// Stand-in for the host's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Set<ModelLayerLocation> VANILLA = new HashSet<>();
	public static final ModelLayerLocation CHICKEN = create("chicken");
	public static final ModelLayerLocation CREEPER = create("creeper");
	public static final ModelLayerLocation GHAST = create("ghast");
	public static final ModelLayerLocation PIGLIN = create("piglin");
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "outer_armor");
	public static final ModelLayerLocation SALMON = create("salmon");
	public static final ModelLayerLocation SPIDER = create("spider");
	public static final ModelLayerLocation VILLAGER = create("villager");

	static {
		VANILLA.add(PLAYER_INNER_ARMOR);
		VANILLA.add(PLAYER_OUTER_ARMOR);
	}

	private static ModelLayerLocation create(String name) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
		VANILLA.add(location);
		return location;
	}
}
