/*
 * Picks one fixed chat message based on which item sits in slot 0 of the entity's open menu, and
 * broadcasts it to everyone on the server. The single static execute reads slot 0 only when the
 * menu is a Supplier whose result is a Map of slots. It compares that slot's item against a fixed
 * series of mod and vanilla items in an if/else-if chain, so at most one branch runs per call.
 * Every item branch also needs the slot's count to be at most 64, which a small anonymous helper
 * reads. A matched branch sends its text and then a one-space line, on the server side only; an
 * unlisted item sends nothing, while an empty slot has a message of its own.
 */
package net.mcreator.terrariaxyellownotebook.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and keeps no state between calls, so each call reads the menu afresh and decides
 * only from what slot 0 holds at that moment.
 */
public class GuideRecipeButtonProcedure {
	/**
	 * Uses world only to tell server from client and to reach the server's player list, and uses
	 * entity only to reach its open menu; returns nothing, and its sole effect is chat broadcasts,
	 * at most two per call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any menu lookup, so nothing is broadcast; a non-null
		// entity that is not a player goes on and falls through to the empty-slot branch at the
		// end.
		if (entity == null)
			return;
		// The ternary yields slot 0's stack when the entity is a player whose containerMenu is a
		// Supplier returning a Map, and ItemStack.EMPTY otherwise; the map is expected to hold a
		// Slot under key 0. Items are compared by identity with ==, so any stack of the item
		// matches whatever its other data. This first branch matches DUNGEON_SHARDS, and each
		// later else-if repeats the same lookup from scratch for its own item.
		if ((entity instanceof Player _plrCldGui0 && _plrCldGui0.containerMenu instanceof Supplier _guiSlotGet1 && _guiSlotGet1.get() instanceof Map _slots2
				? ((Slot) _slots2.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.DUNGEON_SHARDS.get() && (new Object() {
					// Anonymous helper that returns the stack count of slot sltid, or 0 when no
					// slot map can be reached; every caller passes 0, so it reads the same slot as
					// the item test. Worked case: 12 shards gives 12 <= 64, true, and the branch
					// runs. A count of 65 fails, so this branch is skipped; every later branch
					// tests a different item or empty, so no message is sent.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// Re-checks the player, Supplier and Map casts on its own, because the
							// anonymous object cannot reuse the pattern variables bound in the
							// surrounding condition.
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								// A null stack falls through to the 0 below; a count of 0 still
								// passes the <= 64 test, so the item match alone decides such a
								// case.
								if (_stack != null)
									return _stack.getCount();
							}
						}
						// Reached when the entity is not a player, the menu exposes no slot map,
						// or the slot's stack is null.
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// The message is sent only where the world is not client-side and a server object
			// exists, so a call on the client has no effect; each send below repeats this guard on
			// its own.
			if (!world.isClientSide() && world.getServer() != null) {
				// Goes to every player on the server's player list, not only to the entity that
				// triggered it. The false argument sends it as a normal chat line rather than an
				// overlay.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u041E\u043A\u0440\u0443\u0436\u0438 \u043E\u0441\u043A\u043E\u043B\u043A\u0430\u043C\u0438 \u0434\u0430\u043D\u0436\u0430 \u0430\u043B\u043C\u0430\u0437, \u0447\u0442\u043E\u0431\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0441\u043B\u0438\u0442\u043E\u043A \u0434\u0430\u043D\u0436\u0430")), false);
			}
			// The second send is a one-space line that follows the message and separates it from
			// later chat.
			if (!world.isClientSide() && world.getServer() != null) {
				// The same spacer line ends every matched branch in this method, so each match
				// produces exactly two broadcasts.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui3 && _plrCldGui3.containerMenu instanceof Supplier _guiSlotGet4 && _guiSlotGet4.get() instanceof Map _slots5
				? ((Slot) _slots5.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.C_ORE.get() && (new Object() {
					// Helper for the C_ORE branch; same slot-0 count rule as the first branch,
					// with 0 returned when no slot map is reachable.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Runs only when slot 0 holds C_ORE with a count of 64 or less.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u0412\u044B\u0441\u0442\u0430\u0432\u044C \u043F\u043B\u044E\u0441\u0438\u043A\u043E\u043C \u043A\u0440\u0438\u043C\u0442\u0430\u043D\u043E\u0432\u0443\u044E \u0440\u0443\u0434\u0443, \u043D\u043E \u0432 \u0446\u0435\u043D\u0442\u0440\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0436\u0435\u043B\u0435\u0437\u043D\u044B\u0439 \u0441\u043B\u0438\u0442\u043E\u043A, \u0442\u0430\u043A\u0438\u043C \u043E\u0431\u0440\u0430\u0437\u043E\u043C \u0442\u044B \u0441\u043E\u0437\u0434\u0430\u0448\u044C \u043A\u0440\u043E\u0432\u0430\u0432\u044B\u0439 \u0441\u043B\u0438\u0442\u043E\u043A")), false);
			}
			// Spacer after the C_ORE message, guarded separately like the message itself.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui6 && _plrCldGui6.containerMenu instanceof Supplier _guiSlotGet7 && _guiSlotGet7.get() instanceof Map _slots8
				? ((Slot) _slots8.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.LENS.get() && (new Object() {
					// Count check for the LENS half of an either-or test; && binds tighter than
					// ||, so the branch runs on LENS with count <= 64 or on a coal block with
					// count <= 64.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64)) || (entity instanceof Player _plrCldGui9 && _plrCldGui9.containerMenu instanceof Supplier _guiSlotGet10
						&& _guiSlotGet10.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.COAL_BLOCK.asItem()
						&& (new Object() {
							// Count check for the coal block alternative, where the block is
							// compared through its item form from asItem().
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) <= (64))) {
			// Both LENS and a coal block lead here and get the same message.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u0422\u0435\u0431\u0435 \u043F\u043E\u043D\u0430\u0434\u043E\u0431\u0438\u0442\u0441\u044F 4 \u043B\u0438\u043D\u0437\u044B, \u0443\u0433\u043E\u043B\u044C\u043D\u044B\u0439 \u0431\u043B\u043E\u043A, \u0443\u0433\u043E\u043B\u044C, \u0434\u0440\u0435\u0432\u0435\u0441\u043D\u044B\u0439 \u0443\u0433\u043E\u043B\u044C, \u0447\u0435\u0440\u043D\u0438\u043B\u044C\u043D\u044B\u0439 \u043C\u0435\u0448\u043E\u0447\u0435\u043A \u0438 \u0447\u0451\u0440\u043D\u044B\u0439 \u043A\u0440\u0430\u0441\u0438\u0442\u0435\u043B\u044C, \u0442\u043E\u043B\u044C\u043A\u043E \u0442\u043E\u0433\u0434\u0430 \u0442\u044B \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0447\u0451\u0440\u043D\u0443\u044E \u043B\u0438\u043D\u0437\u0443, \u043A\u0441\u0442\u0430\u0442\u0438 \u0440\u0430\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0438\u043D\u0433\u0440\u0435\u0434\u0438\u0435\u043D\u0442\u043E\u0432 \u043D\u0435 \u0432\u0430\u0436\u043D\u043E")), false);
			}
			// Spacer after the shared LENS and coal block message.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui12 && _plrCldGui12.containerMenu instanceof Supplier _guiSlotGet13 && _guiSlotGet13.get() instanceof Map _slots14
				? ((Slot) _slots14.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT && (new Object() {
					// Count check for the netherite ingot half of another either-or test that also
					// accepts blaze powder.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64)) || (entity instanceof Player _plrCldGui15 && _plrCldGui15.containerMenu instanceof Supplier _guiSlotGet16
						&& _guiSlotGet16.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER
						&& (new Object() {
							// Count check for the blaze powder alternative; since slot 0 holds one
							// item, only one of the two halves can be true.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) <= (64))) {
			// Sent for either a netherite ingot or blaze powder in slot 0.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("\u0412\u044B\u0441\u0442\u0430\u0432\u044C \u043F\u043B\u044E\u0441\u0438\u043A\u043E\u043C \u043E\u0433\u043D\u0435\u043D\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0448\u043E\u043A, \u043D\u043E \u0432 \u0446\u0435\u043D\u0442\u0440\u0435 \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u043D\u0435\u0437\u0435\u0440\u0438\u0442\u043E\u0432\u044B\u0439 \u0441\u043B\u0438\u0442\u043E\u043A, \u0442\u0430\u043A\u0438\u043C \u043E\u0431\u0440\u0430\u0437\u043E\u043C \u0442\u044B \u0441\u043E\u0437\u0434\u0430\u0448\u044C \u043E\u0433\u043D\u0435\u043D\u043D\u044B\u0439 \u0441\u043B\u0438\u0442\u043E\u043A")),
								false);
			}
			// Spacer after the netherite ingot or blaze powder message.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui18 && _plrCldGui18.containerMenu instanceof Supplier _guiSlotGet19 && _guiSlotGet19.get() instanceof Map _slots20
				? ((Slot) _slots20.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.EMERALD && (new Object() {
					// Count check for the emerald half of an either-or test that also accepts
					// short grass.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64)) || (entity instanceof Player _plrCldGui21 && _plrCldGui21.containerMenu instanceof Supplier _guiSlotGet22
						&& _guiSlotGet22.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()
						&& (new Object() {
							// Count check for the short grass alternative, compared through the
							// block's item form from asItem().
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0) <= (64))) {
			// Sent for either an emerald or short grass in slot 0.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u0412\u044B\u0441\u0442\u0430\u0432\u044C \u043F\u043B\u044E\u0441\u0438\u043A\u043E\u043C \u0438\u0437\u0443\u043C\u0440\u0443\u0434\u044B, \u0430 \u043F\u043E \u0443\u0433\u043B\u0430\u043C \u0442\u0440\u0430\u0432\u0443, \u0442\u0430\u043A\u0438\u043C \u043E\u0431\u0440\u0430\u0437\u043E\u043C \u0442\u044B \u0441\u043E\u0437\u0434\u0430\u0448\u044C \u0442\u0440\u0430\u0432\u044F\u043D\u043E\u0439 \u0441\u043B\u0438\u0442\u043E\u043A")), false);
			}
			// Spacer after the emerald or short grass message.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui24 && _plrCldGui24.containerMenu instanceof Supplier _guiSlotGet25 && _guiSlotGet25.get() instanceof Map _slots26
				? ((Slot) _slots26.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.COPPER_COIN.get() && (new Object() {
					// Count check for the COPPER_COIN branch, which accepts a single item with no
					// alternative.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only when slot 0 holds COPPER_COIN with a count of 64 or less.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal(("\u0421\u0430\u043C\u0443\u044E \u043D\u0438\u0436\u043D\u044E\u044E \u0441\u0442\u0440\u043E\u0447\u043A\u0443 \u0437\u0430\u043F\u043E\u043B\u043D\u0438 \u043B\u044E\u0431\u044B\u043C\u0438 \u0434\u043E\u0441\u043A\u0430\u043C\u0438, \u0432 \u0446\u0435\u043D\u0442\u0440 \u043F\u043E\u0441\u0442\u0430\u0432\u044C \u043C\u0435\u0434\u043D\u0443\u044E \u043C\u043E\u043D\u0435\u0442\u0443, \u043E\u0441\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0436\u0435 \u0441\u043B\u043E\u0442\u044B \u043A\u0440\u043E\u043C\u0435 \u0446\u0435\u043D\u0442\u0440\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u0432\u0435\u0440\u0445\u043D\u0435\u0433\u043E \u0437\u0430\u043F\u043E\u043B\u043D\u0438 \u0430\u043B\u043C\u0430\u0437\u0430\u043C\u0438, \u0432\u0443\u0430\u043B\u044F, \u0442\u044B \u0441\u043E\u0437\u0434\u0430\u043B \u043C\u043E\u043D\u0435\u0442\u043D\u044B\u0439 \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C")),
						false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui27 && _plrCldGui27.containerMenu instanceof Supplier _guiSlotGet28 && _guiSlotGet28.get() instanceof Map _slots29
				? ((Slot) _slots29.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT && (new Object() {
					// Count check for the vanilla copper ingot branch, which is separate from the
					// mod's COPPER_COIN branch above.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only for a vanilla copper ingot in slot 0.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component
						.literal(("\u0418\u0437 \u044D\u0442\u043E\u0433\u043E \u0442\u044B \u043C\u043E\u0436\u0435\u0448\u044C \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u043C\u0435\u0434\u043D\u044B\u0445 \u043C\u043E\u043D\u0435\u0442, \u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439!")),
						false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui30 && _plrCldGui30.containerMenu instanceof Supplier _guiSlotGet31 && _guiSlotGet31.get() instanceof Map _slots32
				? ((Slot) _slots32.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.DUNGEON_INGOT.get() && (new Object() {
					// Count check for the DUNGEON_INGOT branch; this item differs from
					// DUNGEON_SHARDS, so the first branch can never take it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only for DUNGEON_INGOT in slot 0.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(("\u0418\u0437 \u044D\u0442\u043E\u0433\u043E \u0441\u043B\u0438\u0442\u043A\u0430 \u0442\u044B \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043C\u0435\u0447, \u043D\u043E \u0434\u043B\u044F \u043D\u0430\u0447\u0430\u043B\u0430 \u0441\u043A\u0440\u0430\u0444\u0442\u044C \u0440\u0443\u043A\u043E\u044F\u0442\u044C, \u043E\u043D\u0430 \u0434\u0435\u043B\u0430\u0435\u0442\u0441\u044F \u0438\u0437 \u043F\u0430\u043B\u043A\u0438, \u043E\u043A\u0440\u0443\u0436\u0451\u043D\u043D\u043E\u0439 \u0437\u043E\u043B\u043E\u0442\u044B\u043C\u0438 \u0441\u043B\u0438\u0442\u043A\u0430\u043C\u0438")),
						false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui33 && _plrCldGui33.containerMenu instanceof Supplier _guiSlotGet34 && _guiSlotGet34.get() instanceof Map _slots35
				? ((Slot) _slots35.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.FGS_INGOT.get() && (new Object() {
					// Count check for the FGS_INGOT branch, same rule as the others.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only for FGS_INGOT; it has its own text, separate from the DUNGEON_INGOT
			// branch.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("\u0418\u0437 \u044D\u0442\u043E\u0433\u043E \u0441\u043B\u0438\u0442\u043A\u0430 \u0442\u044B \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043C\u0435\u0447, \u043D\u043E \u0434\u043B\u044F \u043D\u0430\u0447\u0430\u043B\u0430 \u0441\u043A\u0440\u0430\u0444\u0442\u044C \u0440\u0443\u043A\u043E\u044F\u0442\u044C, \u043E\u043D\u0430 \u0434\u0435\u043B\u0430\u0435\u0442\u0441\u044F \u0438\u0437 \u0441\u0442\u0435\u0440\u0436\u043D\u044F \u0438\u0444\u0440\u0438\u0442\u0430 \u043F\u043E \u0446\u0435\u043D\u0442\u0440\u0443, 4-\u0445 \u043E\u0433\u043D\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u0440\u043E\u0448\u043A\u043E\u0432 \u043F\u043E \u0443\u0433\u043B\u0430\u043C \u0438 4-\u0445 \u0436\u0435\u043B\u0435\u0437\u043D\u044B\u0445 \u0441\u043B\u0438\u0442\u043A\u043E\u0432 \u0432 \u043E\u0441\u0442\u0430\u0432\u0448\u0438\u0445\u0441\u044F \u0441\u043B\u043E\u0442\u0430\u0445")),
								false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui36 && _plrCldGui36.containerMenu instanceof Supplier _guiSlotGet37 && _guiSlotGet37.get() instanceof Map _slots38
				? ((Slot) _slots38.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.GRASS_INGOT.get() && (new Object() {
					// Count check for the GRASS_INGOT branch, same rule as the others.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only for GRASS_INGOT in slot 0.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("\u0418\u0437 \u044D\u0442\u043E\u0433\u043E \u0441\u043B\u0438\u0442\u043A\u0430 \u0442\u044B \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043C\u0435\u0447, \u043D\u043E \u0434\u043B\u044F \u043D\u0430\u0447\u0430\u043B\u0430 \u0441\u043A\u0440\u0430\u0444\u0442\u044C \u0440\u0443\u043A\u043E\u044F\u0442\u044C, \u043E\u043D\u0430 \u0434\u0435\u043B\u0430\u0435\u0442\u0441\u044F \u0438\u0437 \u0438\u0437\u0443\u043C\u0440\u0443\u0434\u0430 \u043F\u043E\u0441\u0435\u0440\u0435\u0434\u0438\u043D\u0435, \u0434\u0436\u0443\u043D\u0433\u043B\u0435\u0432\u043E\u0433\u043E \u0431\u0440\u0435\u0432\u043D\u0430 \u0432 \u043B\u0435\u0432\u043E\u043C \u043D\u0438\u0436\u043D\u0435\u043C \u0443\u0433\u043B\u0443 \u0438 3-\u0445 \u0442\u0440\u0430\u0432\u044B \u0441\u0432\u0435\u0440\u0445\u0443, \u0441\u043F\u0440\u0430\u0432\u0430 \u0438 \u0441\u0432\u0435\u0440\u0445\u0443-\u0441\u043F\u0440\u0430\u0432\u0430 \u043E\u0442 \u0438\u0437\u0443\u043C\u0440\u0443\u0434\u0430")),
						false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui39 && _plrCldGui39.containerMenu instanceof Supplier _guiSlotGet40 && _guiSlotGet40.get() instanceof Map _slots41
				? ((Slot) _slots41.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TerrariaXYellowNotebookModItems.C_INGOT.get() && (new Object() {
					// Count check for the C_INGOT branch, same rule as the others.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only for C_INGOT in slot 0.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal(("\u0418\u0437 \u044D\u0442\u043E\u0433\u043E \u0441\u043B\u0438\u0442\u043A\u0430 \u0442\u044B \u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u0435 \u0442\u043E\u043B\u044C\u043A\u043E \u043C\u0435\u0447, \u043D\u043E \u0438 \u0431\u0440\u043E\u043D\u044E, \u0431\u0440\u043E\u043D\u044E \u044F \u0434\u0443\u043C\u0430\u044E \u0442\u044B \u0441\u0443\u043C\u0435\u0435\u0448\u044C \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0438 \u0431\u0435\u0437 \u043C\u043E\u0435\u0439 \u043F\u043E\u043C\u043E\u0449\u0438, \u043D\u043E \u0447\u0442\u043E\u0431\u044B \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043C\u0435\u0447, \u0442\u0435\u0431\u0435 \u043F\u043E\u043D\u0430\u0434\u043E\u0431\u0438\u0442\u0441\u044F \u043D\u0435 \u043F\u0440\u043E\u0441\u0442\u043E \u043F\u0430\u043B\u043A\u0430, \u0430 \u0436\u0435\u043B\u0435\u0437\u043D\u044B\u0439 \u0441\u043B\u0438\u0442\u043E\u043A")),
						false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui42 && _plrCldGui42.containerMenu instanceof Supplier _guiSlotGet43 && _guiSlotGet43.get() instanceof Map _slots44
				? ((Slot) _slots44.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.EGG && (new Object() {
					// Count check for the vanilla egg branch, the last item test before the
					// empty-slot case.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
								if (_stack != null)
									return _stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0) <= (64))) {
			// Sent only for an egg in slot 0 with a count of 64 or less.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component
						.literal(("\u0418\u0437 \u044F\u0439\u0446\u0430 \u0442\u044B \u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u044F\u0439\u0446\u0430 \u043F\u0440\u0438\u0437\u044B\u0432\u043E\u0432 \u041D\u0418\u041F\u043E\u0432, \u0434\u043B\u044F \u043C\u0435\u043D\u044F \u043D\u0443\u0436\u043D\u0430 \u043A\u043D\u0438\u0433\u0430 \u0441 \u043F\u0435\u0440\u043E\u043C, \u0434\u043B\u044F \u0442\u043E\u0440\u0433\u043E\u0432\u0446\u0430 \u0437\u043E\u043B\u043E\u0442\u0430\u044F \u043C\u043E\u043D\u0435\u0442\u0430, \u0430 \u0434\u043B\u044F \u043C\u0435\u0434\u0441\u0435\u0441\u0442\u0440\u044B \u0437\u0435\u043B\u044C\u0435 \u043B\u0435\u0447\u0435\u043D\u0438\u044F (\u0438\u0437 \u043C\u043E\u0434\u0430) \u0438 \u0435\u0449\u0451 \u043A\u0430\u043A\u043E\u0435-\u043D\u0438\u0431\u0443\u0434\u044C \u043B\u044E\u0431\u043E\u0435 \u0437\u0435\u043B\u044C\u0435")),
						false);
			}
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		} else if ((entity instanceof Player _plrCldGui45 && _plrCldGui45.containerMenu instanceof Supplier _guiSlotGet46 && _guiSlotGet46.get() instanceof Map _slots47
				? ((Slot) _slots47.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// Last branch, with no count check. It matches when slot 0's item is the one
			// ItemStack.EMPTY reports, as for an empty slot. The lookup falls back to
			// ItemStack.EMPTY for a non-player entity or a menu without a slot map, so those cases
			// also get this message. Any other item not listed above matches no branch, and the
			// call sends nothing.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						("\u042F \u043D\u0435 \u0441\u043C\u043E\u0433\u0443 \u043F\u043E\u0434\u0441\u043A\u0430\u0437\u0430\u0442\u044C \u0442\u0435\u0431\u0435 \u0440\u0435\u0446\u0435\u043F\u0442, \u0435\u0441\u043B\u0438 \u0442\u044B \u0442\u0430\u043A \u0438 \u0431\u0443\u0434\u0435\u0448\u044C \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0430\u0442\u044C \u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043C\u0435\u043D\u044F \u0441 \u043D\u0438\u0447\u0435\u043C")),
						false);
			}
			// Spacer after the empty-slot message, which keeps the two-line output the same as in
			// every other branch.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			}
		}
	}
}
