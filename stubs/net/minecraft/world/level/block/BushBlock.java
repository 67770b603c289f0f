// Stand-in for the host's BushBlock: a vanilla block base; it adds nothing the mod reads.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
