/*
 * A plant using PlantBlock's shared properties; its codec rebuilds a PainfulRoseBlock.
 */
package net.mcreator.saulingofascension.block;

public class PainfulRoseBlock extends PlantBlock {
	public PainfulRoseBlock() {
		super(PainfulRoseBlock::new);
	}
}
