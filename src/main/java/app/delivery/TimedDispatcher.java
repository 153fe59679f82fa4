package app.delivery;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs at most one pending ScheduledTask at a time on its own scheduled executor.
 */
public final class TimedDispatcher {

	private final ScheduledExecutorService executor;
	private ScheduledFuture scheduledFuture;

	public TimedDispatcher() {
		this.executor = ExecutorProvider.getInstance().newScheduledExecutor(1, 2);
		this.scheduledFuture = null;
	}

	// Cancels any pending task and runs the new one right away; the time argument is not used.
	public final void schedule(Context c, Config3 config, long millis, Callback callback) {
		synchronized (this) {
			if (scheduledFuture != null) {
				// Passing false lets a task that has already started finish.
				scheduledFuture.cancel(false);
			}
			ScheduledTask scheduledTask = new ScheduledTask(c, config, callback);
			scheduledFuture = executor.schedule(scheduledTask, 0L, TimeUnit.MILLISECONDS);
		}
	}
}
