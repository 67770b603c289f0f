/*
 * A red glass pane built on IronBarsBlock, so it connects to neighbouring panes; it glows at light
 * level 7 in every state and has hardness and resistance 0.3.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.procedures.LazerPaneEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LazerPaneBlock extends IronBarsBlock {
	public LazerPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 7));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default pane handling, once per call, with the overlapping entity; the
		// procedure gets only the entity, not the position or state.
		LazerPaneEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
