/*
 * Holds the ordered coin ladder that both coin procedures index into, and runs the Upgrade action.
 * That action trades 64 coins from slot 0 of the open menu for one coin of the next kind through
 * SlotExchangeProcedure. Reordering COINS changes both directions at once.
 */
package net.mcreator.terrariaxyellownotebook.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoinUpgradeProcedure {
	// The coins from the lowest kind to the highest: 64 of one kind are worth one of the next.
	public static final List<Supplier<Item>> COINS = List.of(TerrariaXYellowNotebookModItems.COPPER_COIN, TerrariaXYellowNotebookModItems.SILVER_COIN, TerrariaXYellowNotebookModItems.GOLD_COIN,
			TerrariaXYellowNotebookModItems.PLATINUM_COIN);

	/**
	 * The coin upgrader's Upgrade button: 64 copper, silver or gold coins in slot 0 become one coin of
	 * the next kind in slot 1. Fewer coins, platinum or anything else in slot 0 change nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack coins = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY);
		// The bound size - 1 leaves platinum out, because it has no next kind. With 100 copper,
		// index 0 matches, 64 are taken and one silver is added, which leaves 36 copper. At most
		// one index matches, because a stack holds one item.
		for (int i = 0; i < COINS.size() - 1; i++)
			if (coins.getItem() == COINS.get(i).get() && coins.getCount() >= 64)
				SlotExchangeProcedure.execute(entity, 64, new ItemStack(COINS.get(i + 1).get()));
	}
}
