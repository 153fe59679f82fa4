package app.delivery;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Runs a callback again and again while a screen is shown, one period after the last run: each
 * tick runs the callback and then arms the next one. The period is the app config's automation
 * tool refresh, in seconds, read at every arming like the session timer's timeout; with no
 * positive period nothing is armed. At most one tick is pending at a time.
 */
public final class UnreadTimer {
    private final SchedulerSource schedulerSource;
    private final AppConfig appConfig;
    private Disposable pending;

    @Inject
    public UnreadTimer(SchedulerSource schedulerSource, AppConfig appConfig) {
        Preconditions2.checkNotNull(schedulerSource, "");
        Preconditions2.checkNotNull(appConfig, "");
        this.schedulerSource = schedulerSource;
        this.appConfig = appConfig;
    }

    /**
     * Drops any pending tick and arms the first tick for the runnable.
     */
    public final void start(Runnable runnable) {
        Preconditions2.checkNotNull(runnable, "");
        stop();
        schedule(runnable);
    }

    /**
     * Drops the pending tick, if any, without running it.
     */
    public final synchronized void stop() {
        if (this.pending != null) {
            this.pending.dispose();
            this.pending = null;
        }
    }

    private synchronized void schedule(Runnable runnable) {
        long seconds = this.appConfig.automationToolRefreshSeconds();
        if (seconds <= 0) {
            Timber.Forest.i("Unread timer: no refresh period configured");
            return;
        }
        // The wait counts on the timer scheduler; the callback runs on the observe scheduler.
        this.pending = Completable.timer(seconds, TimeUnit.SECONDS, this.schedulerSource.timerScheduler())
                .observeOn(this.schedulerSource.observeScheduler())
                .subscribe(new RunnableAction(runnable, this), error -> Timber.Forest.i(error, "Unread timer: tick failed"));
    }

    /**
     * One tick (RunnableAction's run): runs the callback, then arms the next tick unless the timer
     * was stopped meanwhile.
     */
    public static void runAction(Runnable runnable, UnreadTimer timer) {
        Disposable current = timer.pending;
        runnable.run();
        synchronized (timer) {
            if (timer.pending == current && current != null) {
                timer.schedule(runnable);
            }
        }
    }
}
