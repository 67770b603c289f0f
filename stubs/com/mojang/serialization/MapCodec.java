// Stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Concrete over one reader here; the host's MapCodec is abstract and also encodes.
 */
public class MapCodec<A> {
	private final Function<JsonObject, DataResult<A>> reader;

	public MapCodec(Function<JsonObject, DataResult<A>> reader) {
		this.reader = reader;
	}

	public DataResult<A> read(JsonObject map) {
		return reader.apply(map);
	}

	public Codec<A> codec() {
		return json -> json.isJsonObject() ? read(json.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + json);
	}

	/** The getter serves encoding, which the stand-in does not do. */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
