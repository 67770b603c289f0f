/*
 * Gold-colored block with hardness 15, blast resistance 9999 and light level 9 in every state,
 * with no tool requirement for drops.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedBedrockBlock extends Block {
	public CrackedBedrockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).strength(15f, 9999f).lightLevel(s -> 9));
	}
}
