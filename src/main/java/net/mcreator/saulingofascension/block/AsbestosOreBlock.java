/*
 * Black ore block with basalt sounds, hardness 5.3 and blast resistance 26.5, so it withstands
 * explosions far better than it resists mining; drops need the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsbestosOreBlock extends Block {
	public AsbestosOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(5.3f, 26.5f).requiresCorrectToolForDrops());
	}
}
