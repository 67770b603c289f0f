/*
 * A metal machine block. Its MachineBlock base receives the CoalBurnerBlockEntity constructor, the
 * title "Coal Burner" and the CoalBurningMenu constructor, and the block has hardness 3 and blast
 * resistance 6.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.CoalBurnerBlockEntity;
import net.mcreator.saulingofascension.world.inventory.CoalBurningMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens coal_burning.
 */
public class CoalBurnerBlock extends MachineBlock {
	public CoalBurnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), CoalBurnerBlockEntity::new, "Coal Burner", CoalBurningMenu::new);
	}
}
