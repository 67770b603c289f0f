/*
 * A deepslate ore block with hardness 5.5 and blast resistance 3.5 that drops only with the
 * correct tool. It is harder than the deepslate silver and tin ores, which have hardness 4.5.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateAmethystOreBlock extends Block {
	public DeepslateAmethystOreBlock() {
		// Harder than the stone amethyst ore (4.05), as deepslate ores are.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(5.5f, 3.5f).requiresCorrectToolForDrops());
	}
}
