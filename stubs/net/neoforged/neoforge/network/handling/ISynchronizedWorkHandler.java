// Stand-in for NeoForge's ISynchronizedWorkHandler.
package net.neoforged.neoforge.network.handling;


public interface ISynchronizedWorkHandler {
	/**
	 * Returns nothing here; NeoForge's returns a CompletableFuture.
	 */
	void execute(Runnable task);
}
