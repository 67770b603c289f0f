/*
 * A plant built entirely from PlantBlock's shared properties, with a codec that rebuilds this
 * class.
 */
package net.mcreator.saulingofascension.block;

public class HopBushBlock extends PlantBlock {
	public HopBushBlock() {
		super(HopBushBlock::new);
	}
}
