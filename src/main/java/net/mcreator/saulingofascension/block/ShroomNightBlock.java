/*
 * Purple block that gives off light level 11 in every state, with shroomlight sounds; strength(1f)
 * sets both hardness and blast resistance to 1, and it has no tool requirement.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShroomNightBlock extends Block {
	public ShroomNightBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 11));
	}
}
