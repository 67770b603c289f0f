/*
 * Green, basalt-sounding block that cannot be mined: hardness -1 marks it unbreakable and 3600000
 * blast resistance withstands explosions.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MalachiteNodeBlock extends Block {
	public MalachiteNodeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.BASALT).strength(-1, 3600000.0f).requiresCorrectToolForDrops());
	}
}
