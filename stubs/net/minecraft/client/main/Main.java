// Stand-in for the game's client entry class: it loads the mods, makes a world and reads the
// player's actions, one a line, from standard input. The README lists the commands.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	private static ServerPlayer player;
	private static Minecraft minecraft;

	/**
	 * Unlike the game's Main, which launches the client from its arguments, this method builds the
	 * test world and runs standard input as commands until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	// Loads the mods (once in a process) and makes a new world with one player.
	public static void start() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, new ServerLevel(server));
		server.getPlayerList().getPlayers().add(player);
		minecraft = new Minecraft(server);
	}

	/**
	 * Any exception becomes one "error: " line carrying its message, and sync runs afterwards in
	 * either case.
	 */
	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "give" -> player.getInventory().add(new ItemStack(lookup(BuiltInRegistries.ITEM, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "setblock" -> player.level().setBlock(pos(a), lookup(BuiltInRegistries.BLOCK, a[4]).defaultBlockState(), 3);
				case "useblock" -> {
					BlockPos pos = pos(a);
					BlockState state = player.level().getBlockState(pos);
					state.getBlock().use(state, player.level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				}
				case "select" -> player.getInventory().selected = check(Integer.parseInt(a[1]), a[1].matches("[0-8]"), "hotbar slot");
				case "useitem" -> player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(player, pos(a));
				case "interact" -> check(player.level().getEntity(Integer.parseInt(a[1])), true, "entity " + a[1]).interact(player, InteractionHand.MAIN_HAND);
				case "slots" -> print(check(minecraft.player.containerMenu, true, "open menu").slots.stream().map(Slot::getItem).toList());
				case "click" -> check(player.containerMenu, true, "open menu").clicked(Integer.parseInt(a[1]), player);
				case "press" -> {
					// Everything after "press" is the label, so labels containing spaces are
					// matched whole.
					String text = line.trim().substring(5).trim();
					Optional<?> button = screen().children().stream().filter(b -> b instanceof Button bt && bt.getMessage().getString().equals(text)).findFirst();
					check((Button) button.orElse(null), true, "button " + text).onPress();
				}
				case "key" -> {
					KeyMapping key = check(RegisterKeyMappingsEvent.KEY_MAPPINGS.get(a[1]), true, "key mapping " + a[1]);
					key.setDown(true);
					key.setDown(false);
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen().render(graphics, 0, 0, 0);
					graphics.draws.forEach(out::println);
				}
				case "close" -> screen().keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				case "inventory" -> print(minecraft.player.getInventory().items);
				case "advancement" -> {
					AdvancementHolder advancement = check(player.server.getAdvancements().get(new ResourceLocation(a[1])), true, "advancement " + a[1]);
					advancement.criteria().forEach(criterion -> player.getAdvancements().award(advancement, criterion));
				}
				case "tab" -> {
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, a[1]);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
					out.println(tab.getDisplayName().getString());
					for (ItemStack stack : tab.getDisplayItems())
						out.println(stack.getItem() + " " + stack.getHoverName().getString());
				}
				case "playsound" -> out.println(soundFile(lookup(BuiltInRegistries.SOUND_EVENT, a[1]).getLocation()));
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
		sync();
	}

	private static <T> T check(T value, boolean valid, String what) {
		if (value == null || !valid)
			throw new IllegalArgumentException("no " + what);
		return value;
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		return check(registry.get(new ResourceLocation(id)), true, "id " + id);
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static Screen screen() {
		return check(minecraft.screen, true, "open screen");
	}

	private static void print(List<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				out.println(i + ": " + stacks.get(i));
	}

	// The file that sounds.json names for the sound event.
	private static String soundFile(ResourceLocation id) {
		InputStream in = check(Main.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/sounds.json"), true, "sounds.json");
		JsonObject entry = check(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(id.getPath()), true, "sounds.json entry " + id);
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
		String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		return check(file, Main.class.getClassLoader().getResource(file) != null, "sound file " + file);
	}

	// The server's slots and inventory are sent to the client after each action.
	private static void sync() {
		// Stacks are copied straight across, where the game sends packets; client slot i reads
		// server slot i, so the server menu needs at least as many slots as the client menu.
		Inventory inventory = minecraft.player.getInventory();
		for (int i = 0; i < inventory.items.size(); i++)
			inventory.items.set(i, player.getInventory().items.get(i).copy());
		inventory.selected = player.getInventory().selected;
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		if (player.containerMenu != null && menu != null) {
			for (int i = 0; i < menu.slots.size(); i++)
				menu.slots.get(i).set(player.containerMenu.slots.get(i).getItem().copy());
			menu.setCarried(player.containerMenu.getCarried().copy());
		}
	}
}
