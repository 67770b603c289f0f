/*
 * A plain purple wooden block. strength with one argument sets both hardness and blast resistance
 * to 2.5, and no correct-tool requirement is set.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AlchemyTableBlock extends Block {
	public AlchemyTableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2.5f));
	}
}
