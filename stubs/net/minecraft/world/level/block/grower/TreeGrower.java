// Stand-in for the host's TreeGrower: names the tree a sapling grows into (no tree is grown here).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public class TreeGrower {
	/**
	 * All arguments are dropped; the host's grower keeps them to choose its tree.
	 */
	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
	}
}
