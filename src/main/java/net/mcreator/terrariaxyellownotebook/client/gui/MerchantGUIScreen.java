/*
 * Shows the merchant container screen: a 280×200 panel with a top row of coin icons, arrows and
 * translated labels, a row of item icons below, a character picture, and one trade button. The
 * constructor copies the block position and player from the menu. The parent's render path calls
 * renderBg and renderLabels between the dimmed background and the tooltip. Pressing the button
 * sends id 0 and the position to the server and runs the same handler locally, and the button is
 * also kept in the menu's static guistate map.
 */
package net.mcreator.terrariaxyellownotebook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariaxyellownotebook.network.MerchantGUIButtonMessage;
import net.mcreator.terrariaxyellownotebook.world.inventory.MerchantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class MerchantGUIScreen extends AbstractContainerScreen<MerchantGUIMenu> {
	/**
	 * The same static map object as the menu's, so it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MerchantGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with the trade button's message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public MerchantGUIScreen(MerchantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres the panel from these sizes, and renderBg uses them as both the
		// draw size and the texture size.
		this.imageWidth = 280;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_x_yellow_notebook:textures/screens/merchant_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This order keeps the dimmed background under the panel and the tooltip over the slots
		// and labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region equals the stated texture size, so the full 280×200 image is drawn once at
		// 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each item icon is drawn at its own texture size, for example 7×16 for wooden_arrow or
		// 30×44 for merchant. If an image is replaced, both size pairs must change together or it
		// will be cropped or stretched.
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/rope_placed.png"), this.leftPos + 55, this.topPos + 34, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/wooden_arrow.png"), this.leftPos + 99, this.topPos + 39, 0, 0, 7, 16, 7, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/torch.png"), this.leftPos + 23, this.topPos + 39, 0, 0, 14, 16, 14, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/lesser_healing_potion.png"), this.leftPos + 134, this.topPos + 40, 0, 0, 10, 13, 10, 13);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/chest.png"), this.leftPos + 167, this.topPos + 40, 0, 0, 16, 14, 16, 14);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/mining_helmet.png"), this.leftPos + 205, this.topPos + 43, 0, 0, 11, 8, 11, 8);

		// The coins sit 36 pixels apart at x 15, 51, 87, 123, 159 and 195 (y 4), with copper first
		// and silver for the rest. The silver coin at 51 is drawn last, at the end of this method.
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/coppercoin.png"), this.leftPos + 15, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/merchant.png"), this.leftPos + 235, this.topPos + 8, 0, 0, 30, 44, 30, 44);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 87, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 123, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 159, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 195, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		// Each arrow sits 10 pixels right of its coin (x 25 to 205, stepping 36) at y 22, between
		// the coin row and the item row at y 34 to 43.
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 25, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 61, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 97, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 133, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 169, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 205, this.topPos + 22, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 51, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off after the icons so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player closes the menu, and returning true stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape go to the parent's normal handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// In panel-relative coordinates, each label sits 16 pixels right of its coin: coin at 15,
		// label at 31, and so on to 211. false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.label_x1"), 31, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.label_x10"), 67, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.label_x20"), 103, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.label_x50"), 139, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.label_35"), 175, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.label_x16"), 211, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the button is placed, since it sets leftPos and topPos. With a 480-wide
		// window, leftPos = (480 − 280) / 2 = 100, which puts the 51-wide button at x 323.
		super.init();
		button_trade = Button.builder(Component.translatable("gui.terraria_x_yellow_notebook.merchant_gui.button_trade"), e -> {
			// Sent to the server first, then the same handler runs on this side with the client's
			// player. 0 is the only id this screen uses.
			PacketDistributor.SERVER.noArg().send(new MerchantGUIButtonMessage(0, x, y, z));
			MerchantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 223, this.topPos + 68, 51, 20).build();
		// Rebuilding the screen replaces this entry instead of adding another.
		guistate.put("button:button_trade", button_trade);
		this.addRenderableWidget(button_trade);
	}
}
