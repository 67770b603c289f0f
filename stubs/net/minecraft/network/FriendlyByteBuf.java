// Stand-in for the host's FriendlyByteBuf: a byte buffer with game value encodings (positions, strings).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Three ints, 12 bytes, where the host packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// A fixed int length, where the host writes a VarInt and caps the length.
		writeInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
