/*
 * A crimson, froglight-sounding block with the same properties as LockedPainChamberBlock; its
 * resistance of 3600000 keeps explosions from breaking it, and it defines no behaviour of its own.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LockedPainTeleporterBlock extends Block {
	public LockedPainTeleporterBlock() {
		// Locked: unbreakable like the reinforced pain bricks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.FROGLIGHT).strength(-1f, 3600000f));
	}
}
