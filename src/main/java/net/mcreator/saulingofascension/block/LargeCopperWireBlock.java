/*
 * Copper variant of LargeWireBlock: it supplies copper sounds, its own block entity constructor,
 * and LargeCopperWireOnTickUpdateProcedure's execute as the procedure handed to the ticking base.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.LargeCopperWireBlockEntity;
import net.mcreator.saulingofascension.procedures.LargeCopperWireOnTickUpdateProcedure;
import net.minecraft.world.level.block.SoundType;

public class LargeCopperWireBlock extends LargeWireBlock {
	public LargeCopperWireBlock() {
		super(SoundType.COPPER, LargeCopperWireBlockEntity::new, LargeCopperWireOnTickUpdateProcedure::execute);
	}
}
