/*
 * A plant using PlantBlock's shared properties; its codec rebuilds a SmallCoffeeBushBlock.
 */
package net.mcreator.saulingofascension.block;

public class SmallCoffeeBushBlock extends PlantBlock {
	public SmallCoffeeBushBlock() {
		super(SmallCoffeeBushBlock::new);
	}
}
