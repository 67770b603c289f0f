// Stand-in for the host's DoublePlantBlock: a two-block-tall plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
