// Stand-in for NeoForge's DeferredSpawnEggItem (with the game's SpawnEggItem folded in): used on a
// block, it spawns its mob there and is used up.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Both colours are ignored here, while NeoForge's egg keeps them to tint its sprite.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult useOn(Player player, BlockPos pos) {
		Level level = player.level();
		if (!(level instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		// An empty space takes the mob itself; a solid block takes it on its top.
		if (level.getBlockState(pos).getBlock() != Blocks.AIR)
			pos = pos.above();
		Entity entity = typeSupplier.get().create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		// Always shrinks the main-hand stack, whichever hand used the egg.
		player.getItemInHand(InteractionHand.MAIN_HAND).shrink(1);
		return InteractionResult.CONSUME;
	}
}
