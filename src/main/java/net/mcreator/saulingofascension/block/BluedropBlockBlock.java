/*
 * Wood-sounding block with hardness 1 and blast resistance 10 that emits light level 7 in every
 * state and needs the correct tool for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluedropBlockBlock extends Block {
	public BluedropBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
