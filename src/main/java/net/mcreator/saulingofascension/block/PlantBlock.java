/*
 * Fixes grass sounds and the plant map colour for every subclass, which passes in only a
 * constructor reference that the codec uses.
 */
package net.mcreator.saulingofascension.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Shared part of the mod's plain plants: no collision, broken at once. The codec builds the same plant again.
 */
public abstract class PlantBlock extends BushBlock {
	private final Supplier<? extends PlantBlock> factory;

	protected PlantBlock(Supplier<? extends PlantBlock> factory) {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
		this.factory = factory;
	}

	@Override
	protected MapCodec<? extends BushBlock> codec() {
		// The decoded properties are ignored; factory.get() builds the subclass again, so every
		// decoded instance carries the fixed properties set in the constructor.
		return simpleCodec(properties -> factory.get());
	}
}
