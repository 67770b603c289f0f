/*
 * Declares a black block whose properties match VoidBlockBlock exactly: black map colour, strength
 * 1.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidsBlock extends Block {
	public VoidsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1f));
	}
}
