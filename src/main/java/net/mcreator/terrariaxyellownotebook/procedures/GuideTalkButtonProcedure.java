/*
 * Answers one talk action by broadcasting chat lines prefixed "<Guide> " to every player on the
 * server. The lines are chosen from the acting entity's inventory, one advancement and a random
 * roll. The checks run in a fixed order and do not depend on each other: four tool and weapon
 * groups each add a hint when the group is absent, the advancement picks one of two messages, and
 * holding all four listed mod blades or the black lens adds a message each. Exactly one of four
 * random tips closes the reply. Every send first checks that the world is not the client side and
 * has a server, so nothing is sent from a client call.
 */
package net.mcreator.terrariaxyellownotebook.procedures;

import java.util.Set;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no fields, so every call checks the inventory, the
 * advancement and the roll afresh.
 */
public class GuideTalkButtonProcedure {
	/**
	 * The entity is the one whose inventory and advancements are read, while the world is used
	 * only to test the side and reach the server's player list. Only the entity is null-checked,
	 * so the world must be non-null. Each message goes to all connected players, not only the one
	 * who talked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A non-player entity fails every instanceof test below. It therefore gets every "missing
		// item" hint and the advancement hint, but none of the four-blade or black lens messages.
		if (entity == null)
			return;
		// One number is drawn up front and read by all four tip checks at the end. Because they
		// test disjoint ranges of the same value, exactly one tip is sent. A fresh draw per check
		// could send none or several.
		double random = Math.random();
		// The then-branch is empty, so the hint goes out only when none of the six vanilla axes is
		// present. Each tier is tested with its own one-element set, and any single tier is enough
		// to skip the hint.
		if ((entity instanceof Player _player0 && _player0.getInventory().hasAnyOf(Set.of(Items.WOODEN_AXE)))
				|| (entity instanceof Player _player1 && _player1.getInventory().hasAnyOf(Set.of(Items.STONE_AXE)))
				|| (entity instanceof Player _player2 && _player2.getInventory().hasAnyOf(Set.of(Items.IRON_AXE)))
				|| (entity instanceof Player _player3 && _player3.getInventory().hasAnyOf(Set.of(Items.GOLDEN_AXE)))
				|| (entity instanceof Player _player4 && _player4.getInventory().hasAnyOf(Set.of(Items.DIAMOND_AXE)))
				|| (entity instanceof Player _player5 && _player5.getInventory().hasAnyOf(Set.of(Items.NETHERITE_AXE)))) {
		} else {
			// Unlike every later message, this first hint is not preceded by a blank " " line. If
			// it fires, it opens the reply directly.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> " + ("\u0421\u043A\u0440\u0430\u0444\u0442\u044C \u0432\u0435\u0440\u0441\u0442\u0430\u043A, \u0430 \u0443\u0436\u0435 \u043F\u043E\u0441\u043B\u0435 \u0441\u043A\u0440\u0430\u0444\u0442\u044C \u0442\u043E\u043F\u043E\u0440, \u0441 \u043F\u043E\u043C\u043E\u0449\u044C\u044E \u0442\u043E\u043F\u043E\u0440\u0430 \u0431\u0443\u0434\u0435\u0442 \u043D\u0430\u043C\u043D\u043E\u0433\u043E \u043B\u0435\u0433\u0447\u0435 \u0440\u0443\u0431\u0438\u0442\u044C \u0434\u0435\u0440\u0435\u0432\u044C\u044F"))), false);
		}
		// Uses the same shape as the axe check, over the six vanilla pickaxes. The hint is sent
		// only when the player holds none of them.
		if ((entity instanceof Player _player0 && _player0.getInventory().hasAnyOf(Set.of(Items.WOODEN_PICKAXE)))
				|| (entity instanceof Player _player1 && _player1.getInventory().hasAnyOf(Set.of(Items.STONE_PICKAXE)))
				|| (entity instanceof Player _player2 && _player2.getInventory().hasAnyOf(Set.of(Items.IRON_PICKAXE)))
				|| (entity instanceof Player _player3 && _player3.getInventory().hasAnyOf(Set.of(Items.GOLDEN_PICKAXE)))
				|| (entity instanceof Player _player4 && _player4.getInventory().hasAnyOf(Set.of(Items.DIAMOND_PICKAXE)))
				|| (entity instanceof Player _player5 && _player5.getInventory().hasAnyOf(Set.of(Items.NETHERITE_PICKAXE)))) {
		} else {
			// A single-space line is broadcast before the hint to separate it from the previous
			// message in chat. Both sends are guarded on their own, so they must stay in this
			// order to keep the gap above the text.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(("<Guide> " + ("\u0427\u0442\u043E\u0431\u044B \u043A\u043E\u043F\u0430\u0442\u044C \u043A\u0430\u043C\u0435\u043D\u044C, \u0440\u0443\u0434\u0443 \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043F\u043E\u0434\u043E\u0431\u043D\u044B\u0435 \u0431\u043B\u043E\u043A\u0438, \u0442\u0435\u0431\u0435 \u043D\u0443\u0436\u043D\u043E \u0434\u043B\u044F \u043D\u0430\u0447\u0430\u043B\u0430 \u0441\u043A\u0440\u0430\u0444\u0442\u0438\u0442\u044C \u043A\u0438\u0440\u043A\u0443"))), false);
		}
		// Uses the same pattern over the six vanilla shovels. Owning any tier skips the hint, and
		// owning none sends the separator followed by the hint.
		if ((entity instanceof Player _player0 && _player0.getInventory().hasAnyOf(Set.of(Items.WOODEN_SHOVEL)))
				|| (entity instanceof Player _player1 && _player1.getInventory().hasAnyOf(Set.of(Items.STONE_SHOVEL)))
				|| (entity instanceof Player _player2 && _player2.getInventory().hasAnyOf(Set.of(Items.IRON_SHOVEL)))
				|| (entity instanceof Player _player3 && _player3.getInventory().hasAnyOf(Set.of(Items.GOLDEN_SHOVEL)))
				|| (entity instanceof Player _player4 && _player4.getInventory().hasAnyOf(Set.of(Items.DIAMOND_SHOVEL)))
				|| (entity instanceof Player _player5 && _player5.getInventory().hasAnyOf(Set.of(Items.NETHERITE_SHOVEL)))) {
		} else {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			// The second send of the shovel hint. It repeats the side and server guard rather than
			// sharing the one above.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer()
						.getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("<Guide> "
										+ ("\u043A\u043E\u043F\u0430\u0442\u044C \u0437\u0435\u043C\u043B\u044E \u0440\u0443\u043A\u0430\u043C\u0438 - \u043D\u0435 \u0441\u0430\u043C\u043E\u0435 \u043B\u0443\u0447\u0448\u0435\u0435 \u0437\u0430\u043D\u044F\u0442\u0438\u0435, \u044F \u0431\u044B \u043F\u043E\u0441\u043E\u0432\u0435\u0442\u043E\u0432\u0430\u043B \u0442\u0435\u0431\u0435 \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043B\u043E\u043F\u0430\u0442\u0443"))),
								false);
		}
		// The weapon test accepts any of fifteen items: six vanilla swords, six mod items, a bow,
		// a crossbow or a trident. For example, a player whose only weapon is a crossbow gets no
		// weapon hint. The mod items are looked up with get() on each call, so their registration
		// must be complete before this runs.
		if ((entity instanceof Player _player0 && _player0.getInventory().hasAnyOf(Set.of(Items.WOODEN_SWORD)))
				|| (entity instanceof Player _player1 && _player1.getInventory().hasAnyOf(Set.of(Items.STONE_SWORD))) || (entity instanceof Player _player2 && _player2.getInventory().hasAnyOf(Set.of(Items.IRON_SWORD)))
				|| (entity instanceof Player _player3 && _player3.getInventory().hasAnyOf(Set.of(Items.GOLDEN_SWORD)))
				|| (entity instanceof Player _player4 && _player4.getInventory().hasAnyOf(Set.of(Items.DIAMOND_SWORD)))
				|| (entity instanceof Player _player5 && _player5.getInventory().hasAnyOf(Set.of(Items.NETHERITE_SWORD)))
				|| (entity instanceof Player _player6 && _player6.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.MURAMASA.get())))
				|| (entity instanceof Player _player7 && _player7.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.FIERY_GREAT_SWORD.get())))
				|| (entity instanceof Player _player8 && _player8.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.BLADE_OF_GRASS.get())))
				|| (entity instanceof Player _player9 && _player9.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.BB.get())))
				|| (entity instanceof Player _player10 && _player10.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.NIGHTSS_EEDGE.get())))
				|| (entity instanceof Player _player11 && _player11.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.COPPER_SHORT_SWORD.get())))
				|| (entity instanceof Player _player12 && _player12.getInventory().hasAnyOf(Set.of(Items.BOW))) || (entity instanceof Player _player13 && _player13.getInventory().hasAnyOf(Set.of(Items.CROSSBOW)))
				|| (entity instanceof Player _player14 && _player14.getInventory().hasAnyOf(Set.of(Items.TRIDENT)))) {
		} else {
			// A blank separator, then the weapon hint, sent only when none of the fifteen items
			// was found.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal(("<Guide> " + ("\u0415\u0441\u043B\u0438 \u0445\u043E\u0447\u0435\u0448\u044C \u0432\u044B\u0436\u0438\u0442\u044C, \u0442\u043E \u0442\u0435\u0431\u0435 \u043F\u043E\u043D\u0430\u0434\u043E\u0431\u044F\u0442\u0441\u044F \u043E\u0440\u0443\u0436\u0438\u0435"))),
								false);
		}
		// These two checks test the same advancement with opposite outcomes. For a ServerPlayer
		// exactly one of the two messages is sent. For any other entity only this else branch
		// runs.
		if ((entity instanceof ServerPlayer _plrAdv0 && ((_plrAdv0.level() instanceof ServerLevel
				&& _plrAdv0.getAdvancements().getOrStartProgress(_plrAdv0.server.getAdvancements().get(new ResourceLocation("terraria_x_yellow_notebook:one_gold"))).isDone())))) {
		} else {
			// The completed check also requires the player's level to be a ServerLevel. A server
			// player for whom that fails lands here, just like one who has not finished the
			// advancement.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			// The hint for the advancement not being done. The id string here must match the one
			// in the check below, or a player could get both replies or neither.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> "
						+ ("\u0415\u0441\u043B\u0438 \u0445\u043E\u0447\u0435\u0448\u044C \u0437\u0430\u043D\u044F\u0442\u044C\u0441\u044F \u0442\u043E\u0440\u0433\u043E\u0432\u043B\u0435\u0439, \u0442\u043E \u044F \u0431\u044B \u043F\u043E\u0441\u043E\u0432\u0435\u0442\u043E\u0432\u0430\u043B \u0442\u0435\u0431\u0435 \u043E\u0431\u0440\u0430\u0442\u0438\u0442\u044C\u0441\u044F \u043D\u0435 \u043A \u0436\u0438\u0442\u0435\u043B\u044F\u043C, \u0430 \u043E\u0434\u043D\u043E\u043C\u0443 \u043C\u043E\u0435\u043C\u0443 \u0441\u0442\u0430\u0440\u043E\u043C\u0443 \u0437\u043D\u0430\u043A\u043E\u043C\u043E\u043C\u0443, \u043E\u043D \u043E\u043F\u044B\u0442\u043D\u044B\u0439 \u0442\u043E\u0440\u0433\u043E\u0432\u0435\u0446, \u043D\u043E \u0447\u0435\u043B\u043E\u0432\u0435\u043A \u043E\u043D \u0437\u0430\u043D\u044F\u0442\u043E\u0439, \u0447\u0442\u043E\u0431\u044B \u043E\u043D \u044F\u0432\u0438\u043B\u0441\u044F \u0442\u0435\u0431\u0435, \u0442\u0435\u0431\u0435 \u043D\u0443\u0436\u043D\u043E \u0437\u0430\u0440\u0430\u0431\u043E\u0442\u0430\u0442\u044C \u0445\u043E\u0442\u044F \u0431\u044B 1 \u0437\u043E\u043B\u043E\u0442\u0443\u044E \u043C\u043E\u043D\u0435\u0442\u0443"))),
								false);
		}
		// Runs only for a ServerPlayer that has completed the advancement. It must stay the exact
		// complement of the check above, or a player could get both messages or neither.
		if ((entity instanceof ServerPlayer _plrAdv1 && ((_plrAdv1.level() instanceof ServerLevel
				&& _plrAdv1.getAdvancements().getOrStartProgress(_plrAdv1.server.getAdvancements().get(new ResourceLocation("terraria_x_yellow_notebook:one_gold"))).isDone())))) {
			// Uses the same separator-then-text layout as the other branch, so the reply looks the
			// same whichever of the two advancement messages is chosen.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> "
						+ ("\u041D\u0443 \u043A\u0430\u043A \u0442\u0435\u0431\u0435 \u0442\u043E\u0440\u0433\u043E\u0432\u0435\u0446? \u041D\u0440\u0430\u0432\u044F\u0442\u0441\u044F \u043B\u0438 \u0442\u0435\u0431\u0435 \u0435\u0433\u043E \u0442\u043E\u0432\u0430\u0440\u044B \u0438 \u0446\u0435\u043D\u044B?"))), false);
		}
		// The nested checks form an AND over four mod items: Muramasa, the fiery great sword, the
		// blade of grass and BB. Unlike the weapon group's OR, all four must be present. A player
		// holding three of them gets nothing here.
		if ((entity instanceof Player _player0 && _player0.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.MURAMASA.get())))) {
			if ((entity instanceof Player _player1 && _player1.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.FIERY_GREAT_SWORD.get())))) {
				if ((entity instanceof Player _player2 && _player2.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.BLADE_OF_GRASS.get())))) {
					// This is the innermost of the four checks. Only when it passes are the
					// separator and the message sent.
					if ((entity instanceof Player _player3 && _player3.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.BB.get())))) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
						// Sent after the separator above. Like every other message, it goes to the
						// whole server's chat rather than to the one player.
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> "
									+ ("\u041A\u0441\u0442\u0430\u0442\u0438, \u0430 \u044F \u0443\u0436\u0435 \u0433\u043E\u0432\u043E\u0440\u0438\u043B \u0442\u0435\u0431\u0435 \u043E \u0442\u043E\u043C, \u0447\u0442\u043E \u0432 \u0430\u0434\u0443 \u0442\u044B \u043C\u043E\u0436\u0435\u0448\u044C \u043D\u0430\u0439\u0442\u0438 \u0430\u043B\u0442\u0430\u0440\u044C? \u0412 \u043B\u044E\u0431\u043E\u043C \u0441\u043B\u0443\u0447\u0430\u0435 \u0442\u0435\u0431\u0435 \u0441\u043B\u0435\u0434\u0443\u0435\u0442 \u043D\u0430\u0439\u0442\u0438 \u0435\u0433\u043E \u0438 \u0441\u043A\u0440\u0430\u0444\u0442\u0438\u0442\u044C \u0433\u0440\u0430\u043D\u044C \u043D\u043E\u0447\u0438, \u043F\u043E-\u043C\u043E\u0435\u043C\u0443 \u0442\u044B \u043A\u0430\u043A \u0440\u0430\u0437 \u0441\u043F\u043E\u0441\u043E\u0431\u0435\u043D \u043D\u0430 \u044D\u0442\u043E"))),
									false);
					}
				}
			}
		}
		// This check does not depend on any earlier one, so it can fire together with any hints or
		// the advancement message. Its own pattern variable lives only inside this if.
		if ((entity instanceof Player _player && _player.getInventory().hasAnyOf(Set.of(TerrariaXYellowNotebookModItems.BLACK_LENS.get())))) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			// The text is five literals joined with + into one chat line. Each piece but the last
			// ends in a space, so the words stay apart when joined. Editing one piece means
			// keeping that trailing space.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> " + ("\u0422\u0435\u0431\u0435 \u043D\u0435\u0441\u043A\u0430\u0437\u0430\u043D\u043D\u043E \u043F\u043E\u0432\u0435\u0437\u043B\u043E "
					+ "\u0432\u044B\u0431\u0438\u0442\u044C \u0438\u0437 \u043B\u0435\u0442\u0430\u044E\u0449\u0438\u0445 \u0442\u0432\u0430\u0440\u0435\u0439 \u043D\u043E\u0447\u0438 \u0441\u0442\u043E\u043B\u044C "
					+ "\u0440\u0435\u0434\u043A\u0438\u0439 \u0438 \u0434\u0438\u0432\u043D\u044B\u0439 \u043F\u0440\u0435\u0434\u043C\u0435\u0442, \u0441 "
					+ "\u043F\u043E\u043C\u043E\u0449\u044C\u044E \u043D\u0438\u0445 \u0442\u044B \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u043E\u043B\u0446\u0435\u0437\u0430\u0449\u0438\u0442\u043D\u044B\u0435 \u043E\u0447\u043A\u0438, \u0438 \u043D\u0430\u0434\u0435\u0432 "
					+ "\u0438\u0445 \u0442\u044B \u043C\u0438\u0433\u043E\u043C \u0441\u0442\u0430\u043D\u0435\u0448\u044C \u0441\u0430\u043C\u044B\u043C \u043A\u0440\u0443\u0442\u044B\u043C \u043D\u0430 \u0441\u0432\u0435\u0442\u0435"))), false);
		}
		// The first tip range includes its upper bound. Math.random() returns a value from 0
		// inclusive to 1 exclusive, so a roll of 0.0 or exactly 0.2 lands here. For example, 0.15
		// passes this check and fails the three below.
		if (random <= 0.2) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> "
						+ ("\u041A\u0441\u0442\u0430\u0442\u0438, \u0440\u0430\u0437 \u043C\u044B \u0437\u0430\u0433\u043E\u0432\u043E\u0440\u0438\u043B\u0438, \u0442\u043E \u0432\u043E\u0442 \u0442\u0435\u0431\u0435 \u0441\u043E\u0432\u0435\u0442: \u043D\u043E\u0447\u044C\u044E \u0431\u044B\u0432\u0430\u0435\u0442 \u043E\u043F\u0430\u0441\u043D\u043E, \u043B\u0443\u0447\u0448\u0435 \u043B\u0438\u0448\u043D\u0438\u0439 \u0440\u0430\u0437 \u043D\u0435 \u0432\u044B\u0445\u043E\u0434\u0438\u0442\u044C \u043D\u0430\u0440\u0443\u0436\u0443"))), false);
		}
		// Both bounds are strict, so 0.2 is left to the check above and 0.4 to the one below. A
		// roll of 0.35 passes only this check.
		if (random > 0.2 && random < 0.4) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> "
						+ ("\u041A\u0441\u0442\u0430\u0442\u0438, \u0440\u0430\u0437 \u043C\u044B \u0437\u0430\u0433\u043E\u0432\u043E\u0440\u0438\u043B\u0438, \u0442\u043E \u0432\u043E\u0442 \u0442\u0435\u0431\u0435 \u0441\u043E\u0432\u0435\u0442: \u0432 \u0430\u0434\u0443 \u0432 \u043B\u0435\u0441\u043D\u044B\u0445 \u0431\u0438\u043E\u043C\u0430\u0445 \u043C\u043E\u0436\u043D\u043E \u043D\u0430\u0439\u0442\u0438 \u0430\u043B\u0442\u0430\u0440\u0438"))),
					false);
		}
		// Covers 0.4 inclusive up to 0.6 exclusive, which fills the gap the previous range leaves
		// at exactly 0.4. A roll of 0.5 lands here.
		if (random >= 0.4 && random < 0.6) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Guide> "
						+ ("\u041A\u0441\u0442\u0430\u0442\u0438, \u0440\u0430\u0437 \u043C\u044B \u0437\u0430\u0433\u043E\u0432\u043E\u0440\u0438\u043B\u0438, \u0442\u043E \u0432\u043E\u0442 \u0442\u0435\u0431\u0435 \u0441\u043E\u0432\u0435\u0442: \u0447\u0442\u043E\u0431\u044B \u043F\u043E\u043F\u0430\u0441\u0442\u044C \u0432 \u043C\u0438\u0440 \u044D\u043D\u0434\u0430, \u0434\u043B\u044F \u043D\u0430\u0447\u0430\u043B\u0430 \u043D\u0443\u0436\u043D\u043E \u043F\u043E\u043F\u0430\u0441\u0442\u044C \u0432 \u043C\u0438\u0440 \u0430\u0434\u0430"))), false);
		}
		// Covers 0.6 and above, the largest share at about forty percent of rolls. For example,
		// 0.9 fails all three earlier ranges and passes only this one.
		if (random >= 0.6) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((" ")), false);
			// The last tip is three literals joined into one line. It is always the final message
			// of a reply when this range is hit.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("<Guide> " + ("\u041A\u0441\u0442\u0430\u0442\u0438, \u0440\u0430\u0437 \u043C\u044B \u0437\u0430\u0433\u043E\u0432\u043E\u0440\u0438\u043B\u0438, \u0442\u043E \u0432\u043E\u0442 \u0442\u0435\u0431\u0435 \u0441\u043E\u0432\u0435\u0442: \u0435\u0441\u043B\u0438 \u043F\u043E\u0442\u0435\u0440\u044F\u0435\u0448\u044C \u043C\u0435\u043D\u044F, \u0438\u043B\u0438 \u0436\u0435 \u043C\u0435\u043D\u044F \u0443\u0431\u044C\u044E\u0442, \u0442\u043E \u0432 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0439 \u0436\u0438\u0437\u043D\u0438 \u0442\u044B \u0441\u043D\u043E\u0432\u0430 \u043F\u043E\u043B\u0443\u0447\u0438\u0448\u044C "
										+ "\u044F\u0439\u0446\u043E \u0434\u043B\u044F \u043C\u043E\u0435\u0433\u043E \u043F\u0440\u0438\u0437\u044B\u0432\u0430, \u043D\u043E \u0442\u0430\u043A \u0431\u0443\u0434\u0435\u0442 \u043D\u0435 \u0432\u0441\u0435\u0433\u0434\u0430, \u043A\u043E\u0433\u0434\u0430 \u0442\u044B \u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0440\u0430\u0437\u043E\u0432\u044C\u0451\u0448\u044C\u0441\u044F, "
										+ "\u0442\u043E \u043D\u0435 \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0431\u0435\u0441\u043F\u043B\u0430\u0442\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u044F\u0439\u0446\u043E \u043F\u0440\u0438\u0437\u044B\u0432\u0430, \u0442\u0435\u0431\u0435 \u043F\u0440\u0438\u0434\u0451\u0442\u0441\u044F \u0441\u0430\u043C\u043E\u043C\u0443 \u0435\u0433\u043E \u0441\u043A\u0440\u0430\u0444\u0442\u0438\u0442\u044C \u0438\u0437 \u044F\u0439\u0446\u0430 \u0438 \u043A\u043D\u0438\u0433\u0438 \u0441 \u043F\u0435\u0440\u043E\u043C"))),
								false);
		}
	}
}
