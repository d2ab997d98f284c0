// Stand-in for NeoForge's RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlerEvent extends Event {
	public static final Map<ResourceLocation, Registration<?>> PLAY = new HashMap<>();

	/**
	 * The namespace is ignored here, while NeoForge ties the returned registrar to it.
	 */
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				PLAY.put(id, new Registration<>(reader, handler));
				return this;
			}
		};
	}

	public record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		public void handle(FriendlyByteBuf buffer, PlayPayloadContext context) {
			handler.handle(reader.apply(buffer), context);
		}
	}
}
