/*
 * A plant using PlantBlock's shared properties; its codec rebuilds an OrbloomBlock.
 */
package net.mcreator.saulingofascension.block;

public class OrbloomBlock extends PlantBlock {
	public OrbloomBlock() {
		super(OrbloomBlock::new);
	}
}
