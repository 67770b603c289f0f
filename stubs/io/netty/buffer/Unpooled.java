// Stand-in for Netty's Unpooled: makes a growable heap buffer.
package io.netty.buffer;

import java.io.ByteArrayOutputStream;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
			private final ByteArrayOutputStream out = new ByteArrayOutputStream();
			private byte[] data = new byte[0];
			private int reader;

			@Override
			public ByteBuf writeByte(int value) {
				out.write(value);
				return this;
			}

			@Override
			public byte readByte() {
				if (reader >= data.length)
					data = out.toByteArray();
				if (reader >= data.length)
					throw new IndexOutOfBoundsException("No bytes left to read");
				return data[reader++];
			}

			@Override
			public int readableBytes() {
				return out.size() - reader;
			}
		};
	}
}
