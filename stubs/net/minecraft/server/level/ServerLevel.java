// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Prints the entity's type key and id, which the game's addFreshEntity does not.
		Main.out.println("spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " as " + entity.getId());
		return super.addFreshEntity(entity);
	}
}
