// Stand-in for the host's BlockBehaviour: a block's properties and the hooks the level calls on it.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Block properties are not read from data, so the codec builds the block with default ones, as the host's does. */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(json -> DataResult.success(factory.apply(Properties.of())));
	}

	public Properties properties() {
		return properties;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	// Hooks the level calls through BlockState; none does anything unless a block overrides it.

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** The settings a block is made with, kept as given. */
	public static class Properties {
		/**
		 * One colour for every state; the host keeps a function of the state, so the colour may
		 * vary by state.
		 */
		public MapColor mapColor = MapColor.NONE;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance, friction = 0.6F;
		public boolean requiresCorrectToolForDrops, forceSolidOn, hasCollision = true, canOcclude = true, replaceable, isAir;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor color) {
			mapColor = color;
			return this;
		}

		public Properties sound(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties strength(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resist);
			return this;
		}

		public Properties strength(float both) {
			return strength(both, both);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties friction(float f) {
			friction = f;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}
	}
}
