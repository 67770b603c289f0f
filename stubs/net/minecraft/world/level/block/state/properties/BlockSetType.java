// Stand-in for the host's BlockSetType: the wood or metal set of a door or trapdoor, kept as a name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
