// Stand-in for the game's FriendlyByteBuf.
package net.minecraft.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Reads three ints here; the game packs a position into one long.
	 */
	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
