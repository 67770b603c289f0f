/*
 * A metal machine block. Its MachineBlock base gets the CrystalGrowthChamberBlockEntity
 * constructor, the title "Crystal Growth Chamber" and the CrystalGrowthChamberGUIMenu constructor,
 * with hardness 3, blast resistance 6 and the correct tool needed for drops.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.CrystalGrowthChamberBlockEntity;
import net.mcreator.saulingofascension.world.inventory.CrystalGrowthChamberGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens crystal_growth_chamber_gui.
 */
public class CrystalGrowthChamberBlock extends MachineBlock {
	public CrystalGrowthChamberBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), CrystalGrowthChamberBlockEntity::new, "Crystal Growth Chamber", CrystalGrowthChamberGUIMenu::new);
	}
}
