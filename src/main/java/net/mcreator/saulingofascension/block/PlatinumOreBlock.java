/*
 * Deepslate-coloured ore with hardness 5.7 but blast resistance of only 1, so it is slow to mine
 * yet easily destroyed by explosions; it needs the correct tool.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(5.7f, 1f).requiresCorrectToolForDrops());
	}
}
