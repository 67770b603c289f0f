/*
 * A plant that passes its own constructor to PlantBlock and adds nothing.
 */
package net.mcreator.saulingofascension.block;

public class GhostFungusBlock extends PlantBlock {
	public GhostFungusBlock() {
		super(GhostFungusBlock::new);
	}
}
