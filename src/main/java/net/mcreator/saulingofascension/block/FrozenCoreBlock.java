/*
 * An ice-coloured block with glass sounds, hardness 2 and blast resistance 10; it drops only with
 * the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenCoreBlock extends Block {
	public FrozenCoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
