// Stand-in for the game's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	/**
	 * Done only when every criterion is granted, unlike the game, which checks its groups of
	 * alternative requirements.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}
}
