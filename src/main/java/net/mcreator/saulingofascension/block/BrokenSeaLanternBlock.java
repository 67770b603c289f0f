/*
 * A white block with glass sounds and strength 0.3 for both hardness and blast resistance; no
 * light level or tool requirement is set.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrokenSeaLanternBlock extends Block {
	public BrokenSeaLanternBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f));
	}
}
