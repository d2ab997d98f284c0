/*
 * Works on any open menu whose slot map has keys 0 and 1. Every check runs before either slot
 * changes, so a refused exchange leaves both slots as they were.
 */
package net.mcreator.terrariaxyellownotebook.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The coin upgrader's and the merchant's exchange: cost items leave slot 0 of the open menu and the
 * result goes into slot 1, only when it fits there (empty, or the same item with room).
 */
public class SlotExchangeProcedure {
	public static void execute(Entity entity, int cost, ItemStack result) {
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot input = (Slot) _slots.get(0);
			Slot output = (Slot) _slots.get(1);
			ItemStack held = output.getItem();
			if (!held.isEmpty() && !ItemStack.isSameItem(held, result))
				return;
			// Counts add up: 63 silver held plus one more makes 64, which must not exceed the
			// output slot's limit for that item.
			int count = held.getCount() + result.getCount();
			if (count > output.getMaxStackSize(result))
				return;
			// The cost is removed only after both checks pass, so it is never lost without the
			// result; every caller has already seen at least cost items in slot 0.
			input.remove(cost);
			output.set(result.copyWithCount(count));
		}
	}
}
