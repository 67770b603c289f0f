/*
 * Diamond-coloured glassy block with friction 0.8, slipperier than the default 0.6, that passes
 * every step onto it to SpiritIceEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.procedures.SpiritIceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SpiritIceBlock extends Block {
	public SpiritIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.GLASS).strength(1.65f, 10f).requiresCorrectToolForDrops().friction(0.8f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the base step behaviour before the procedure runs; the
		// position is passed as separate x, y and z values together with the stepping entity.
		super.stepOn(world, pos, blockstate, entity);
		SpiritIceEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
