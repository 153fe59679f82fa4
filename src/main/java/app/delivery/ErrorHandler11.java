package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * The error callback of the presenters' Rx bindings (BreakRequestPresenter, BaseSubjectPresenter):
 * their loaders publish failures as results, so an error that still reaches the stream is logged.
 */
public final class ErrorHandler11 implements Function1<Throwable, Unit> {
    @Override
    public Unit invoke(Throwable error) {
        Timber.e(error);
        return Unit.INSTANCE;
    }
}
