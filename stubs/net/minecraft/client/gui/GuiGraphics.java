// Stand-in for the game's GuiGraphics: records each draw as a line; textures are looked up on the
// classpath.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			draws.add("MISSING " + atlasLocation);
		else
			draws.add("blit " + atlasLocation + " " + x + " " + y + " " + width + " " + height);
	}

	/**
	 * Returns x here; the game's version returns the x after the drawn text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add("text " + x + " " + y + " " + text.getString());
		return x;
	}
}
