/*
 * Deferred item register for the mod namespace. Items are made in three ways: item() for plain
 * items with default properties, block() for a BlockItem that places one of the registered blocks
 * and reuses that block's id, and direct register calls for spawn eggs tied to entity holders.
 * Nothing is constructed until the item registry event fires and each supplier runs. Field order
 * is the order in which entries are added to the register.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaXYellowNotebookModItems {
	/**
	 * REGISTRY must be attached to the mod bus before the item registry event (the mod constructor
	 * does this); each holder's get() fails until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "terraria_x_yellow_notebook");
	/**
	 * Every item() entry is a bare Item with default Item.Properties, so it stacks to 64 and has
	 * no use behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> DUNGEON_INGOT = item("dungeon_ingot");
	public static final DeferredHolder<Item, Item> MURAMASA = item("muramasa");
	public static final DeferredHolder<Item, Item> GOLDEN_HILT = item("golden_hilt");
	public static final DeferredHolder<Item, Item> DUNGEON_SHARDS = item("dungeon_shards");
	public static final DeferredHolder<Item, Item> DUNGEON_SHIELD = item("dungeon_shield");
	public static final DeferredHolder<Item, Item> FGS_INGOT = item("fgs_ingot");
	public static final DeferredHolder<Item, Item> FIERY_GREAT_SWORD = item("fiery_great_sword");
	public static final DeferredHolder<Item, Item> FGS_HILT = item("fgs_hilt");
	public static final DeferredHolder<Item, Item> GRASS_INGOT = item("grass_ingot");
	public static final DeferredHolder<Item, Item> GRASS_HILT = item("grass_hilt");
	public static final DeferredHolder<Item, Item> BLADE_OF_GRASS = item("blade_of_grass");
	public static final DeferredHolder<Item, Item> C_ORE = item("c_ore");
	/**
	 * block() reads the id from the block holder, so this item is registered as crimtane_ore, the
	 * same path as its block.
	 */
	public static final DeferredHolder<Item, Item> CRIMTANE_ORE = block(TerrariaXYellowNotebookModBlocks.CRIMTANE_ORE);
	public static final DeferredHolder<Item, Item> C_INGOT = item("c_ingot");
	/**
	 * Ids are used exactly as written; each must be unique in this register, because a repeated
	 * one throws as soon as its field is initialised.
	 */
	public static final DeferredHolder<Item, Item> BB = item("bb");
	public static final DeferredHolder<Item, Item> ALTAR_BLOCK = block(TerrariaXYellowNotebookModBlocks.ALTAR_BLOCK);
	public static final DeferredHolder<Item, Item> NIGHTSS_EEDGE = item("nightss_eedge");
	public static final DeferredHolder<Item, Item> COPPER_SHORT_SWORD = item("copper_short_sword");
	public static final DeferredHolder<Item, Item> COPPER_COIN = item("copper_coin");
	public static final DeferredHolder<Item, Item> SILVER_COIN = item("silver_coin");
	public static final DeferredHolder<Item, Item> GOLD_COIN = item("gold_coin");
	public static final DeferredHolder<Item, Item> PLATINUM_COIN = item("platinum_coin");
	public static final DeferredHolder<Item, Item> MINER_HELMET = item("miner_helmet");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, because the type does not
	 * exist yet when this field is initialised. The two ints are the egg's base and spot colours
	 * as packed ARGB values.
	 */
	public static final DeferredHolder<Item, Item> MERCHANT_SPAWN_EGG = REGISTRY.register("merchant_spawn_egg", () -> new DeferredSpawnEggItem(TerrariaXYellowNotebookModEntities.MERCHANT, -10079488, -16711936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POTION_OF_HEAL = item("potion_of_heal");
	/**
	 * Placing this item puts down a CoinUpgraderBlock, whose use opens the coin upgrader menu.
	 */
	public static final DeferredHolder<Item, Item> COIN_UPGRADER = block(TerrariaXYellowNotebookModBlocks.COIN_UPGRADER);
	public static final DeferredHolder<Item, Item> LENS = item("lens");
	public static final DeferredHolder<Item, Item> BLACK_LENS = item("black_lens");
	/**
	 * All six entity types get an egg in this class, each built with the same pattern and pointing
	 * at its holder in the entity register.
	 */
	public static final DeferredHolder<Item, Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg", () -> new DeferredSpawnEggItem(TerrariaXYellowNotebookModEntities.DEMON_EYE, -1, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUIDE_SPAWN_EGG = REGISTRY.register("guide_spawn_egg", () -> new DeferredSpawnEggItem(TerrariaXYellowNotebookModEntities.GUIDE, -6711040, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NURSE_SPAWN_EGG = REGISTRY.register("nurse_spawn_egg", () -> new DeferredSpawnEggItem(TerrariaXYellowNotebookModEntities.NURSE, -1, -39322, new Item.Properties()));
	/**
	 * Made with item(), not as a spawn egg, so it has no spawning behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> MULTI_EGG = item("multi_egg");
	public static final DeferredHolder<Item, Item> AGLET = item("aglet");
	/**
	 * The as_ entries are six separate plain items under consecutive ids; nothing here links them.
	 */
	public static final DeferredHolder<Item, Item> AS_1 = item("as_1");
	public static final DeferredHolder<Item, Item> AS_2 = item("as_2");
	public static final DeferredHolder<Item, Item> AS_3 = item("as_3");
	public static final DeferredHolder<Item, Item> AS_4 = item("as_4");
	public static final DeferredHolder<Item, Item> AS_5 = item("as_5");
	public static final DeferredHolder<Item, Item> AS_6 = item("as_6");
	public static final DeferredHolder<Item, Item> SHACKLE = item("shackle");
	public static final DeferredHolder<Item, Item> TERRARIA_ICON = item("terraria_icon");
	public static final DeferredHolder<Item, Item> DIRT_BLOCK = block(TerrariaXYellowNotebookModBlocks.DIRT_BLOCK);
	public static final DeferredHolder<Item, Item> CRIMSON_GRASS_BLOCK = block(TerrariaXYellowNotebookModBlocks.CRIMSON_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTION_GRASS_BLOCK = block(TerrariaXYellowNotebookModBlocks.CORRUPTION_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> CRIMSON_STONE_BLOCK = block(TerrariaXYellowNotebookModBlocks.CRIMSON_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTION_STONE_BLOCK = block(TerrariaXYellowNotebookModBlocks.CORRUPTION_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> SKELETRON_BRICKS = block(TerrariaXYellowNotebookModBlocks.SKELETRON_BRICKS);
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_HELMET = item("crimson_armor_helmet");
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_CHESTPLATE = item("crimson_armor_chestplate");
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_LEGGINGS = item("crimson_armor_leggings");
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_BOOTS = item("crimson_armor_boots");
	public static final DeferredHolder<Item, Item> CORRUPTION_ORE = item("corruption_ore");
	public static final DeferredHolder<Item, Item> CORRUPTION_ORE_BLOCK = block(TerrariaXYellowNotebookModBlocks.CORRUPTION_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> CORRUPTION_BAR = item("corruption_bar");
	public static final DeferredHolder<Item, Item> CRIMERA_SPAWN_EGG = REGISTRY.register("crimera_spawn_egg", () -> new DeferredSpawnEggItem(TerrariaXYellowNotebookModEntities.CRIMERA, -6750208, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMERA_FLESH = item("crimera_flesh");
	public static final DeferredHolder<Item, Item> CRIMSON_HAMBURGER = item("crimson_hamburger");
	public static final DeferredHolder<Item, Item> CRIMSON_LOG = block(TerrariaXYellowNotebookModBlocks.CRIMSON_LOG);
	public static final DeferredHolder<Item, Item> FACE_MONSTER_SPAWN_EGG = REGISTRY.register("face_monster_spawn_egg", () -> new DeferredSpawnEggItem(TerrariaXYellowNotebookModEntities.FACE_MONSTER, -6737152, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_PLANKS = block(TerrariaXYellowNotebookModBlocks.CRIMSON_PLANKS);

	/**
	 * Each call registers a new supplier under name, and the supplier creates a fresh Item only
	 * when registration runs, not when the field is initialised.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * getId() is known before the block exists, so the item path matches the block's: the
	 * DIRT_BLOCK holder yields item id dirt_block. block.get() is called only inside the supplier,
	 * once blocks have been registered ahead of items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
