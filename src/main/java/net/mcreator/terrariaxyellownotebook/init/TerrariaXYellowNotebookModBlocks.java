/*
 * Deferred block register for the mod namespace. Each holder pairs a block id with a supplier that
 * builds the block only when the block registry event fires. Most entries are plain Blocks with
 * default properties; the altar and coin upgrader use their own classes, which open menus on use.
 * The item register reads these holders' ids to create matching block items.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.mcreator.terrariaxyellownotebook.block.AltarBlockBlock;
import net.mcreator.terrariaxyellownotebook.block.CoinUpgraderBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaXYellowNotebookModBlocks {
	/**
	 * The namespace string must equal MODID, and REGISTRY has to be attached to the mod bus (the
	 * mod constructor does this) before any holder's get() can succeed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "terraria_x_yellow_notebook");
	/**
	 * Properties.of() sets nothing, so these blocks keep the default hardness, sound and map
	 * colour, and do nothing when used.
	 */
	public static final DeferredHolder<Block, Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The supplier returns a new instance, so each registration yields its own block object; a
	 * repeated id in this register throws as soon as the field is initialised.
	 */
	public static final DeferredHolder<Block, Block> ALTAR_BLOCK = REGISTRY.register("altar_block", () -> new AltarBlockBlock());
	public static final DeferredHolder<Block, Block> COIN_UPGRADER = REGISTRY.register("coin_upgrader", () -> new CoinUpgraderBlock());
	public static final DeferredHolder<Block, Block> DIRT_BLOCK = REGISTRY.register("dirt_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRIMSON_GRASS_BLOCK = REGISTRY.register("crimson_grass_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CORRUPTION_GRASS_BLOCK = REGISTRY.register("corruption_grass_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRIMSON_STONE_BLOCK = REGISTRY.register("crimson_stone_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CORRUPTION_STONE_BLOCK = REGISTRY.register("corruption_stone_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SKELETRON_BRICKS = REGISTRY.register("skeletron_bricks", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CORRUPTION_ORE_BLOCK = REGISTRY.register("corruption_ore_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRIMSON_LOG = REGISTRY.register("crimson_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new Block(BlockBehaviour.Properties.of()));
}
