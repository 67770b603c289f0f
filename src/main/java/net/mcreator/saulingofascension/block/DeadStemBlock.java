/*
 * A gray wooden block on vanilla RotatedPillarBlock, so its axis property is set from the face it
 * is placed against. strength 2 sets both hardness and blast resistance.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeadStemBlock extends RotatedPillarBlock {
	public DeadStemBlock() {
		// A stem: a pillar along an axis, like the nether stems.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(2f));
	}
}
