/*
 * Builds a wooden machine block (hardness 2, resistance 3) whose block entity is
 * TestingHandCrankBlockEntity, passing null for both the menu title and the menu factory, as the
 * menuless machines here do.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.TestingHandCrankBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class TestingHandCrankBlock extends MachineBlock {
	public TestingHandCrankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), TestingHandCrankBlockEntity::new, null, null);
	}
}
