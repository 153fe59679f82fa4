/*
 * Abstract base that stores the RxJava Scheduler given at construction, after passing it through
 * Preconditions2.checkNotNull.
 */
package app.delivery;

import io.reactivex.Scheduler;

public abstract class ScheduledUseCase<P> {
    /**
     * Private and final, so the scheduler is fixed for the object's life and reachable only inside
     * this class.
     */
    private final Scheduler scheduler;

    public ScheduledUseCase(Scheduler scheduler) {
        Preconditions2.checkNotNull(scheduler, "");
        this.scheduler = scheduler;
    }
}
