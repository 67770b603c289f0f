// Stand-in for the host's SaplingBlock: a plant that would grow into the tree of its grower (nothing grows here).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected MapCodec<? extends SaplingBlock> codec() {
		// Reuses this sapling's grower; the host's codec reads the grower from data.
		return simpleCodec(properties -> new SaplingBlock(treeGrower, properties));
	}
}
