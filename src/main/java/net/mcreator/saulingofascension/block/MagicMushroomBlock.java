/*
 * A plant using only PlantBlock's shared properties, with a codec that rebuilds this class.
 */
package net.mcreator.saulingofascension.block;

public class MagicMushroomBlock extends PlantBlock {
	public MagicMushroomBlock() {
		super(MagicMushroomBlock::new);
	}
}
