/*
 * Copper machine block backed by LargeCopperWireJunctionBlockEntity, with hardness 1 and
 * resistance 6 like the large wires, but with no FACING property and no menu, so a use falls back
 * to Block.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.LargeCopperWireJunctionBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps energy that neighbouring wires reach through its energy capability.
 */
public class LargeCopperWireJunctionBlock extends MachineBlock {
	public LargeCopperWireJunctionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 6f), LargeCopperWireJunctionBlockEntity::new, null, null);
	}
}
