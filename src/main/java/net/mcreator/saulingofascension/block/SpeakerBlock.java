/*
 * Defines a wooden block that, when used with an empty hand, calls MachineBlock.openMenu with the
 * title "Speaker" and the SpeakerGUIMenu constructor, writing only the clicked position into the
 * menu's extra data.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.world.inventory.SpeakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the speaker_gui menu; the speaker has no block entity, so the menu gets only its position.
 */
public class SpeakerBlock extends Block {
	public SpeakerBlock() {
		// Hardness 1 and blast resistance 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1f, 3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Whatever SpeakerGUIMenu reads from the buffer has to match this single writeBlockPos
		// call, since nothing else is written.
		MachineBlock.openMenu(entity, "Speaker", SpeakerGUIMenu::new, buf -> buf.writeBlockPos(pos));
		// Returned unconditionally, so every empty-hand use counts as handled whatever openMenu
		// did.
		return InteractionResult.SUCCESS;
	}
}
