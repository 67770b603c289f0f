/*
 * Blue, glass-sounding ice block that hands each entity stepping on it to a procedure. Its
 * friction of 1.1 is far above the default 0.6, so entities slide more than on ordinary ground. It
 * has hardness 1.65 and blast resistance 10.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.procedures.SpiritIceEntityWalksOnTheBlock3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueSpiritIceBlock extends Block {
	public BlueSpiritIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.GLASS).strength(1.65f, 10f).requiresCorrectToolForDrops().friction(1.1f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default step handling, so vanilla behavior still applies; the procedure
		// receives the block's own coordinates, not the entity's, and the stepping entity.
		SpiritIceEntityWalksOnTheBlock3Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
