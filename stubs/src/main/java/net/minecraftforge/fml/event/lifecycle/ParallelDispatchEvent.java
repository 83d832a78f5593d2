// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A loading phase; work queued with enqueueWork runs when the phase ends, on the main thread. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		// If work throws, its future never completes here, unlike Forge's, which completes
		// exceptionally.
		queued.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runQueuedWork() {
		for (Runnable r : queued)
			r.run();
		queued.clear();
	}
}
