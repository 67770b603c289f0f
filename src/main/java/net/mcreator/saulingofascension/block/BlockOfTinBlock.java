/*
 * A light gray metal block with hardness 3 and blast resistance 6, the same strength as the
 * machines; it drops only with the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfTinBlock extends Block {
	public BlockOfTinBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
