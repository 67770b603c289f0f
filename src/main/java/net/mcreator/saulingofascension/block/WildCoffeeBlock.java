/*
 * Hands its own constructor reference to PlantBlock, adding nothing else.
 */
package net.mcreator.saulingofascension.block;

public class WildCoffeeBlock extends PlantBlock {
	public WildCoffeeBlock() {
		super(WildCoffeeBlock::new);
	}
}
