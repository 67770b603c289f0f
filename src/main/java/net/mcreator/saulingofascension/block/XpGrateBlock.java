/*
 * Builds a metal ticking machine whose block entity is XpGrateBlockEntity and whose procedure is
 * DrainXpProcedure::execute, which TickingMachineBlock calls with the block's coordinates on every
 * tick.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.XpGrateBlockEntity;
import net.mcreator.saulingofascension.procedures.DrainXpProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pushes XP fluid from its tank into the pipes and warehouses below and beside it, every tick.
 */
public class XpGrateBlock extends TickingMachineBlock {
	public XpGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), XpGrateBlockEntity::new, DrainXpProcedure::execute);
	}
}
