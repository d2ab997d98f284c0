/*
 * Drives the merchant's trade menu through the game's command runner: before each test a new world
 * starts and a freshly spawned merchant is interacted with. Game.run commands then fill slots,
 * press Trade and list the non-empty slots as "index: count id" lines for comparison.
 */
package net.mcreator.terrariaxyellownotebook;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MerchantTest {
	@BeforeEach
	void open() throws Exception {
		Main.start();
		Game.run("interact " + Game.spawn("merchant"));
	}

	@Test
	void tradeThroughTheTradeButton() {
		assertEquals(List.of("1: 1 terraria_x_yellow_notebook:miner_helmet"), Game.run("give terraria_x_yellow_notebook:silver_coin 16", "click 29", "click 0", "press Trade", "slots"));
	}

	@Test
	void eachPriceBuysItsGoodAndAnyOtherPaymentNothing() {
		String[][] prices = {{"copper_coin", "1", "minecraft:torch"}, {"silver_coin", "10", "minecraft:lead"}, {"silver_coin", "20", "minecraft:arrow"},
				{"silver_coin", "50", "terraria_x_yellow_notebook:potion_of_heal"}, {"silver_coin", "35", "minecraft:chest"}, {"silver_coin", "16", "terraria_x_yellow_notebook:miner_helmet"}};
		// Each row is payment, count and good; for example, 10 silver coins in slot 0 must become
		// one lead in slot 1, with slot 0 emptied.
		for (String[] price : prices) {
			Game.put(0, "terraria_x_yellow_notebook:" + price[0], Integer.parseInt(price[1]));
			// Slot 1 is emptied because the previous row's good is still lying there.
			Game.put(1, null, 0);
			assertEquals(List.of("1: 1 " + price[2]), Game.run("press Trade", "slots"));
		}
		// 11 silver coins is no price, and a chest cannot go where the helmet is.
		Game.put(0, "terraria_x_yellow_notebook:silver_coin", 11);
		Game.put(1, null, 0);
		assertEquals(List.of("0: 11 terraria_x_yellow_notebook:silver_coin"), Game.run("press Trade", "slots"));
		Game.put(1, "terraria_x_yellow_notebook:miner_helmet", 1);
		Game.put(0, "terraria_x_yellow_notebook:silver_coin", 35);
		assertEquals(List.of("0: 35 terraria_x_yellow_notebook:silver_coin", "1: 1 terraria_x_yellow_notebook:miner_helmet"), Game.run("press Trade", "slots"));
	}
}
