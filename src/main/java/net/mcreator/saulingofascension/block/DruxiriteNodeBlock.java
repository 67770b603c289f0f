/*
 * Ice-colored block glowing at light level 4 that cannot be mined, since hardness -1 makes it
 * unbreakable and 3600000 blast resistance withstands explosions.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DruxiriteNodeBlock extends Block {
	public DruxiriteNodeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.ANCIENT_DEBRIS).strength(-1, 3600000.0f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}
}
