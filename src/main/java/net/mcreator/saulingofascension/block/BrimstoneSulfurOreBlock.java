/*
 * Gold-colored ore with dripstone sounds, hardness 10 and blast resistance 3; mining it yields
 * drops only when the correct tool is used.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrimstoneSulfurOreBlock extends Block {
	public BrimstoneSulfurOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.DRIPSTONE_BLOCK).strength(10f, 3f).requiresCorrectToolForDrops());
	}
}
