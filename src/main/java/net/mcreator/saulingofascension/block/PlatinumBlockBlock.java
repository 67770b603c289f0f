/*
 * Snow-coloured block with netherite sounds, hardness 5 and blast resistance 50, the highest
 * resistance among the breakable blocks here; it needs the correct tool to drop.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.NETHERITE_BLOCK).strength(5f, 50f).requiresCorrectToolForDrops());
	}
}
