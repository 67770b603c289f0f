/*
 * A PlantBlock subclass that only passes its own constructor to the base.
 */
package net.mcreator.saulingofascension.block;

public class DeadRootsBlock extends PlantBlock {
	public DeadRootsBlock() {
		super(DeadRootsBlock::new);
	}
}
