/*
 * A purple block with wood sounds, hardness 2 and blast resistance 6 that drops without needing a
 * particular tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaulfessionalBlock extends Block {
	public SaulfessionalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 6f));
	}
}
