/*
 * A metal block that is tougher and brighter than ActiveInfernalCoreBlock: hardness 4, blast
 * resistance 9 and light level 12 in every state, with drops only from the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ActiveUpgradedInfernalCoreBlock extends Block {
	public ActiveUpgradedInfernalCoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(4f, 9f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}
}
