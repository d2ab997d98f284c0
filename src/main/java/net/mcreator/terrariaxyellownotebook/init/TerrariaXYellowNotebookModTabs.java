/*
 * Defines one creative inventory tab that lists the mod's items and block items in a fixed order,
 * with a search bar. The tab is built inside a deferred register supplier, and its icon and
 * contents are further suppliers. As a result, the item and block holders it reads are resolved
 * only when the game builds or displays the tab, after all registries are filled.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaXYellowNotebookModTabs {
	/**
	 * Uses the same namespace as the sound register, so the tab id becomes
	 * terraria_x_yellow_notebook:mineraria. Like that register, it takes effect only once attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terraria_x_yellow_notebook");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERARIA = REGISTRY.register("mineraria",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terraria_x_yellow_notebook.mineraria")).icon(() -> new ItemStack(TerrariaXYellowNotebookModItems.DUNGEON_INGOT.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are rebuilt, and entries appear in
				// the order they are accepted here. Accepting the same item twice makes the tab
				// builder throw, so each item may be listed only once.
				tabData.accept(TerrariaXYellowNotebookModItems.DUNGEON_INGOT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.MURAMASA.get());
				tabData.accept(TerrariaXYellowNotebookModItems.GOLDEN_HILT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.DUNGEON_SHARDS.get());
				tabData.accept(TerrariaXYellowNotebookModItems.DUNGEON_SHIELD.get());
				tabData.accept(TerrariaXYellowNotebookModItems.FGS_INGOT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.FIERY_GREAT_SWORD.get());
				tabData.accept(TerrariaXYellowNotebookModItems.FGS_HILT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.GRASS_INGOT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.GRASS_HILT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.BLADE_OF_GRASS.get());
				tabData.accept(TerrariaXYellowNotebookModItems.C_ORE.get());
				// Blocks are added through asItem(), which returns the block's registered
				// BlockItem, so each block listed here must have an item form.
				tabData.accept(TerrariaXYellowNotebookModBlocks.CRIMTANE_ORE.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModItems.C_INGOT.get());
				tabData.accept(TerrariaXYellowNotebookModItems.BB.get());
				tabData.accept(TerrariaXYellowNotebookModBlocks.ALTAR_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModItems.NIGHTSS_EEDGE.get());
				tabData.accept(TerrariaXYellowNotebookModItems.COPPER_SHORT_SWORD.get());
				tabData.accept(TerrariaXYellowNotebookModItems.COPPER_COIN.get());
				tabData.accept(TerrariaXYellowNotebookModItems.SILVER_COIN.get());
				tabData.accept(TerrariaXYellowNotebookModItems.GOLD_COIN.get());
				tabData.accept(TerrariaXYellowNotebookModItems.PLATINUM_COIN.get());
				tabData.accept(TerrariaXYellowNotebookModItems.MINER_HELMET.get());
				tabData.accept(TerrariaXYellowNotebookModItems.MERCHANT_SPAWN_EGG.get());
				tabData.accept(TerrariaXYellowNotebookModItems.POTION_OF_HEAL.get());
				tabData.accept(TerrariaXYellowNotebookModBlocks.COIN_UPGRADER.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModItems.LENS.get());
				tabData.accept(TerrariaXYellowNotebookModItems.BLACK_LENS.get());
				tabData.accept(TerrariaXYellowNotebookModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.accept(TerrariaXYellowNotebookModItems.GUIDE_SPAWN_EGG.get());
				tabData.accept(TerrariaXYellowNotebookModItems.NURSE_SPAWN_EGG.get());
				tabData.accept(TerrariaXYellowNotebookModItems.MULTI_EGG.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AGLET.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AS_1.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AS_2.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AS_3.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AS_4.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AS_5.get());
				tabData.accept(TerrariaXYellowNotebookModItems.AS_6.get());
				tabData.accept(TerrariaXYellowNotebookModItems.SHACKLE.get());
				tabData.accept(TerrariaXYellowNotebookModItems.TERRARIA_ICON.get());
				tabData.accept(TerrariaXYellowNotebookModBlocks.DIRT_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModBlocks.CRIMSON_GRASS_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModBlocks.CORRUPTION_GRASS_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModBlocks.CRIMSON_STONE_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModBlocks.CORRUPTION_STONE_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModBlocks.SKELETRON_BRICKS.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMSON_ARMOR_HELMET.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMSON_ARMOR_CHESTPLATE.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMSON_ARMOR_LEGGINGS.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMSON_ARMOR_BOOTS.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CORRUPTION_ORE.get());
				tabData.accept(TerrariaXYellowNotebookModBlocks.CORRUPTION_ORE_BLOCK.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModItems.CORRUPTION_BAR.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMERA_SPAWN_EGG.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMERA_FLESH.get());
				tabData.accept(TerrariaXYellowNotebookModItems.CRIMSON_HAMBURGER.get());
				tabData.accept(TerrariaXYellowNotebookModBlocks.CRIMSON_LOG.get().asItem());
				tabData.accept(TerrariaXYellowNotebookModItems.FACE_MONSTER_SPAWN_EGG.get());
				// As the last entry, CRIMSON_PLANKS appears at the end of the tab. withSearchBar
				// then gives this tab its own search field over just these entries, and build()
				// fixes the builder's settings.
				tabData.accept(TerrariaXYellowNotebookModBlocks.CRIMSON_PLANKS.get().asItem());
			}).withSearchBar().build());
}
