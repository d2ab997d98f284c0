/*
 * Checks what the mod registers once the world starts. The creative tab's listing is compared with
 * the accept calls read from the tabs source file, in their source order. Every sound event must
 * resolve through sounds.json to an existing .ogg whose name matches the event's path.
 */
package net.mcreator.terrariaxyellownotebook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModSounds;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void tabShowsItsTitleAndEveryEntryInTheOrderTabsAcceptsThem() throws Exception {
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/terrariaxyellownotebook/init/TerrariaXYellowNotebookModTabs.java"));
		// Group 1 is the field name, for example DUNGEON_INGOT, which lowercased is the registry
		// id.
		Matcher accepted = Pattern.compile("accept\\(TerrariaXYellowNotebookMod(?:Items|Blocks)\\.(\\w+)").matcher(tabs);
		List<String> expected = new ArrayList<>(List.of("Mineraria"));
		while (accepted.find()) {
			String id = accepted.group(1).toLowerCase();
			// The name is the registry name in words: dungeon_ingot is "Dungeon Ingot".
			String name = Pattern.compile("(^|_)(.)").matcher(id).replaceAll(word -> " " + word.group(2).toUpperCase());
			// The first replacement supplies the space, giving
			// "terraria_x_yellow_notebook:dungeon_ingot Dungeon Ingot", the id-and-name line that
			// the tab command prints.
			expected.add("terraria_x_yellow_notebook:" + id + name);
		}
		// 61 is the title plus 60 accepted entries.
		assertEquals(61, expected.size());
		assertEquals(expected, Game.run("tab terraria_x_yellow_notebook:mineraria"));
	}

	@Test
	void everySoundEventPlaysTheFileSoundsJsonNames() throws Exception {
		int sounds = 0;
		// Only public fields holding a DeferredHolder are counted; the ++sounds > 0 test is always
		// true and only counts each one.
		for (Field field : TerrariaXYellowNotebookModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> sound && ++sounds > 0)
				assertEquals(List.of("assets/terraria_x_yellow_notebook/sounds/" + sound.getId().getPath() + ".ogg"), Game.run("playsound " + sound.getId()));
		assertEquals(7, sounds);
		assertTrue(Game.run("playsound terraria_x_yellow_notebook:nothing").get(0).startsWith("error:"));
	}
}
