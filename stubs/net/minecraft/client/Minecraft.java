// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player;
	public Screen screen;

	public Minecraft(MinecraftServer singleplayerServer) {
		instance = this;
		this.singleplayerServer = singleplayerServer;
		this.player = new LocalPlayer(this, level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Always sizes screens 480 by 270 here; the game uses the window's scaled GUI size.
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
