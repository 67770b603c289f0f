/*
 * Dirt brick wall with hardness 2.85 and blast resistance 3; forceSolidOn makes it count as solid
 * despite its partial shape.
 */
package net.mcreator.saulingofascension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DirtBrickWallBlock extends WallBlock {
	public DirtBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(2.85f, 3f).forceSolidOn());
	}
}
