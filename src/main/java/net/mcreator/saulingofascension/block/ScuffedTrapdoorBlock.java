/*
 * A wooden trapdoor using the oak block set, so a hand can open it; strength 3 sets both hardness
 * and resistance, and noOcclusion stops it from hiding adjacent faces.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ScuffedTrapdoorBlock extends TrapDoorBlock {
	public ScuffedTrapdoorBlock() {
		// Same block set, sound and strength as the scuffed door.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
