/*
 * Client screen for the Guide menu. It copies the menu's x, y, z and player when constructed,
 * paints a 176×166 texture, and in init adds two buttons. Each button builds its widget relative
 * to the centred panel and records it in the menu's shared guistate map.
 */
package net.mcreator.terrariaxyellownotebook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariaxyellownotebook.network.GuideGUIButtonMessage;
import net.mcreator.terrariaxyellownotebook.world.inventory.GuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Container screen for the Guide. Talk (button 0) and Recipe (button 1) send their ids to the
 * server and run the same handler on the client at once, as the coin upgrader's buttons do.
 */
public class GuideGUIScreen extends AbstractContainerScreen<GuideGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so widgets placed here can be read through
	 * the menu class; the keys are overwritten every time init runs.
	 */
	private final static HashMap<String, Object> guistate = GuideGUIMenu.guistate;
	/**
	 * Coordinates the menu holds, copied once at construction; every button message carries them
	 * to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_talk;
	Button button_recipe;

	public GuideGUIScreen(GuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_x_yellow_notebook:textures/screens/guide_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * init runs again whenever the window is resized, rebuilding both buttons at the new leftPos
	 * and topPos and replacing their guistate entries.
	 */
	@Override
	public void init() {
		super.init();
		// Bounds are relative to the panel: with leftPos 112, Talk spans x 212 to 272 and y
		// topPos+20 to topPos+40; Recipe sits 25 pixels lower.
		button_talk = Button.builder(Component.translatable("gui.terraria_x_yellow_notebook.guide_gui.button_talk"), e -> {
			PacketDistributor.SERVER.noArg().send(new GuideGUIButtonMessage(0, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 20, 60, 20).build();
		guistate.put("button:button_talk", button_talk);
		this.addRenderableWidget(button_talk);
		// Same pattern with button id 1; the id is the only field that tells the two actions apart
		// in the message.
		button_recipe = Button.builder(Component.translatable("gui.terraria_x_yellow_notebook.guide_gui.button_recipe"), e -> {
			PacketDistributor.SERVER.noArg().send(new GuideGUIButtonMessage(1, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 45, 60, 20).build();
		guistate.put("button:button_recipe", button_recipe);
		this.addRenderableWidget(button_recipe);
	}
}
