// Stand-in for the game's PlayerAdvancements.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	/**
	 * Only records progress; the game also grants the rewards once the advancement is done.
	 */
	public boolean award(AdvancementHolder advancement, String criterionKey) {
		return getOrStartProgress(advancement).grantProgress(criterionKey);
	}
}
