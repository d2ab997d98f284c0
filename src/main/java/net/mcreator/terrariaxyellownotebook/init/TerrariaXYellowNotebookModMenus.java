/*
 * Declares the mod's six menu types in one deferred register under the terraria_x_yellow_notebook
 * namespace. A holder resolves to its menu type only after the register has been attached to the
 * mod event bus and the registry event has run, and every menu constructor calls get() on its
 * holder, so no menu can be built before then. IMenuTypeExtension.create wraps each constructor as
 * a factory taking the window id, the player inventory and the extra-data buffer sent when the
 * menu opens.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.mcreator.terrariaxyellownotebook.world.inventory.AltarGUIMenu;
import net.mcreator.terrariaxyellownotebook.world.inventory.CoinUpgraderGUIMenu;
import net.mcreator.terrariaxyellownotebook.world.inventory.GuideGUIMenu;
import net.mcreator.terrariaxyellownotebook.world.inventory.InventoryAccesoriesMenu;
import net.mcreator.terrariaxyellownotebook.world.inventory.MerchantGUIMenu;
import net.mcreator.terrariaxyellownotebook.world.inventory.NurseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaXYellowNotebookModMenus {
	/**
	 * Each path registered here becomes terraria_x_yellow_notebook:<path>, and client and server
	 * must agree on that id to open the same menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "terraria_x_yellow_notebook");
	/**
	 * The constructors take (id, inventory, buffer); the menus that read a block position check
	 * the buffer for null, because server code such as InventoryAccesoriesMessage calls a
	 * constructor with null.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IMenuTypeExtension.create(AltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MerchantGUIMenu>> MERCHANT_GUI = REGISTRY.register("merchant_gui", () -> IMenuTypeExtension.create(MerchantGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoinUpgraderGUIMenu>> COIN_UPGRADER_GUI = REGISTRY.register("coin_upgrader_gui", () -> IMenuTypeExtension.create(CoinUpgraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IMenuTypeExtension.create(GuideGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NurseGUIMenu>> NURSE_GUI = REGISTRY.register("nurse_gui", () -> IMenuTypeExtension.create(NurseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InventoryAccesoriesMenu>> INVENTORY_ACCESORIES = REGISTRY.register("inventory_accesories", () -> IMenuTypeExtension.create(InventoryAccesoriesMenu::new));
}
