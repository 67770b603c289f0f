/*
 * A plant whose constructor reference lets PlantBlock's codec rebuild this exact class.
 */
package net.mcreator.saulingofascension.block;

public class HopSeedsBlock extends PlantBlock {
	public HopSeedsBlock() {
		// First hop growth stage; the later stages are the separate blocks HopShrubBlock and HopBushBlock.
		super(HopSeedsBlock::new);
	}
}
