// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * All stack to 64 here, where in the game the egg stacks to 16 and the bow, crossbow and
	 * trident to one.
	 */
	public static final Item AIR = register("air"), BOW = register("bow"), CROSSBOW = register("crossbow"), TRIDENT = register("trident"), BLAZE_POWDER = register("blaze_powder"), COPPER_INGOT = register("copper_ingot"), EGG = register("egg"), EMERALD = register("emerald"), NETHERITE_INGOT = register("netherite_ingot"), TORCH = register("torch"), LEAD = register("lead"), ARROW = register("arrow"), CHEST = register("chest");
	/**
	 * Tools and swords here stack to 64, not to one as in the game.
	 */
	public static final Item WOODEN_AXE = register("wooden_axe"), STONE_AXE = register("stone_axe"), IRON_AXE = register("iron_axe"), GOLDEN_AXE = register("golden_axe"), DIAMOND_AXE = register("diamond_axe"), NETHERITE_AXE = register("netherite_axe");
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe"), STONE_PICKAXE = register("stone_pickaxe"), IRON_PICKAXE = register("iron_pickaxe"), GOLDEN_PICKAXE = register("golden_pickaxe"), DIAMOND_PICKAXE = register("diamond_pickaxe"), NETHERITE_PICKAXE = register("netherite_pickaxe");
	public static final Item WOODEN_SHOVEL = register("wooden_shovel"), STONE_SHOVEL = register("stone_shovel"), IRON_SHOVEL = register("iron_shovel"), GOLDEN_SHOVEL = register("golden_shovel"), DIAMOND_SHOVEL = register("diamond_shovel"), NETHERITE_SHOVEL = register("netherite_shovel");
	public static final Item WOODEN_SWORD = register("wooden_sword"), STONE_SWORD = register("stone_sword"), IRON_SWORD = register("iron_sword"), GOLDEN_SWORD = register("golden_sword"), DIAMOND_SWORD = register("diamond_sword"), NETHERITE_SWORD = register("netherite_sword");
	public static final Item SHORT_GRASS = register("short_grass", new BlockItem(Blocks.SHORT_GRASS, new Item.Properties()));
	public static final Item COAL_BLOCK = register("coal_block", new BlockItem(Blocks.COAL_BLOCK, new Item.Properties()));

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
	}
}
