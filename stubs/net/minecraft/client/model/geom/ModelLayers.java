// Stand-in for the host's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only these ten layers exist in this stub; the host's ModelLayers defines many more vanilla
 * layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = create("chicken", "main");
	public static final ModelLayerLocation CREEPER = create("creeper", "main");
	public static final ModelLayerLocation GHAST = create("ghast", "main");
	public static final ModelLayerLocation PIGLIN = create("piglin", "main");
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");
	public static final ModelLayerLocation SALMON = create("salmon", "main");
	public static final ModelLayerLocation SPIDER = create("spider", "main");
	public static final ModelLayerLocation VILLAGER = create("villager", "main");

	private static ModelLayerLocation create(String name, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), layer);
	}
}
