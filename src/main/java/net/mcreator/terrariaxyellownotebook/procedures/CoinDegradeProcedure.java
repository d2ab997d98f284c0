/*
 * Runs the coin upgrader's Degrade action: it finds the coin kind in slot 0 of the open menu in
 * the shared COINS ladder and hands SlotExchangeProcedure a cost of one and 64 coins of the kind
 * below.
 */
package net.mcreator.terrariaxyellownotebook.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoinDegradeProcedure {
	/**
	 * The coin upgrader's Degrade button: one silver, gold or platinum coin in slot 0 becomes 64
	 * coins of the kind below in slot 1. Copper or anything else in slot 0 changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is reached through the open menu's Supplier of its slot map; if the open menu
		// supplies no such map, the stack is empty and no coin matches.
		ItemStack coins = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY);
		// Starting at 1 leaves copper out, since nothing ranks below it; gold at index 2, for
		// example, yields 64 silver from index 1.
		for (int i = 1; i < CoinUpgradeProcedure.COINS.size(); i++)
			if (coins.getItem() == CoinUpgradeProcedure.COINS.get(i).get())
				SlotExchangeProcedure.execute(entity, 1, new ItemStack(CoinUpgradeProcedure.COINS.get(i - 1).get(), 64));
	}
}
