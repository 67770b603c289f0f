/*
 * A plain red block with froglight sounds, hardness 1.35 and resistance 10 that drops only with
 * the correct tool; it adds no behaviour to Block.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainTeleporterBlock extends Block {
	public PainTeleporterBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.FROGLIGHT).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
