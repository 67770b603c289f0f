/*
 * A purple wooden block with hardness 2, blast resistance 6 and light level 7 in every state; no
 * correct-tool requirement is set.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AwokenSaulfessionalBlock extends Block {
	public AwokenSaulfessionalBlock() {
		// The awoken form glows; otherwise as SaulfessionalBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 6f).lightLevel(s -> 7));
	}
}
