// Stand-in for the loader's ParallelDispatchEvent: work queued by listeners, run when the host says.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Stand-in: the host runs the queued work after the event.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
