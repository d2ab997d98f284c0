// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public void setPos(double x, double y, double z) {
		// Keeps only the floored block position, not the exact coordinates the game keeps.
		blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
