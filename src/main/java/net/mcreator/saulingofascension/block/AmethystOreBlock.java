/*
 * Stone-colored ore block with hardness 4.05 and blast resistance 3.5; it gives drops only when
 * mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4.05f, 3.5f).requiresCorrectToolForDrops());
	}
}
