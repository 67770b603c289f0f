/*
 * A machine block with stone sounds and hardness 3.5, a little above the metal machines' 3.
 * MachineBlock gets the CobbleStoneAlloyForgeBlockEntity constructor, the title "Cobble Stone
 * Alloy Forge" and the ForgeMenu constructor.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.CobbleStoneAlloyForgeBlockEntity;
import net.mcreator.saulingofascension.world.inventory.ForgeMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens forge.
 */
public class CobbleStoneAlloyForgeBlock extends MachineBlock {
	public CobbleStoneAlloyForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 6f).requiresCorrectToolForDrops(), CobbleStoneAlloyForgeBlockEntity::new, "Cobble Stone Alloy Forge", ForgeMenu::new);
	}
}
