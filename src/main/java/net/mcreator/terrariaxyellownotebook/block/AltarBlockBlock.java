/*
 * Plain block with default properties whose right-click opens the altar container menu, titled
 * "Altar Block", for the player who clicked.
 */
package net.mcreator.terrariaxyellownotebook.block;

import net.mcreator.terrariaxyellownotebook.world.inventory.AltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AltarBlockBlock extends Block {
	public AltarBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on both sides whether or not a
		// menu opened, so the click is always consumed.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the menu; the factory passes null as extra data, so
		// the altar menu gets no block position from this path.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AltarGUIMenu(id, inventory, null), Component.literal("Altar Block")), pos);
		return InteractionResult.SUCCESS;
	}
}
