/*
 * Glass-sounding machine block backed by SpaceLensBlockEntity, with hardness 3 and resistance 6,
 * that needs the correct tool for drops; its null title and menu mean no screen opens.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.SpaceLensBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class SpaceLensBlock extends MachineBlock {
	public SpaceLensBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 6f).requiresCorrectToolForDrops(), SpaceLensBlockEntity::new, null, null);
	}
}
