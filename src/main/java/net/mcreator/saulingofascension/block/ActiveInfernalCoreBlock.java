/*
 * A lit metal block with hardness 3 and blast resistance 6 that drops only with the correct tool;
 * its light level is 10 in every state.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ActiveInfernalCoreBlock extends Block {
	public ActiveInfernalCoreBlock() {
		// Same as the idle core, but lit while active.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 10));
	}
}
