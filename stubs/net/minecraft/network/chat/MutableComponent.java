// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}
}
