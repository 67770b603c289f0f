/*
 * Declares an ice-coloured, glass-sounding block whose single strength value of 0.2 sets both
 * hardness and blast resistance, with no behaviour beyond its properties.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThinIceBlock extends Block {
	public ThinIceBlock() {
		// Slides like ice (friction 0.98) but breaks far more easily.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.2f).friction(0.98f));
	}
}
