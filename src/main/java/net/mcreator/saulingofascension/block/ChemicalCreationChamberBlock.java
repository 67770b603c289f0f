/*
 * A metal machine block. Its MachineBlock base gets the ChemicalCreationChamberBlockEntity
 * constructor, the title "Chemical Creation Chamber" and the ChemCreatorGuiMenu constructor, and
 * the block has the usual machine strength of hardness 3 and blast resistance 6.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.ChemicalCreationChamberBlockEntity;
import net.mcreator.saulingofascension.world.inventory.ChemCreatorGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens chem_creator_gui.
 */
public class ChemicalCreationChamberBlock extends MachineBlock {
	public ChemicalCreationChamberBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), ChemicalCreationChamberBlockEntity::new, "Chemical Creation Chamber", ChemCreatorGuiMenu::new);
	}
}
