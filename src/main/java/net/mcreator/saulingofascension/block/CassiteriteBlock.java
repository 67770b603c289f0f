/*
 * Light gray block with polished tuff sounds, hardness 1.15 and blast resistance 12.5, which gives
 * drops only when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CassiteriteBlock extends Block {
	public CassiteriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.15f, 12.5f).requiresCorrectToolForDrops());
	}
}
