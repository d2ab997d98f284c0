/*
 * Entry point that the mod loader constructs with the mod's event bus. It attaches each deferred
 * register (sounds, blocks, items, entities, tabs, menus) to that bus, so their entries are
 * created when the game fires its registry events. It also subscribes the handler that declares
 * the four network payloads sent by the menu buttons and the accessories key. MODID has to equal
 * the annotation value and the namespace string each register is created with.
 */
package net.mcreator.terrariaxyellownotebook;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModBlocks;
import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModEntities;
import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModItems;
import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModMenus;
import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModSounds;
import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModTabs;
import net.mcreator.terrariaxyellownotebook.network.CoinUpgraderGUIButtonMessage;
import net.mcreator.terrariaxyellownotebook.network.GuideGUIButtonMessage;
import net.mcreator.terrariaxyellownotebook.network.InventoryAccesoriesMessage;
import net.mcreator.terrariaxyellownotebook.network.MerchantGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("terraria_x_yellow_notebook")
public class TerrariaXYellowNotebookMod {
	public static final String MODID = "terraria_x_yellow_notebook";

	/**
	 * Each register only queues its suppliers here; they run when the bus fires the matching
	 * registry event, so no static holder in those classes resolves before then.
	 */
	public TerrariaXYellowNotebookMod(IEventBus modEventBus) {
		TerrariaXYellowNotebookModSounds.REGISTRY.register(modEventBus);
		TerrariaXYellowNotebookModBlocks.REGISTRY.register(modEventBus);
		TerrariaXYellowNotebookModItems.REGISTRY.register(modEventBus);
		TerrariaXYellowNotebookModEntities.REGISTRY.register(modEventBus);
		TerrariaXYellowNotebookModTabs.REGISTRY.register(modEventBus);
		TerrariaXYellowNotebookModMenus.REGISTRY.register(modEventBus);
		// The listener is keyed by event class, so registerNetworking runs only when payload
		// handlers are being registered, once per load.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, TerrariaXYellowNotebookMod::registerNetworking);
	}

	/**
	 * The registrar is scoped to MODID. Each play() call binds a payload id to a reader (the
	 * message's buffer constructor, used via X::new) and to its handler, for the play phase of the
	 * connection.
	 */
	private static void registerNetworking(RegisterPayloadHandlerEvent event) {
		IPayloadRegistrar registrar = event.registrar(MODID);
		registrar.play(CoinUpgraderGUIButtonMessage.ID, CoinUpgraderGUIButtonMessage::new, CoinUpgraderGUIButtonMessage::handleData);
		registrar.play(MerchantGUIButtonMessage.ID, MerchantGUIButtonMessage::new, MerchantGUIButtonMessage::handleData);
		registrar.play(GuideGUIButtonMessage.ID, GuideGUIButtonMessage::new, GuideGUIButtonMessage::handleData);
		registrar.play(InventoryAccesoriesMessage.ID, InventoryAccesoriesMessage::new, InventoryAccesoriesMessage::handleData);
	}
}
