/*
 * A plant that hands its own constructor to the PlantBlock base.
 */
package net.mcreator.saulingofascension.block;

public class CoffeeBeanBlock extends PlantBlock {
	public CoffeeBeanBlock() {
		// First coffee growth stage; the later stages are separate blocks, up to RipeCoffeeBushBlock.
		super(CoffeeBeanBlock::new);
	}
}
