// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.players.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
