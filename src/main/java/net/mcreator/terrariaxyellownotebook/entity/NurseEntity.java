/*
 * Passive pathfinding mob whose interaction opens the Nurse menu titled "Nurse"; unlike the Guide
 * and Merchant it gives the menu no extra data.
 */
package net.mcreator.terrariaxyellownotebook.entity;

import net.mcreator.terrariaxyellownotebook.world.inventory.NurseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NurseEntity extends PathfinderMob {
	public NurseEntity(EntityType<NurseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The factory passes null as extra data, so the server-side menu receives no position;
		// openMenu still writes blockPosition() into the client packet.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NurseGUIMenu(id, inventory, null), Component.literal("Nurse")), this.blockPosition());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Default mob attributes; registered for the nurse type in the entity register's attribute
	 * event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
