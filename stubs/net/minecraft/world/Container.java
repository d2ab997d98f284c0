// Stand-in for the game's Container.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default boolean hasAnyOf(Set<Item> set) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && set.contains(getItem(i).getItem()))
				return true;
		return false;
	}
}
