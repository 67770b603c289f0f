/*
 * Defines a red slab with froglight sounds, hardness 1.35 and blast resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainBrickSlabBlock extends SlabBlock {
	public PainBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.FROGLIGHT).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
