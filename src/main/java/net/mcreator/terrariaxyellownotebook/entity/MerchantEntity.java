/*
 * Passive pathfinding mob whose interaction opens the Merchant menu titled "Merchant", handing
 * that menu the merchant's current block position.
 */
package net.mcreator.terrariaxyellownotebook.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.terrariaxyellownotebook.world.inventory.MerchantGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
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

public class MerchantEntity extends PathfinderMob {
	public MerchantEntity(EntityType<MerchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu. The position is written twice: into the buffer for the
		// server-side menu, and via openMenu's second argument for the client copy.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MerchantGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), Component.literal("Merchant")),
					this.blockPosition());
		// Returned even on the client, where nothing is opened, so the interaction counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}

	/**
	 * No overrides: health, speed and the rest are the plain mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
