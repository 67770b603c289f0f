// Stand-in for Netty's Unpooled: makes a growable heap buffer.
package io.netty.buffer;

import java.util.ArrayDeque;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
			private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

			@Override
			public ByteBuf writeByte(int value) {
				bytes.add((byte) value);
				return this;
			}

			@Override
			public byte readByte() {
				// Empty reads throw NoSuchElementException here, not Netty's
				// IndexOutOfBoundsException.
				return bytes.remove();
			}

			@Override
			public int readableBytes() {
				return bytes.size();
			}
		};
	}
}
