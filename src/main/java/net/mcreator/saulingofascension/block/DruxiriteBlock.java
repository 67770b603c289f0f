/*
 * Glow-lichen-colored block with ancient debris sounds, hardness 3.75, blast resistance 32 and
 * light level 4 in every state; drops need the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DruxiriteBlock extends Block {
	public DruxiriteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).sound(SoundType.ANCIENT_DEBRIS).strength(3.75f, 32f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}
}
