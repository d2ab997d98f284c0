/*
 * Builds the merchant screen's menu: a payment slot at menu slot 0 and a goods slot at slot 1,
 * both in a container owned by this menu, then the player's inventory. MerchantTradeProcedure
 * reaches the two slots through get() on the player's open menu. It reads the payment from slot 0
 * and has SlotExchangeProcedure put the good into slot 1. On close, both slots are emptied back to
 * the player.
 */
package net.mcreator.terrariaxyellownotebook.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MerchantGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every merchant menu in the same JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MerchantGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerrariaXYellowNotebookModMenus.MERCHANT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When no buffer is passed, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The payment and goods slots sit side by side at x 178 and 200, on one row at y 70.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 178, 70)));
		// Players can take goods out but cannot put anything in, so the slot only ever holds what
		// a trade produced.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 200, 70) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 2 to 28 are the main rows and 29 to 37 the hotbar, drawn from x 60 and y 118.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 60 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 60 + si * 18, 176));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Unspent payment and uncollected goods go back to the player here, since the container is
		// discarded with the menu.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
