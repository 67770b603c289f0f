/*
 * Hands its own constructor reference to PlantBlock, adding nothing else.
 */
package net.mcreator.saulingofascension.block;

public class WildHopShrubBlock extends PlantBlock {
	public WildHopShrubBlock() {
		super(WildHopShrubBlock::new);
	}
}
