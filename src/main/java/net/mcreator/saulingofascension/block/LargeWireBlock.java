/*
 * Adds a six-way FACING property to a ticking machine block and sets it on placement; strength is
 * fixed at hardness 1 and resistance 6, and the caller's sound, block entity and procedure pass on
 * to TickingMachineBlock.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Moves energy from its storage into the block it faces, every tick; the copper and silver wires share it.
 */
public class LargeWireBlock extends TickingMachineBlock {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public LargeWireBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure procedure) {
		super(BlockBehaviour.Properties.of().sound(sound).strength(1f, 6f), blockEntity, procedure);
		// The state definition is built during the super call, so FACING already exists here;
		// fixing it to NORTH stops the default state from holding whatever direction any() picks.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds; without it they would be
		// missing from every state.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	// Faces into the block it is placed against, as a hopper does.
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: clicking the top face of the block below gives a clicked face of UP, so FACING
		// becomes DOWN.
		return this.defaultBlockState().setValue(FACING, context.getClickedFace().getOpposite());
	}
}
