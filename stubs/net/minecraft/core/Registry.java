// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * A repeated id overwrites the entry here; the game's registry throws.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
