/*
 * Turns the payment in slot 0 of the merchant menu into one good. The coin kind and the exact
 * count select an item, and SlotExchangeProcedure takes the whole payment and puts the good in
 * slot 1 if it fits.
 */
package net.mcreator.terrariaxyellownotebook.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MerchantTradeProcedure {
	/**
	 * The merchant's Trade button. Every price on the screen is a different count, so the payment in
	 * slot 0 picks the good: 1 copper coin a torch; 10, 20, 50, 35 or 16 silver coins a rope (lead),
	 * an arrow, a Potion of Heal, a chest or a Miner Helmet. The whole payment buys one good; any
	 * other payment changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack payment = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY);
		// Stays null for any payment that is not a price, and then nothing happens; 2 copper or 11
		// silver, for example, buy nothing.
		ItemLike good = null;
		if (payment.getItem() == TerrariaXYellowNotebookModItems.COPPER_COIN.get() && payment.getCount() == 1) {
			good = Items.TORCH;
		} else if (payment.getItem() == TerrariaXYellowNotebookModItems.SILVER_COIN.get()) {
			// The count alone picks the good, so every price must differ; a second case with the
			// same count would not compile.
			switch (payment.getCount()) {
				case 10 -> good = Items.LEAD;
				case 20 -> good = Items.ARROW;
				case 50 -> good = TerrariaXYellowNotebookModItems.POTION_OF_HEAL.get();
				case 35 -> good = Items.CHEST;
				case 16 -> good = TerrariaXYellowNotebookModItems.MINER_HELMET.get();
			}
		}
		// The cost is the payment's own count, so slot 0 empties; if slot 1 holds another item or
		// is full, nothing is taken.
		if (good != null)
			SlotExchangeProcedure.execute(entity, payment.getCount(), new ItemStack(good));
	}
}
