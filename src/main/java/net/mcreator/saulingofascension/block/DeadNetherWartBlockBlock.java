/*
 * Gray block with wart block sounds; the single-argument strength call sets both hardness and
 * blast resistance to 1, and no tool is required.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadNetherWartBlockBlock extends Block {
	public DeadNetherWartBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WART_BLOCK).strength(1f));
	}
}
