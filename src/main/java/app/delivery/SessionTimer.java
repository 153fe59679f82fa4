/*
 * Runs a one-shot session timeout. start calls serializer on the shared CompositeDisposable,
 * builds a Completable timer of appConfig.sessionTimeoutSeconds on the timer scheduler, moves
 * delivery to the observe scheduler and subscribes with a RunnableAdapter around the given
 * Runnable. Errors go to an ErrorConsumer4, which calls invokeSafely to apply an
 * ErrorPassthroughMapper. reset calls serializer on the same container, the only per-instance
 * state besides the two injected collaborators.
 */
package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.alias.CompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class SessionTimer {
    private static int savedSequence;
    private static int sequence = 1;
    /**
     * Supplies both the scheduler the timer counts on and the one its completion is observed on.
     */
    private final SchedulerSource schedulerSource;
    private final AppConfig appConfig;
    /**
     * Created once per instance and never reassigned; start adds each timer subscription to it.
     */
    private final CompositeDisposable disposables;

    // Logs a timer failure; the throwable arrives as the first element of the packed arguments.
    public static java.lang.Object onTimerError(java.lang.Object[] args, int id, int check, int seed) {
        // id, check and seed are not read; only args[0] is used, and it must be a Throwable or the
        // cast throws ClassCastException.
        java.lang.Throwable error = (java.lang.Throwable) args[0];
        int zero = 2 % 2;
        int step = sequence + 3;
        savedSequence = step % 128;
        int parity = step % 2;
        Timber.Forest.i(error, "Session: timer error");
        Unit result = Unit.INSTANCE;
        int nextStep = sequence + 69;
        savedSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Inject
    public SessionTimer(SchedulerSource schedulerSource, AppConfig appConfig) {
        this.schedulerSource = schedulerSource;
        this.appConfig = appConfig;
        this.disposables = new CompositeDisposable();
    }

    public final void reset() {
        int zero = 2 % 2;
        int step = sequence + 29;
        savedSequence = step % 128;
        int parity = step % 2;
        Timber.Forest.i("Session: timer reset");
        // The same call start makes before it schedules a new timer.
        this.disposables.serializer();
        int nextStep = savedSequence + 49;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void start(java.lang.Runnable runnable) {
        int zero = 2 % 2;
        Timber.Forest.i("Session: timer start");
        // Runs before the new subscription is added, so it acts on the container while it still
        // holds any earlier timer but not the new one.
        this.disposables.serializer();
        CompositeDisposable disposable = this.disposables;
        // Timer length is in seconds; for example, a configured 300 completes five minutes after
        // subscription.
        Completable completable = Completable.timer(this.appConfig.sessionTimeoutSeconds(),
                java.util.concurrent.TimeUnit.SECONDS, this.schedulerSource.timerScheduler());
        Scheduler scheduler = this.schedulerSource.observeScheduler();
        // A null observe scheduler throws NullPointerException with the message scheduler is null
        // before anything is subscribed.
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Builds what Completable.observeOn(scheduler) would, routed through
        // RxJavaPlugins.onAssembly so any installed assembly hook still applies.
        Completable observed = RxJavaPlugins.onAssembly(new CompletableObserveOn(completable, scheduler));
        RunnableAdapter action = new RunnableAdapter(runnable);
        ErrorPassthroughMapper errorMapper = new ErrorPassthroughMapper();
        // Subscribing starts the timer, and the returned Disposable is stored so a later reset or
        // start can act on it.
        disposable.write(observed.subscribe(action, new ErrorConsumer4(errorMapper)));
        int step = savedSequence + 33;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static final void runRunnable(java.lang.Runnable runnable) {
        int zero = 2 % 2;
        int step = savedSequence + 21;
        sequence = step % 128;
        int parity = step % 2;
        runnable.run();
        int nextStep = savedSequence + 63;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static final void invokeFunction(Function1 function, java.lang.Object value) {
        int zero = 2 % 2;
        int step = savedSequence + 105;
        sequence = step % 128;
        int parity = step % 2;
        function.invoke(value);
        int nextStep = savedSequence + 37;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Packs the error as the single array element for onTimerError; the fixed integers and
     * truncated time are ignored there.
     */
    private static final Unit logError(java.lang.Throwable error) {
        return (Unit) onTimerError(new java.lang.Object[]{error}, 1086911348, -1086911348,
                (int) java.lang.System.currentTimeMillis());
    }

    public static void runSafely(java.lang.Runnable runnable) {
        int zero = 2 % 2;
        int step = savedSequence + 7;
        sequence = step % 128;
        int parity = step % 2;
        runRunnable(runnable);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Called by ErrorConsumer4 to apply its mapper to the incoming value; the mapper's return
     * value is discarded in invokeFunction.
     */
    public static void invokeSafely(Function1 function, java.lang.Object value) {
        int zero = 2 % 2;
        int step = sequence + 53;
        savedSequence = step % 128;
        int parity = step % 2;
        invokeFunction(function, value);
        if (parity != 0) {
            throw null;
        }
        int nextStep = sequence + 43;
        savedSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Logs the error and passes it on unchanged (ErrorPassthroughMapper's mapping).
     */
    public static java.lang.Throwable wrapError(java.lang.Throwable error) {
        handleError(error);
        return error;
    }

    /**
     * Both branches make the same onTimerError call with the error as args[0].
     */
    public static Unit handleError(java.lang.Throwable error) {
        int zero = 2 % 2;
        int step = sequence + 21;
        savedSequence = step % 128;
        int parity = step % 2;
        java.lang.Object[] args = {error};
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        Unit result;
        if (parity != 0) {
            result = (Unit) onTimerError(args, 1086911348, -1086911348, (int) currentTimeMillis);
            int trap = 28 / 0;
        } else {
            result = (Unit) onTimerError(args, 1086911348, -1086911348, (int) currentTimeMillis);
        }
        int nextStep = savedSequence + 103;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 74 / 0;
        }
        return result;
    }
}
