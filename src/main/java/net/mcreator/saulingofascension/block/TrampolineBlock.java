/*
 * Declares a black, wood-sounding block with hardness and resistance 0.8; it defines no behaviour
 * beyond these properties.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TrampolineBlock extends Block {
	public TrampolineBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(0.8f));
	}
}
