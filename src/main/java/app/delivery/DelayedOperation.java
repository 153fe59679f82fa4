/*
 * An operation that, when run, schedules the delegate's task on the delegate's executor after a
 * fixed delay. The delay is stored in nanoseconds and converted to milliseconds. The task is
 * wrapped together with a description supplier before it is handed to DelayedScheduling.
 */
package app.delivery;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedOperation implements app.delivery.Operation {
    public final ScheduledRunner.Delegate delegate;

    @Override
    public final resultApi execute(Object input) {
        ScheduledRunner.Delegate delegate = this.delegate;
        // The input is cast, but its value plays no part in scheduling.
        Void none = (Void) input;
        // delayNanos is a static field on Delegate, so every delegate uses the same delay.
        // Converting to milliseconds truncates, so 1,500,000 ns becomes 1 ms.
        long delayNanos = ScheduledRunner.Delegate.delayNanos;
        ScheduledExecutorService executor = delegate.executor;
        ScheduledTask task = delegate.task;
        ScheduledRunner.Functions.Provider provider = ScheduledRunner.Delegate::describe;
        return DelayedScheduling.schedule(TimeUnit.NANOSECONDS.toMillis(delayNanos), executor,
                ScheduledRunner.wrap(task, provider));
    }

    public DelayedOperation(ScheduledRunner.Delegate delegate) {
        super();
        this.delegate = delegate;
    }
}
