/*
 * Terracotta-orange block that breaks quickly at hardness 0.3 and resists blasts at 2, but still
 * needs the correct tool to drop anything.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedRoughSandstoneBlock extends Block {
	public RedRoughSandstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).strength(0.3f, 2f).requiresCorrectToolForDrops());
	}
}
