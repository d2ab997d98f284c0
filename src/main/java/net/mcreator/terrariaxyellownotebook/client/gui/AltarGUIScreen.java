/*
 * Client screen for the altar menu; it draws one 176×166 texture as the panel background and
 * suppresses the default captions.
 */
package net.mcreator.terrariaxyellownotebook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.terrariaxyellownotebook.world.inventory.AltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent centres the panel from these sizes: in a 400-pixel-wide window, leftPos =
		// (400 − 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_x_yellow_notebook:textures/screens/altar_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so transparent texture pixels show
		// what is behind; blending is switched off afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blit is told the texture measures imageWidth×imageHeight, so the whole image is mapped
		// onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so neither the title nor the inventory caption is drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
