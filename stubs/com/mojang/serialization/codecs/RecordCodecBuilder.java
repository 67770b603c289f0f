// Stand-in for DataFixerUpper's RecordCodecBuilder: a codec for an object built from its fields (groups of two here).
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/**
 * Only a reader is built, as no field getters are kept; DataFixerUpper's record codecs also encode
 * through each field's getter.
 */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return mapCodec(builder).codec();
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first.field, second.field);
		}
	}

	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return new RecordCodecBuilder<>(new MapCodec<>(map -> first.read(map).flatMap(a -> second.read(map).map(b -> function.apply(a, b)))));
		}
	}
}
