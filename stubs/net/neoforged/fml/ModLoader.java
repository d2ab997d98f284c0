// Stand-in for NeoForge's mod loader: it scans each classpath folder with a META-INF/mods.toml for
// @Mod and @Mod.EventBusSubscriber, constructs the mods and posts the registration events in order.
package net.neoforged.fml;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// The vanilla registries are filled before any mod.
		Class.forName(Items.class.getName());
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
					if (!new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/Mod"))
						continue;
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only mod-bus subscribers are registered; the game's loader also puts the
					// others on the main event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						modBus.register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						MOD_IDS.add(mod.value());
						mods.add(type);
					}
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Client-only events are posted here with no side check, where the game posts them only on
		// the client.
		modBus.post(new RegisterKeyMappingsEvent());
	}
}
