// Stand-in for kotlinx-coroutines-rx2's DispatcherScheduler (CoroutineDispatcher.asScheduler()) under
// the name the files use: an Rx scheduler that runs its work on the given dispatcher.
package app.delivery;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.rx2.RxSchedulerKt;

public final class SchedulerAdapter extends Scheduler {
    private final Scheduler scheduler;

    public SchedulerAdapter(CoroutineDispatcher dispatcher) {
        this.scheduler = RxSchedulerKt.asScheduler(dispatcher);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public void shutdown() {
        scheduler.shutdown();
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
