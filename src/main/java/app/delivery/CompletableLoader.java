/*
 * Runs a subclass's Completable for a parameter and reports the outcome as Result5 states on a
 * BehaviorSubject. In run, SourceFunction and CompletableMapper2 lead to createCompletable,
 * retryPolicy supplies the retryWhen handler, and CompletionAction or ErrorSubjectInvoker push the
 * final state through succeed or failWith. The small wrapper classes reach the loader only through
 * its static helpers.
 */
package app.delivery;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletableLoader<P> {
    /**
     * Used both for subscribeOn in run and for the default retry policy.
     */
    private final Scheduler scheduler;
    public CompletableLoader(Scheduler scheduler) {
        Preconditions2.checkNotNull(scheduler, "");
        this.scheduler = scheduler;
    }

    public final Scheduler getScheduler() {
        return this.scheduler;
    }

    // Starts with Loading, then publishes Success(Unit) or Failure of the created Completable.
    public final BehaviorSubject<Result5<Unit>> run(P param) {
        // Subscribers that arrive before the Completable finishes see Loading first, since the
        // subject is returned before any result exists.
        final BehaviorSubject subject = BehaviorSubject.createDefault(new Result5.Loading());
        Preconditions2.checkNotNullExpressionValue(subject, "");
        
        // Starting from a one-item Observable defers createCompletable until subscription, so it
        // runs on the scheduler and is called again each time retryWhen resubscribes.
        Observable asObservable = Observable.just(Unit.INSTANCE);
        Function asFunction = new SourceFunction(new CompletableMapper2(this, param));
        Completable mapped = asObservable.flatMapCompletable(asFunction);

        // Once retries end, one of the two callbacks fires: completion publishes Success(Unit),
        // while an error reaches ErrorSubjectInvoker and is published as Failure.
        mapped.retryWhen((Function) this.retryPolicy())
                .subscribeOn(scheduler)
                .subscribe(new CompletionAction(subject), new ActionConsumer4(new ErrorSubjectInvoker(subject)));
        return subject;
    }

    public static CompletableSource mapInvoke(Function1 mapper, Object value) {
        Preconditions2.checkNotNull(value, "");
        return (CompletableSource) mapper.invoke(value);
    }

    public static CompletableSource mapWith(CompletableLoader loader, Object value, Unit unit) {
        Preconditions2.checkNotNull(unit, "");
        return loader.createCompletable(value);
    }

    public static void succeed(BehaviorSubject subject) {
        subject.onNext(new Result5.Success<>(Unit.INSTANCE));
    }

    public static Unit failWith(BehaviorSubject subject, Throwable error) {
        Preconditions2.checkNotNull(error);
        subject.onNext(new Result5.Error.Failure<>(error));
        return Unit.INSTANCE;
    }

    public static void call(Function1 function, Object value) {
        function.invoke(value);
    }

    protected abstract Completable createCompletable(P param);

    /**
     * Subclasses can override this to change how failures are retried; run passes the returned
     * handler to retryWhen.
     */
    public RetryWithDelay retryPolicy() {
        return new RetryWithDelay(0, scheduler);
    }

    // The state presenter's entry to run(): args holds the loader and its parameter.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((CompletableLoader) args[0]).run(args[1]);
    }

    // ActionConsumer4's name for call.
    public static void invokeFunction(Function1 function, Object value) {
        call(function, value);
    }
}
