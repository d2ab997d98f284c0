/*
 * Shows the coin upgrader container screen: a 176×216 panel with two columns of coin icons joined
 * by arrows, six translated labels, and two buttons. The constructor copies the block position and
 * player from the menu. The parent's render path draws renderBg and renderLabels between the
 * dimmed background and the tooltip. init places the buttons after the parent has centred the
 * panel; each press sends its id and the position to the server, runs the same handler locally,
 * and the buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.terrariaxyellownotebook.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariaxyellownotebook.network.CoinUpgraderGUIButtonMessage;
import net.mcreator.terrariaxyellownotebook.world.inventory.CoinUpgraderGUIMenu;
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

public class CoinUpgraderGUIScreen extends AbstractContainerScreen<CoinUpgraderGUIMenu> {
	/**
	 * The same static map object as the menu's, so it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CoinUpgraderGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_degrade;
	Button button_upgrade;

	public CoinUpgraderGUIScreen(CoinUpgraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres the panel from these sizes, and renderBg uses them as both the
		// draw size and the texture size.
		this.imageWidth = 176;
		this.imageHeight = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_x_yellow_notebook:textures/screens/coin_upgrader_gui.png");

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
		// The region equals the stated texture size, so the whole image is drawn once at 1:1:
		// 176×216 pixels from (leftPos, topPos).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Left column, top to bottom: copper, silver, gold and platinum at y offsets 5, 41, 77 and
		// 113 (36 apart), with an 11-pixel arrow at y 26, 62 and 98 between each pair, at x 14
		// under the 16-pixel coins at x 12.
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/coppercoin.png"), this.leftPos + 12, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 14, this.topPos + 26, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 12, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 14, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/goldcoin.png"), this.leftPos + 12, this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 14, this.topPos + 98, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/platinumcoin.png"), this.leftPos + 12, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		// The right column's arrows use the same y offsets as the left column's arrows, at x 135.
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 135, this.topPos + 26, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 135, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelka.png"), this.leftPos + 135, this.topPos + 98, 0, 0, 11, 11, 11, 11);

		// The right column's coins run in the reverse order of the left: copper at the bottom
		// (113) up to platinum at the top (5).
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/coppercoin.png"), this.leftPos + 133, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/silvercoin.png"), this.leftPos + 133, this.topPos + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/goldcoin.png"), this.leftPos + 133, this.topPos + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/platinumcoin.png"), this.leftPos + 133, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		// strelkabad at x 110 lies within the degrade button's span (91 to 131), and strelkagood
		// at x 54 lies within the upgrade button's span (45 to 85).
		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelkabad.png"), this.leftPos + 110, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		guiGraphics.blit(new ResourceLocation("terraria_x_yellow_notebook:textures/screens/strelkagood.png"), this.leftPos + 54, this.topPos + 62, 0, 0, 11, 11, 11, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player closes the menu as well as the screen, and returning true
		// stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner. Left labels at x 26 sit 3 pixels below
		// the copper, silver and gold rows (8, 44, 80). Right labels at x 147 sit 3 pixels below
		// the gold, silver and copper rows (44, 80, 116). false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.label_x64"), 26, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.label_x641"), 26, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.label_x642"), 26, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.label_x643"), 147, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.label_x644"), 147, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.label_x646"), 147, 116, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first because it sets leftPos and topPos. With a 480-wide window, leftPos =
		// (480 − 176) / 2 = 152, which puts the degrade button at x 243 and the upgrade button at
		// x 197.
		super.init();
		button_degrade = Button.builder(Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.button_degrade"), e -> {
			// Id 0 is sent to the server with the position, and then the same handler runs on this
			// side with the client's player.
			PacketDistributor.SERVER.noArg().send(new CoinUpgraderGUIButtonMessage(0, x, y, z));
			CoinUpgraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 109, 40, 20).build();
		// init runs again when the screen is rebuilt, for example on a resize, so this key is
		// overwritten with the newest button rather than duplicated.
		guistate.put("button:button_degrade", button_degrade);
		this.addRenderableWidget(button_degrade);
		button_upgrade = Button.builder(Component.translatable("gui.terraria_x_yellow_notebook.coin_upgrader_gui.button_upgrade"), e -> {
			// Id 1 is sent and handled the same way as the degrade button.
			PacketDistributor.SERVER.noArg().send(new CoinUpgraderGUIButtonMessage(1, x, y, z));
			CoinUpgraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 109, 40, 20).build();
		guistate.put("button:button_upgrade", button_upgrade);
		this.addRenderableWidget(button_upgrade);
	}
}
