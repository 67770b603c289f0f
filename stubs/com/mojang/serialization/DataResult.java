// Stand-in for DataFixerUpper's DataResult: a decoded value, or the reason decoding failed.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final String error;

	private DataResult(R value, String error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		// The message is built at once, where the host's DataResult keeps the supplier and builds
		// the message only when asked.
		return new DataResult<>(null, message.get());
	}

	public boolean isError() {
		return error != null;
	}

	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error);
		return value;
	}

	public <U> DataResult<U> map(Function<? super R, ? extends U> function) {
		return error == null ? success(function.apply(value)) : new DataResult<>(null, error);
	}

	public <U> DataResult<U> flatMap(Function<? super R, DataResult<U>> function) {
		return error == null ? function.apply(value) : new DataResult<>(null, error);
	}
}
