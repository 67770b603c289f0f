/*
 * A plain gray metal block with hardness 3 and blast resistance 6 that drops only with the correct
 * tool; it adds no behaviour beyond these properties.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ImprovedSpikesBlock extends Block {
	public ImprovedSpikesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
