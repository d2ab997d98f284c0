/*
 * Has no fields, so the buffer constructor reads nothing and write writes nothing; the two must
 * stay empty together. handleData ignores any copy that is not serverbound and runs pressAction on
 * the main game thread through the work handler. That opens the accessories menu for the player
 * who sent the message.
 */
package net.mcreator.terrariaxyellownotebook.network;

import net.mcreator.terrariaxyellownotebook.world.inventory.InventoryAccesoriesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

// Sent when the inventory_accesories key is pressed: the server opens the accessories menu.
public record InventoryAccesoriesMessage() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("terraria_x_yellow_notebook", "key_inventory_accesories");

	public InventoryAccesoriesMessage(FriendlyByteBuf buffer) {
		this();
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final InventoryAccesoriesMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.workHandler().execute(() -> pressAction(context.player().get()));
	}

	/**
	 * Only a ServerPlayer can open a menu this way, so for any other player the press does
	 * nothing.
	 */
	public static void pressAction(Player entity) {
		// The server-side menu gets null extra data, which InventoryAccesoriesMenu never reads;
		// openMenu also writes the player's block position for the client-side factory.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InventoryAccesoriesMenu(id, inventory, null), Component.literal("InventoryAccesories")), player.blockPosition());
	}
}
