// Stand-in for the game's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		// Only prints the message and ignores bypassHiddenChat; the game sends it to every player.
		Main.out.println("[CHAT] " + message.getString());
	}
}
