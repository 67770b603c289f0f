/*
 * A plant that hands its own constructor to the PlantBlock base and adds nothing else.
 */
package net.mcreator.saulingofascension.block;

public class AquaTulipBlock extends PlantBlock {
	public AquaTulipBlock() {
		super(AquaTulipBlock::new);
	}
}
