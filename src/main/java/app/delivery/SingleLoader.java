/*
 * Runs a subclass's Single for a parameter and reports the emitted value or the error as Result5
 * states on a BehaviorSubject. load wires SuccessConsumer to ValueInvoker and ErrorConsumer3 to
 * ErrorInvoker, which end in publishValue and publishError. Unlike CompletableLoader, no retry
 * step is applied.
 */
package app.delivery;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// region 共通：Single
public abstract class SingleLoader<P, T> {
    private final Scheduler scheduler;
    
    public SingleLoader(Scheduler scheduler) {
        Preconditions2.checkNotNull(scheduler, "");
        this.scheduler = scheduler;
    }

    // Starts with Loading, then publishes Success or Failure of the created Single.
    public final BehaviorSubject<Result5<T>> load(P param) {
        // Starts at Loading so subscribers arriving before the Single emits see the pending state.
        BehaviorSubject subject = BehaviorSubject.createDefault(new Result5.Loading());
        Preconditions2.checkNotNullExpressionValue(subject, "");
        
        // createSingle itself runs on the caller's thread; only the subscription and the result
        // callbacks are moved onto the scheduler.
        Single<T> single = createSingle(param)
                .subscribeOn(scheduler)
                .observeOn(scheduler);
        SuccessConsumer onSuccess = new SuccessConsumer(new ValueInvoker(subject));
        ErrorConsumer3 onError = new ErrorConsumer3(new ErrorInvoker(subject));
        single.subscribe(onSuccess, onError);
        return subject;
    }

    public static void callFunction(Function1 function, Object value) {
        function.invoke(value);
    }

    public static Unit publishValue(BehaviorSubject subject, Object value) {
        subject.onNext(new Result5.Success<>(value));
        return Unit.INSTANCE;
    }

    public static Unit publishError(BehaviorSubject subject, Throwable error) {
        Preconditions2.checkNotNull(error);
        subject.onNext(new Result5.Error.Failure<>(error));
        return Unit.INSTANCE;
    }

    public static void call(Function1 function, Object value) {
        function.invoke(value);
    }

    protected abstract Single<T> createSingle(P param);
}
// endregion
