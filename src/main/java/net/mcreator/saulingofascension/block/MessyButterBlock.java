/*
 * Yellow, honey-sounding block with hardness 0.5 and blast resistance 4; its friction of 0.95,
 * well above the default 0.6, makes entities slide on it.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MessyButterBlock extends Block {
	public MessyButterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.HONEY_BLOCK).strength(0.5f, 4f).friction(0.95f));
	}
}
