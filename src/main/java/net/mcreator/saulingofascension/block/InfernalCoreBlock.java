/*
 * A fire-coloured metal block with hardness 3 and blast resistance 6 that drops only with the
 * correct tool; it holds no state or behaviour of its own.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InfernalCoreBlock extends Block {
	public InfernalCoreBlock() {
		// The idle core; its active form is the separate block ActiveInfernalCoreBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
