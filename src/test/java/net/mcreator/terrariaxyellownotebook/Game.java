/*
 * Test helper that runs game commands and returns the lines they print, spawns mobs from their
 * eggs, and writes slots of the open menu straight on the server.
 */
package net.mcreator.terrariaxyellownotebook;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Plays the stand-in game as the README says: a new world, then commands, and what they print.
final class Game {
	static List<String> run(String... commands) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Each call swaps Main.out for a fresh buffer, so the returned lines hold only what these
		// commands printed.
		Main.out = new PrintStream(printed, true, StandardCharsets.UTF_8);
		for (String command : commands)
			Main.run(command);
		// The printed text is split into lines, and empty output gives an empty list.
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	// Spawns the mob from its egg, held in the first hotbar slot, and returns its entity id.
	static String spawn(String mob) {
		// The egg goes to the first hotbar slot only if that slot is empty, so select 0 relies on
		// it.
		String spawned = run("give terraria_x_yellow_notebook:" + mob + "_spawn_egg", "select 0", "useitem 0 64 3").get(0);
		// The entity id is taken as the last space-separated word of the first printed line.
		return spawned.substring(spawned.lastIndexOf(' ') + 1);
	}

	// Sets a slot of the open menu on the server; the client sees it after the next command.
	static void put(int slot, String item, int count) {
		ItemStack stack = item == null ? ItemStack.EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(item)), count);
		// Writes to the open menu of the first player on the list, so it expects a single player
		// with a menu already open; a null item gives an empty stack.
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0).containerMenu.slots.get(slot).set(stack);
		// This empty command is the next command that the comment above refers to, so callers can
		// read the slot right away.
		run("");
	}
}
