/*
 * Declares a gray block with hardness and blast resistance both 1 and no behaviour of its own.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TheChamberBlock extends Block {
	public TheChamberBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(1f));
	}
}
