// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Only the 36 main slots; the game's armor and offhand slots are absent.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack held = items.get(i);
				if (pass == 0 ? !held.isEmpty() && ItemStack.isSameItem(held, stack) : held.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
					items.set(i, stack.copyWithCount(held.getCount() + moved));
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// What does not fit is lost here; the game drops it at the player.
		add(stack);
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && ItemStack.isSameItemSameTags(held, stack));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(items, slot, amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
