/*
 * A plant using PlantBlock's shared properties; its codec rebuilds a RipeCoffeeBushBlock.
 */
package net.mcreator.saulingofascension.block;

public class RipeCoffeeBushBlock extends PlantBlock {
	public RipeCoffeeBushBlock() {
		super(RipeCoffeeBushBlock::new);
	}
}
