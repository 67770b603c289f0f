/*
 * Red, froglight-sounding stairs with hardness 1.35, built on air as the base state; the strength
 * call and getExplosionResistance both give 10, so a change to one must be made in the other as
 * well.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PainBrickStairsBlock extends StairBlock {
	public PainBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.FROGLIGHT).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes resistance from its base state, here air, so this restores 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
