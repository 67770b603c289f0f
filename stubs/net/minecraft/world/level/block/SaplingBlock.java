// Stand-in for the host's SaplingBlock: a plant that would grow into the tree of its grower (nothing grows here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
