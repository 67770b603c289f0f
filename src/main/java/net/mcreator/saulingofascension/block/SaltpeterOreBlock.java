/*
 * Stone-coloured ore with default sounds, hardness 3.45 and blast resistance 15.5, which drops
 * only when the correct tool is used.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltpeterOreBlock extends Block {
	public SaltpeterOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.45f, 15.5f).requiresCorrectToolForDrops());
	}
}
