/*
 * Another PlantBlock that passes only its own constructor to the base.
 */
package net.mcreator.saulingofascension.block;

public class CoffeeBushBlock extends PlantBlock {
	public CoffeeBushBlock() {
		super(CoffeeBushBlock::new);
	}
}
