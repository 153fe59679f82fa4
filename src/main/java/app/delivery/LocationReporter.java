package app.delivery;

import android.location.Location;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reports the courier's positions to the server for the location sender (Notifier, which
 * CourierModule and LocationModule hand a LocationReporter as its tracker): each report posts one
 * position of the signed-in courier (SessionSource's session) through CourierLocationApi on the
 * background scheduler, then answers its success, or its failure and whether that failure is
 * recoverable (no answer from the server, an IOException; a refusal is not). Stopping drops the
 * reports still in flight. Written from its callers.
 */
public final class LocationReporter {
    private final SessionSource sessionSource;
    private final SchedulerSource schedulerSource;
    private final CourierLocationApi api;
    private final CompositeDisposable reports = new CompositeDisposable();

    public LocationReporter(SessionSource sessionSource, SchedulerSource schedulerSource, CourierLocationApi api) {
        this.sessionSource = sessionSource;
        this.schedulerSource = schedulerSource;
        this.api = api;
    }

    public final void reportLocation(Location location, Function0<Unit> onSuccess,
            Function2<? super Throwable, ? super Boolean, Unit> onFailure) {
        Session3 session = sessionSource.getSession();
        if (session == null) {
            onFailure.invoke(new IllegalStateException("No courier is signed in"), false);
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("latitude", location.getLatitude());
        body.put("longitude", location.getLongitude());
        body.put("accuracy", location.getAccuracy());
        body.put("time", location.getTime());
        Function1<Throwable, Unit> failure = error -> onFailure.invoke(error, error instanceof IOException);
        reports.add(api.reportLocation(session.getUserId(), body)
                .subscribeOn(schedulerSource.background())
                .subscribe(onSuccess::invoke, new CallbackConsumer2(failure)));
    }

    public final void stop() {
        reports.clear();
    }

    /** Hands an emitted item to its handler (CallbackConsumer2, the reports' error consumer). */
    public static void dispatch(Function1 handler, Object item) {
        handler.invoke(item);
    }
}
