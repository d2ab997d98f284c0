/*
 * Opens each of the mod's screens in one started world, by using a placed block, interacting with
 * a spawned entity or pressing a key mapping, and checks the draws each screen records; monsters
 * must open nothing.
 */
package net.mcreator.terrariaxyellownotebook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void eachMenuOpensItsScreenFromItsStartAndFindsEveryTexture() throws Exception {
		Main.start();
		// The panel string is texture name, x, y, width and height; 152 and 52 centre a 176 by 166
		// panel in the 480 by 270 screen, as (480-176)/2 and (270-166)/2.
		assertScreen("altar_gui 152 52 176 166", "setblock 0 64 2 terraria_x_yellow_notebook:altar_block", "useblock 0 64 2");
		assertScreen("coin_upgrader_gui 152 27 176 216", "setblock 1 64 2 terraria_x_yellow_notebook:coin_upgrader", "useblock 1 64 2");
		assertScreen("guide_gui 152 52 176 166", "interact " + Game.spawn("guide"));
		// The 280 by 200 merchant panel centres at (480-280)/2=100 and (270-200)/2=35.
		assertScreen("merchant_gui 100 35 280 200", "interact " + Game.spawn("merchant"));
		assertScreen("nurse_gui 152 52 176 166", "interact " + Game.spawn("nurse"));
		assertScreen("inventory_accesories 152 52 176 166", "key key.terraria_x_yellow_notebook.inventory_accesories");
		for (String monster : List.of("demon_eye", "crimera", "face_monster"))
			assertTrue(Game.run("interact " + Game.spawn(monster), "screen").get(0).startsWith("error:"));
	}

	// Opens the screen; its panel comes first, and every texture it draws is there at the size drawn.
	private static void assertScreen(String panel, String... open) throws Exception {
		Game.run(open);
		List<String> draws = Game.run("screen");
		// replaceFirst gives "altar_gui.png 152 52 176 166", matching the blit line's location, x,
		// y, width and height.
		assertEquals("blit terraria_x_yellow_notebook:textures/screens/" + panel.replaceFirst(" ", ".png "), draws.get(0));
		for (String draw : draws)
			if (!draw.startsWith("text") && !draw.startsWith("button")) {
				String[] blit = draw.split(" ");
				BufferedImage image = ImageIO.read(ScreensTest.class.getResource("/assets/terraria_x_yellow_notebook/" + blit[1].substring(blit[1].indexOf(':') + 1)));
				// Fields 4 and 5 are the drawn width and height, which must equal the image's
				// pixel size.
				assertEquals(blit[4] + "x" + blit[5], image.getWidth() + "x" + image.getHeight(), draw);
			}
		assertTrue(Game.run("close", "screen").get(0).startsWith("error:"));
	}
}
