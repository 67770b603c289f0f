/*
 * Fire-coloured block that gives off light level 10 in every state, with glass sounds, hardness
 * 1.35 and blast resistance 10, and drops only with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainLampBlock extends Block {
	public PainLampBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.GLASS).strength(1.35f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
