// Stand-in for the host's MapColor: the colour a block shows on maps, kept only as a constant.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0), GRASS = new MapColor(1), SAND = new MapColor(2), FIRE = new MapColor(3),
			ICE = new MapColor(4), METAL = new MapColor(5), PLANT = new MapColor(6), SNOW = new MapColor(7),
			CLAY = new MapColor(8), DIRT = new MapColor(9), STONE = new MapColor(10), WATER = new MapColor(11),
			WOOD = new MapColor(12), COLOR_RED = new MapColor(13), COLOR_PURPLE = new MapColor(14), COLOR_BLUE = new MapColor(15),
			COLOR_GREEN = new MapColor(16), COLOR_LIGHT_BLUE = new MapColor(17), COLOR_GRAY = new MapColor(18), COLOR_LIGHT_GRAY = new MapColor(19),
			COLOR_BLACK = new MapColor(20), GOLD = new MapColor(21), DIAMOND = new MapColor(22), TERRACOTTA_ORANGE = new MapColor(23),
			TERRACOTTA_YELLOW = new MapColor(24), TERRACOTTA_BLACK = new MapColor(25), CRIMSON_HYPHAE = new MapColor(26), WARPED_NYLIUM = new MapColor(27),
			DEEPSLATE = new MapColor(28), GLOW_LICHEN = new MapColor(29);

	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
