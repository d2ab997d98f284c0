// Stand-in for NeoForge's PacketDistributor: SERVER writes each payload into a buffer, reads it back
// with the reader registered for its id and hands it to its handler as the server's player's.
package net.neoforged.neoforge.network;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				RegisterPayloadHandlerEvent.Registration<?> registration = RegisterPayloadHandlerEvent.PLAY.get(payload.id());
				if (registration == null)
					throw new IllegalStateException("Unknown payload " + payload.id());
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				// The payload is handled at once on this thread, with the integrated server's
				// first player as sender; NeoForge sends it over the connection.
				registration.handle(buffer, new PlayPayloadContext(Runnable::run, PacketFlow.SERVERBOUND, Optional.of(Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0))));
			}
		}
	}
}
