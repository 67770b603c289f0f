/*
 * Snow-coloured block with ancient debris sounds, hardness 4.55 and blast resistance 5, whose
 * drops depend on using the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawPlatinumBlockBlock extends Block {
	public RawPlatinumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.ANCIENT_DEBRIS).strength(4.55f, 5f).requiresCorrectToolForDrops());
	}
}
