// Stand-in for the host's SoundType: the sound set of a block, kept only as a named constant (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass"),
			METAL = new SoundType("metal"), GLASS = new SoundType("glass"), AMETHYST_CLUSTER = new SoundType("amethyst_cluster"), ANCIENT_DEBRIS = new SoundType("ancient_debris"),
			BASALT = new SoundType("basalt"), CALCITE = new SoundType("calcite"), COPPER = new SoundType("copper"), CORAL_BLOCK = new SoundType("coral_block"),
			DEEPSLATE = new SoundType("deepslate"), DEEPSLATE_TILES = new SoundType("deepslate_tiles"), DRIPSTONE_BLOCK = new SoundType("dripstone_block"),
			FROGLIGHT = new SoundType("froglight"), HONEY_BLOCK = new SoundType("honey_block"), NETHERITE_BLOCK = new SoundType("netherite_block"),
			NETHERRACK = new SoundType("netherrack"), NYLIUM = new SoundType("nylium"), POLISHED_TUFF = new SoundType("polished_tuff"), SHROOMLIGHT = new SoundType("shroomlight"),
			WART_BLOCK = new SoundType("wart_block"), WET_GRASS = new SoundType("wet_grass"), SAND = new SoundType("sand"), WOOL = new SoundType("wool"),
			CROP = new SoundType("crop"), SNOW = new SoundType("snow"), EMPTY = new SoundType("empty");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
