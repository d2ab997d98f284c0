/*
 * Binds each mod menu type to the client screen class that draws it, so the client can build the
 * matching screen whenever one of these menus is opened. The subscriber runs only on the physical
 * client and listens on the mod event bus, where NeoForge fires RegisterMenuScreensEvent once
 * during client setup.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.mcreator.terrariaxyellownotebook.client.gui.AltarGUIScreen;
import net.mcreator.terrariaxyellownotebook.client.gui.CoinUpgraderGUIScreen;
import net.mcreator.terrariaxyellownotebook.client.gui.GuideGUIScreen;
import net.mcreator.terrariaxyellownotebook.client.gui.InventoryAccesoriesScreen;
import net.mcreator.terrariaxyellownotebook.client.gui.MerchantGUIScreen;
import net.mcreator.terrariaxyellownotebook.client.gui.NurseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaXYellowNotebookModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference receives the menu, the player's inventory and the title when
		// the menu opens; get() resolves here because the menu registry is already filled.
		event.register(TerrariaXYellowNotebookModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
		event.register(TerrariaXYellowNotebookModMenus.MERCHANT_GUI.get(), MerchantGUIScreen::new);
		event.register(TerrariaXYellowNotebookModMenus.COIN_UPGRADER_GUI.get(), CoinUpgraderGUIScreen::new);
		event.register(TerrariaXYellowNotebookModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
		event.register(TerrariaXYellowNotebookModMenus.NURSE_GUI.get(), NurseGUIScreen::new);
		event.register(TerrariaXYellowNotebookModMenus.INVENTORY_ACCESORIES.get(), InventoryAccesoriesScreen::new);
	}
}
