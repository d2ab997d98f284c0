// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	// A left click: takes up the slot's stack, or puts down, adds or swaps the carried one.
	public void clicked(int slotId, Player player) {
		// Takes no button or click type, unlike the game's clicked.
		Slot slot = slots.get(slotId);
		ItemStack held = slot.getItem();
		if (carried.isEmpty()) {
			carried = slot.remove(held.getCount());
		} else if (slot.mayPlace(carried)) {
			if (held.isEmpty() || ItemStack.isSameItem(held, carried)) {
				int moved = Math.min(carried.getCount(), slot.getMaxStackSize(carried) - held.getCount());
				slot.set(carried.copyWithCount(held.getCount() + moved));
				carried.shrink(moved);
			} else {
				slot.set(carried);
				carried = held;
			}
		}
	}

	public void removed(Player player) {
		if (player instanceof ServerPlayer && !carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	protected void clearContainer(Player player, Container container) {
		// Never drops the items for a dead or disconnected player, as the game does.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItem(i, Integer.MAX_VALUE));
	}
}
