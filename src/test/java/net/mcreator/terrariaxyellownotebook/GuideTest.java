/*
 * Checks the Guide's Talk and Recipe buttons by reading chat lines. Each test spawns a Guide and
 * interacts with it to open its menu. HINTS maps each message's opening words to a short name, so
 * the expected order of hints can be compared as a list. Talk should leave out the hints made
 * needless by what the player has, and Recipe should answer only for some items and for an empty
 * slot.
 */
package net.mcreator.terrariaxyellownotebook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuideTest {
	// The opening words of the Guide's messages, as the procedures write them.
	static final Map<String, String> HINTS = Map.of("axe", "\u0421\u043A\u0440", "pickaxe", "\u0427\u0442\u043E", "shovel", "\u043A\u043E\u043F", "weapon",
			"\u0415\u0441\u043B\u0438 \u0445\u043E\u0447\u0435\u0448\u044C \u0432", "gold", "\u0415\u0441\u043B\u0438 \u0445\u043E\u0447\u0435\u0448\u044C \u0437", "merchant",
			"\u041D\u0443 ", "altar", "\u041A\u0441\u0442\u0430\u0442\u0438, \u0430", "lens", "\u0422\u0435\u0431", "tip", "\u041A\u0441\u0442\u0430\u0442\u0438, \u0440");

	@BeforeEach
	void open() throws Exception {
		Main.start();
		// The id returned by spawn is the target of interact, which opens the Guide's menu.
		Game.run("interact " + Game.spawn("guide"));
	}

	// Gives the items, presses Talk and names the messages in order; each follows a blank line but the first.
	static List<String> talk(String... items) {
		for (String item : items)
			Game.run("give " + item);
		List<String> chat = Game.run("press Talk");
		List<String> hints = new ArrayList<>();
		// If the reply starts with a blank chat line, the messages begin at index 1; after that
		// every second line is a message, so i steps by 2.
		for (int i = chat.get(0).equals("[CHAT]  ") ? 1 : 0; i < chat.size(); i += 2) {
			String message = chat.get(i);
			// A message must be the last line or be followed by a blank chat line, or the step of
			// 2 would land on the wrong lines.
			assertTrue(i + 1 == chat.size() || chat.get(i + 1).equals("[CHAT]  "), chat.toString());
			// A message that matches no known opening is kept whole, so unexpected text shows up
			// in the failure.
			hints.add(HINTS.keySet().stream().filter(hint -> message.startsWith("[CHAT] <Guide> " + HINTS.get(hint))).findFirst().orElse(message));
		}
		return hints;
	}

	@Test
	void talkAndRecipeThroughTheGuideScreensButtons() {
		// With an empty inventory every hint is given except merchant, altar and lens.
		assertEquals(List.of("axe", "pickaxe", "shovel", "weapon", "gold", "tip"), talk());
		// The Guide's menu has one slot of its own, so the first hotbar slot is 28.
		List<String> chat = Game.run("give terraria_x_yellow_notebook:dungeon_shards 12", "click 28", "click 0", "press Recipe");
		// The Recipe reply is exactly one message and its trailing blank line.
		assertEquals(2, chat.size());
		assertTrue(chat.get(0).startsWith("[CHAT] \u041E\u043A\u0440\u0443\u0436\u0438 \u043E\u0441\u043A\u043E\u043B\u043A\u0430\u043C\u0438"));
		assertEquals("[CHAT]  ", chat.get(1));
	}

	@Test
	void talkLeavesOutTheHintsForWhatThePlayerHas() throws Exception {
		String blades = "terraria_x_yellow_notebook:muramasa terraria_x_yellow_notebook:fiery_great_sword terraria_x_yellow_notebook:blade_of_grass ";
		// Three blades drop the weapon hint, and the black lens adds the lens hint.
		assertEquals(List.of("axe", "pickaxe", "shovel", "gold", "lens", "tip"), talk((blades + "terraria_x_yellow_notebook:black_lens").split(" ")));
		// Calling open again restarts the game and spawns a new Guide before the next check.
		open();
		// With this advancement and an iron axe, pickaxe and bow as well, the axe, pickaxe, weapon
		// and gold hints go and merchant and altar appear.
		Game.run("advancement terraria_x_yellow_notebook:one_gold");
		assertEquals(List.of("shovel", "merchant", "altar", "tip"), talk((blades + "terraria_x_yellow_notebook:bb minecraft:iron_axe minecraft:iron_pickaxe minecraft:bow").split(" ")));
		open();
		Game.run("give minecraft:iron_axe", "give minecraft:iron_pickaxe", "give minecraft:iron_shovel", "give minecraft:iron_sword");
		// Used tools count as much as new ones.
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0).getInventory().items.stream().filter(stack -> !stack.isEmpty()).forEach(stack -> stack.setDamageValue(1));
		// Owning an iron axe, pickaxe, shovel and sword, each with damage 1, leaves only the gold
		// and tip hints.
		assertEquals(List.of("gold", "tip"), talk());
	}

	@Test
	void recipeHintsAtListedItemsAndTheEmptySlotOnly() {
		// put writes slot 0 of the open Guide menu directly, with no clicks.
		Game.put(0, "minecraft:egg", 1);
		assertTrue(Game.run("press Recipe").get(0).startsWith("[CHAT] \u0418\u0437 \u044F\u0439\u0446\u0430"));
		Game.put(0, "minecraft:iron_axe", 1);
		// An item without a recipe hint, such as an iron axe, gets no reply at all.
		assertEquals(List.of(), Game.run("press Recipe"));
		Game.put(0, null, 0);
		// An empty slot gets its own reply rather than silence.
		assertTrue(Game.run("press Recipe").get(0).startsWith("[CHAT] \u042F \u043D\u0435 \u0441\u043C\u043E\u0433\u0443"));
	}
}
