// Stand-in for NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public static final Map<String, KeyMapping> KEY_MAPPINGS = new LinkedHashMap<>();

	public void register(KeyMapping key) {
		// A repeated name replaces the earlier key here, while NeoForge appends each key.
		KEY_MAPPINGS.put(key.getName(), key);
	}
}
