/*
 * Ties RxJava scheduling to coroutine dispatchers and supplies schedulers to callers through
 * SchedulerSource. The constructor registers a main-thread handler and four RxJavaPlugins
 * handlers, two backed by the provider's default dispatcher and two by its io dispatcher.
 * toScheduler converts each dispatcher once, so every call to a handler returns the same Scheduler
 * object. The accessor methods read from AndroidSchedulers and Schedulers.
 */
package app.delivery;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.plugins.alias.RxJavaPlugins;
import io.reactivex.schedulers.alias.Schedulers;

import java.util.concurrent.Callable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerConfig2 implements SchedulerSource {
    // Installs RxJava and RxAndroid scheduler hooks backed by the given dispatchers.
    public SchedulerConfig2(DispatcherProvider3 dispatcherProvider) {
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        // This handler only takes effect if it is set before AndroidSchedulers first creates its
        // main-thread scheduler. It ignores the Callable and builds a scheduler on the main
        // Looper.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(new Function<Callable<Scheduler>, Scheduler>() {
            @Override // io.reactivex.functions.Function
            public final Scheduler apply(Callable<Scheduler> callable) {
                Preconditions2.checkParameterNotNull(callable, "");
                return AndroidSchedulers.from(Looper.getMainLooper());
            }
        });
        // Both schedulers are built eagerly here, not inside the handlers, so later calls share
        // one instance each instead of creating a new SchedulerAdapter on every call.
        Scheduler scheduler = SchedulerConfig2.toScheduler(dispatcherProvider.defaultDispatcher());
        Scheduler ioScheduler = SchedulerConfig2.toScheduler(dispatcherProvider.ioDispatcher());
        final Scheduler sharedDefaultScheduler = scheduler;
        // This handler and the next are given a Callable<Scheduler> that they never call; each
        // returns the prebuilt default or io scheduler instead.
        RxJavaPlugins.serializer(new Function<Callable<Scheduler>, Scheduler>() {
            @Override // io.reactivex.functions.Function
            public final Scheduler apply(Callable<Scheduler> callable) {
                Preconditions2.checkParameterNotNull(callable, "");
                return sharedDefaultScheduler;
            }
        });
        final Scheduler sharedIoScheduler = ioScheduler;
        RxJavaPlugins.RemoteActionCompatParcelizer(new Function<Callable<Scheduler>, Scheduler>() {
            @Override // io.reactivex.functions.Function
            public final Scheduler apply(Callable<Scheduler> callable) {
                Preconditions2.checkParameterNotNull(callable, "");
                return sharedIoScheduler;
            }
        });
        // This handler and the one after it receive an existing Scheduler and return the default
        // or io scheduler in its place, whichever scheduler was passed in.
        RxJavaPlugins.IconCompatParcelizer(new Function<Scheduler, Scheduler>() {
            @Override // io.reactivex.functions.Function
            public final Scheduler apply(Scheduler currentScheduler) {
                Preconditions2.checkParameterNotNull(currentScheduler, "");
                return sharedDefaultScheduler;
            }
        });
        RxJavaPlugins.write(new Function<Scheduler, Scheduler>() {
            @Override // io.reactivex.functions.Function
            public final Scheduler apply(Scheduler currentScheduler) {
                Preconditions2.checkParameterNotNull(currentScheduler, "");
                return sharedIoScheduler;
            }
        });
    }

    /**
     * Reuses the scheduler that a DispatcherContext already carries; any other dispatcher is
     * wrapped in a new SchedulerAdapter.
     */
    private static Scheduler toScheduler(CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof DispatcherContext) {
            return ((DispatcherContext) dispatcher).scheduler;
        }
        return new SchedulerAdapter(dispatcher);
    }

    @Override // app.delivery.SchedulerSource
    public final Scheduler mainScheduler() {
        // The result comes from AndroidSchedulers, so it reflects whatever main-thread handler was
        // in effect when that scheduler was first created.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Preconditions2.checkValueNotNull(scheduler, "");
        return scheduler;
    }

    @Override // app.delivery.SchedulerSource
    public final Scheduler backgroundScheduler() {
        // Through SchedulerSource defaults, this one also backs scheduler, background,
        // subscribeScheduler and timerScheduler.
        Scheduler scheduler = Schedulers.IconCompatParcelizer();
        Preconditions2.checkValueNotNull(scheduler, "");
        return scheduler;
    }

    @Override // app.delivery.SchedulerSource
    public final Scheduler workerScheduler() {
        // No SchedulerSource default method forwards to workerScheduler.
        Scheduler scheduler = Schedulers.write();
        Preconditions2.checkValueNotNull(scheduler, "");
        return scheduler;
    }
}
