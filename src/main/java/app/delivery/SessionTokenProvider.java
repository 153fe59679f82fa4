package app.delivery;

import io.reactivex.Observable;
import timber.log.Timber;

/**
 * Reads the device's push token from the push service (AsyncAction) on the background scheduler.
 */
public final class SessionTokenProvider {
    private final SchedulerSource schedulerSource;
    private final AsyncAction asyncAction;

    public SessionTokenProvider(SchedulerSource schedulerSource, AsyncAction asyncAction) {
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(asyncAction, "");
        this.schedulerSource = schedulerSource;
        this.asyncAction = asyncAction;
    }

    /**
     * One token per subscription, each a new request to the push service. A failed request is
     * logged and ends the stream without a value, so a caller that switches to it is not torn down.
     */
    public final Observable<String> token() {
        return this.asyncAction.loadValue()
                .subscribeOn(this.schedulerSource.backgroundScheduler())
                .toObservable()
                .onErrorResumeNext(error -> {
                    Timber.Forest.e(new Throwable("Push token could not be read", error));
                    return Observable.empty();
                });
    }
}
