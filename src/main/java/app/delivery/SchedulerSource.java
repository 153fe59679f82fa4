package app.delivery;

import io.reactivex.Scheduler;

/**
 * Supplies the three schedulers used for main-thread, background and worker work.
 */
public interface SchedulerSource {
    Scheduler workerScheduler();

    Scheduler backgroundScheduler();

    Scheduler mainScheduler();

    /**
     * The scheduler the use cases run on: the background one.
     */
    default Scheduler scheduler() {
        return backgroundScheduler();
    }
}
