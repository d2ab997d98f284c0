// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		// Calls the server player directly; the game sends a close packet instead.
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
