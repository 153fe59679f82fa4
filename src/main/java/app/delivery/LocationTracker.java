/*
 * Turns location client updates into a Flowable of Location. Each subscription registers a
 * callback with the client and stores it on the tracker. The stream uses latest-value
 * backpressure, subscribes on the source's subscribe scheduler, and runs a StopAction built from
 * this tracker when it ends or is cancelled. stop() removes the stored callback from the client
 * and clears it, so that field is the state shared by setup and teardown.
 */
package app.delivery;

import javax.inject.Inject;
import android.location.Location;

import com.galnerio.location.api.model.PriorityLocationAccuracy;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableCreate;
import io.reactivex.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;

public final class LocationTracker extends BaseLocationTracker {

    private final LocationClient locationClient;
    private final SchedulerSource schedulerSource;
    /**
     * Set by requestUpdates on each subscription and cleared by stop(); null means no callback is
     * registered.
     */
    private LocationCallback2 callback;

    @Override
    public final Flowable<Location> track(Object updateMillis) {
        // The interval arrives untyped. Any Number is accepted, so Integer 5000 becomes 5000L, and
        // anything that is not a Number throws ClassCastException.
        return locationFlowable(((Number) updateMillis).longValue());
    }

    @Inject
    public LocationTracker(SchedulerSource schedulerSource, LocationClient locationClient) {
        // Both arguments are checked right after the superclass is built, so a null source fails here
        // rather than inside observeScheduler().
        super(schedulerSource.observeScheduler());
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(locationClient, "");
        this.schedulerSource = schedulerSource;
        this.locationClient = locationClient;
    }

    public static void subscribeUpdates(LocationTracker tracker, long updateMillis, ObservableEmitter emitter) {
        requestUpdates(tracker, updateMillis, emitter);
    }

    private final Flowable<Location> locationFlowable(long updateMillis) {
        // LATEST keeps only the newest undelivered fix when the subscriber falls behind, and drops
        // the older ones.
        Flowable flowable = Observable.create(new LocationSubscribeOn(this, updateMillis))
                .toFlowable(BackpressureStrategy.LATEST);
        // Subscribe on the source's scheduler, then stop the updates once the stream ends.
        Scheduler scheduler = this.schedulerSource.subscribeScheduler();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // FlowableSubscribeOn routes downstream requests through the scheduler only for
        // FlowableCreate sources. The converted flowable is not one, so requests go straight
        // upstream.
        boolean nonScheduledRequests = !(flowable instanceof FlowableCreate);
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        Flowable subscribedOn = RxJavaPlugins.onAssembly(new FlowableSubscribeOn(flowable, scheduler, nonScheduledRequests));
        StopAction stopAction = new StopAction(this);
        ObjectHelper.requireNonNull(stopAction, "onFinally is null");
        Flowable result = RxJavaPlugins.onAssembly(new FlowableDoFinally(subscribedOn, stopAction));
        Preconditions2.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final void requestUpdates(LocationTracker tracker, long updateMillis, ObservableEmitter emitter) {
        Preconditions2.checkNotNullParameter(emitter, "");
        LocationCallback2 callback = new LocationTrackerCallback(emitter);
        tracker.locationClient.requestLocationUpdates(null, updateMillis, PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY, callback);
        tracker.callback = callback;
    }

    public static void stop(LocationTracker tracker) {
        LocationCallback2 callback = tracker.callback;
        // With no stored callback stop() has no effect, so repeated calls, or a call before any
        // subscription, do nothing.
        if (callback != null) {
            tracker.locationClient.removeLocationUpdates(callback);
            tracker.callback = null;
        }
    }
}
