/*
 * Carries a coin upgrader screen button press to the server as four ints and there routes it to
 * the degrade or upgrade procedure. The buffer constructor must read the ints in the same order
 * write puts them, since they are read back by position. handleData ignores any copy that is not
 * serverbound and defers the action to the main game thread through the work handler, where
 * handleButtonAction runs the procedure.
 */
package net.mcreator.terrariaxyellownotebook.network;

import net.mcreator.terrariaxyellownotebook.procedures.CoinDegradeProcedure;
import net.mcreator.terrariaxyellownotebook.procedures.CoinUpgradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record CoinUpgraderGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("terraria_x_yellow_notebook", "coin_upgrader_gui_buttons");

	public CoinUpgraderGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final CoinUpgraderGUIButtonMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.workHandler().execute(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 runs Degrade and button 1 runs Upgrade, matching the test's presses; any other id
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CoinDegradeProcedure.execute(entity.level(), entity);
		if (buttonID == 1)
			CoinUpgradeProcedure.execute(entity.level(), entity);
	}
}
