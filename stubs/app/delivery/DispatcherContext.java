// Stand-in for kotlinx-coroutines-rx2's SchedulerCoroutineDispatcher (Scheduler.asCoroutineDispatcher())
// under the name the files use, with its scheduler as the field they read; dispatching hands on to
// the library's dispatcher over the same scheduler.
package app.delivery;

import io.reactivex.Scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.rx2.SchedulerCoroutineDispatcher;

public final class DispatcherContext extends CoroutineDispatcher {
    public final Scheduler scheduler;
    private final SchedulerCoroutineDispatcher dispatcher;

    public DispatcherContext(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.dispatcher = new SchedulerCoroutineDispatcher(scheduler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
