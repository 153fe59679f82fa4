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

    // The callers' other names for the same schedulers.
    default Scheduler background() { return backgroundScheduler(); }

    default Scheduler main() { return mainScheduler(); }

    default Scheduler subscribeScheduler() { return backgroundScheduler(); }

    default Scheduler observeScheduler() { return mainScheduler(); }

    default Scheduler timerScheduler() { return backgroundScheduler(); }
}
