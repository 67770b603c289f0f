/*
 * Metal machine block backed by HeatCoilBlockEntity, with hardness 3 and resistance 6, that drops
 * only with the correct tool; its null menu means no screen opens on use.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.HeatCoilBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class HeatCoilBlock extends MachineBlock {
	public HeatCoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), HeatCoilBlockEntity::new, null, null);
	}
}
