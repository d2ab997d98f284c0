/*
 * Client-only registration of one key mapping, R by default in the misc category; pressing it
 * sends an accessories message to the server.
 */
package net.mcreator.terrariaxyellownotebook.init;

import net.mcreator.terrariaxyellownotebook.network.InventoryAccesoriesMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaXYellowNotebookModKeyMappings {
	/**
	 * The anonymous subclass hooks setDown to catch the press edge. isDownOld keeps the previous
	 * state, so the message is sent once as the key goes from up to down, and not while it is held
	 * or when it is released.
	 */
	public static final KeyMapping INVENTORY_ACCESORIES = new KeyMapping("key.terraria_x_yellow_notebook.inventory_accesories", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.SERVER.noArg().send(new InventoryAccesoriesMessage());
			isDownOld = isDown;
		}
	};

	/**
	 * Registering here puts the mapping in the controls screen and lets it receive key state
	 * updates through setDown.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INVENTORY_ACCESORIES);
	}
}
