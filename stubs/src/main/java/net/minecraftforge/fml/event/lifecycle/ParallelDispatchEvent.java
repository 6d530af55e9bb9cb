// Stand-in for Minecraft 1.20.1 / Forge 47: a loading event whose queued work runs on the main thread once every listener has seen it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> results = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> result = new CompletableFuture<>();
		work.add(runnable);
		results.add(result);
		return result;
	}

	/** Runs the queued work, as FML does after dispatching the event. */
	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			results.get(i).complete(null);
		}
	}
}
