// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Only three of the game's blocks exist here.
	 */
	public static final Block AIR = register("air");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block COAL_BLOCK = register("coal_block");

	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
	}
}
