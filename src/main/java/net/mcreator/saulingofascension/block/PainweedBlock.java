/*
 * A plant using PlantBlock's shared properties; its codec rebuilds a PainweedBlock.
 */
package net.mcreator.saulingofascension.block;

public class PainweedBlock extends PlantBlock {
	public PainweedBlock() {
		super(PainweedBlock::new);
	}
}
