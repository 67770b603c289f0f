/*
 * A plain green block with honey-block sounds, hardness 0.5 and blast resistance 1; it drops
 * without needing a particular tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GunkBlockBlock extends Block {
	public GunkBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.HONEY_BLOCK).strength(0.5f, 1f));
	}
}
