/*
 * A plant using PlantBlock's shared properties; its codec rebuilds a RoseBlock.
 */
package net.mcreator.saulingofascension.block;

public class RoseBlock extends PlantBlock {
	public RoseBlock() {
		super(RoseBlock::new);
	}
}
