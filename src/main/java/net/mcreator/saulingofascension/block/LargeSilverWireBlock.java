/*
 * Silver variant of LargeWireBlock, the same as the copper one except for metal sounds,
 * LargeSilverWireBlockEntity, and LargeSilverWireOnTickUpdateProcedure's execute as the tick
 * procedure.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.LargeSilverWireBlockEntity;
import net.mcreator.saulingofascension.procedures.LargeSilverWireOnTickUpdateProcedure;
import net.minecraft.world.level.block.SoundType;

public class LargeSilverWireBlock extends LargeWireBlock {
	public LargeSilverWireBlock() {
		super(SoundType.METAL, LargeSilverWireBlockEntity::new, LargeSilverWireOnTickUpdateProcedure::execute);
	}
}
