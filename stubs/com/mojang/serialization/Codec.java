// Stand-in for DataFixerUpper's Codec: reads a value from JSON (the stand-in's codecs decode only).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<String> STRING = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? DataResult.success(json.getAsString()) : DataResult.error(() -> "Not a string: " + json);
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json);
	Codec<Float> FLOAT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsFloat()) : DataResult.error(() -> "Not a number: " + json);

	/** The stand-in's decoding step, in place of the host's decode through DynamicOps. */
	DataResult<A> read(JsonElement json);

	/**
	 * ops is ignored and the input is always read as JSON; the host's parse decodes through
	 * whichever DynamicOps it is given.
	 */
	default DataResult<A> parse(JsonOps ops, JsonElement input) {
		return read(input);
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(map -> map.has(name) ? read(map.get(name)) : DataResult.error(() -> "No key " + name + " in " + map));
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(map -> map.has(name) ? read(map.get(name)) : DataResult.success(defaultValue));
	}

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			DataResult<List<A>> result = DataResult.success(new ArrayList<>());
			for (JsonElement element : json.getAsJsonArray())
				result = result.flatMap(list -> read(element).map(value -> {
					list.add(value);
					return list;
				}));
			return result;
		};
	}

	/** Reads an A and turns it into an S where it can; the second function (encoding) is not used by the stand-in. */
	default <S> Codec<S> comapFlatMap(Function<? super A, DataResult<S>> to, Function<? super S, ? extends A> from) {
		return json -> read(json).flatMap(to);
	}
}
