/*
 * A light gray block with deepslate tile sounds, hardness 2.65 and blast resistance 18.5; it drops
 * only with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CralkiliteBlock extends Block {
	public CralkiliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.DEEPSLATE_TILES).strength(2.65f, 18.5f).requiresCorrectToolForDrops());
	}
}
