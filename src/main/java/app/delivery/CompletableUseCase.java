package app.delivery;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

/**
 * A {@link CompletableLoader} whose completable the use case builds in {@link #execute}.
 */
public abstract class CompletableUseCase<P> extends CompletableLoader<P> {

    public CompletableUseCase(Scheduler scheduler) {
        super(scheduler);
    }

    public abstract Completable execute(P param);

    @Override
    protected final Completable createCompletable(P param) {
        return execute(param);
    }
}
