/*
 * Light blue, glass-sounding ice block that runs a procedure for each entity stepping on it. Its
 * friction of 0.9 lies between the default 0.6 and the blue variant's 1.1, so entities slide, but
 * less than on the blue one.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.procedures.SpiritIceEntityWalksOnTheBlock2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightBlueSpiritIceBlock extends Block {
	public LightBlueSpiritIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(1.65f, 10f).requiresCorrectToolForDrops().friction(0.9f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Called after the default step handling so vanilla behavior still applies; the procedure
		// gets the block's coordinates and the stepping entity.
		SpiritIceEntityWalksOnTheBlock2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
