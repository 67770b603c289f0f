/*
 * Stone-coloured block with metal sounds that breaks fast at hardness 0.95 yet resists blasts at
 * 24, and it needs the correct tool to drop.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(0.95f, 24f).requiresCorrectToolForDrops());
	}
}
