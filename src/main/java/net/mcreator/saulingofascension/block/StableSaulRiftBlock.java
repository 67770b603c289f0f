/*
 * Declares a purple block with no behaviour beyond its properties: hardness 3, blast resistance
 * 12, drops only with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StableSaulRiftBlock extends Block {
	public StableSaulRiftBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
