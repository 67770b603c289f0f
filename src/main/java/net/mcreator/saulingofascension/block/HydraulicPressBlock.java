/*
 * Metal machine backed by HydraulicPressBlockEntity that drops only with the correct tool; an
 * empty-handed use opens a HydraulicPressGUIMenu titled "Hydraulic Press", and MachineBlock passes
 * the block position to it as extra data.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.HydraulicPressBlockEntity;
import net.mcreator.saulingofascension.world.inventory.HydraulicPressGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens hydraulic_press_gui.
 */
public class HydraulicPressBlock extends MachineBlock {
	public HydraulicPressBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), HydraulicPressBlockEntity::new, "Hydraulic Press", HydraulicPressGUIMenu::new);
	}
}
