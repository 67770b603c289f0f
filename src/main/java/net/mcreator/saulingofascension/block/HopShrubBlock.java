/*
 * A plant using PlantBlock's shared properties, with a codec that rebuilds this class.
 */
package net.mcreator.saulingofascension.block;

public class HopShrubBlock extends PlantBlock {
	public HopShrubBlock() {
		super(HopShrubBlock::new);
	}
}
