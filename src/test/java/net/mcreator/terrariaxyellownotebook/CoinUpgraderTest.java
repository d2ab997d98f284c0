/*
 * Drives the coin upgrader through game commands. Each test places the block and opens its menu
 * with useblock, then compares the printed slot lists, one line of the form index: count item for
 * each filled slot. The first test runs Upgrade and Degrade end to end. The second checks that
 * refused exchanges leave both slots untouched.
 */
package net.mcreator.terrariaxyellownotebook;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CoinUpgraderTest {
	@BeforeEach
	void open() throws Exception {
		Main.start();
		Game.run("setblock 0 64 2 terraria_x_yellow_notebook:coin_upgrader", "useblock 0 64 2");
	}

	@Test
	void upgradeAndDegradeThroughTheScreensButtons() {
		// Slot 29 is the first hotbar slot; slot 1 takes nothing from the player.
		assertEquals(List.of("0: 64 terraria_x_yellow_notebook:copper_coin"), Game.run("give terraria_x_yellow_notebook:copper_coin 64", "click 29", "click 1", "click 0", "slots"));
		assertEquals(List.of("1: 1 terraria_x_yellow_notebook:silver_coin"), Game.run("press Upgrade", "slots"));
		// The single silver moves from slot 1 to hotbar slot 29, the given gold lands in the next
		// hotbar slot, 30, and goes into slot 0, and Degrade turns it into 64 silver.
		assertEquals(List.of("1: 64 terraria_x_yellow_notebook:silver_coin", "29: 1 terraria_x_yellow_notebook:silver_coin"),
				Game.run("click 1", "click 29", "give terraria_x_yellow_notebook:gold_coin", "click 30", "click 0", "press Degrade", "slots"));
		// On close, the 64 silver returned from slot 1 first top up the single silver at inventory
		// index 0 to 64, and the one left over goes to index 1.
		assertEquals(List.of("0: 64 terraria_x_yellow_notebook:silver_coin", "1: 1 terraria_x_yellow_notebook:silver_coin"), Game.run("close", "inventory"));
	}

	@Test
	void nothingChangesWhenTheCoinsCannotBeChanged() {
		// Each case is the slot 0 item, its count, the slot 1 item or null for empty, and the
		// button: too few coins, no higher kind, no lower kind, output full, output of another
		// item, and a non-coin.
		String[][] cases = {{"copper_coin", "63", null, "Upgrade"}, {"platinum_coin", "64", null, "Upgrade"}, {"copper_coin", "64", "copper_coin", "Degrade"},
				{"copper_coin", "64", "silver_coin", "Upgrade"}, {"gold_coin", "1", "copper_coin", "Degrade"}, {"lens", "64", null, "Upgrade"}, {"lens", "64", null, "Degrade"}};
		for (String[] c : cases) {
			Game.put(0, "terraria_x_yellow_notebook:" + c[0], Integer.parseInt(c[1]));
			// Slot 1 always gets 64 of its item, so a matching result cannot fit and a different
			// one is refused.
			Game.put(1, c[2] == null ? null : "terraria_x_yellow_notebook:" + c[2], 64);
			List<String> before = Game.run("slots");
			// The joined case is the failure message, so it names the row that broke.
			assertEquals(before, Game.run("press " + c[3], "slots"), String.join(" ", c));
		}
	}
}
