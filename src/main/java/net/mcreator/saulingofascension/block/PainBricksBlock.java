/*
 * Full red brick block that shares its hardness 1.35, blast resistance 10, froglight sound and
 * tool rule with PainBrickSlabBlock and PainBrickWallBlock.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainBricksBlock extends Block {
	public PainBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.FROGLIGHT).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
