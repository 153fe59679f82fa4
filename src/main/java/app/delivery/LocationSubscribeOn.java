/*
 * Observable source that, on each subscription, asks the given tracker to start location updates
 * at the stored interval and send them to that subscriber's emitter.
 */
package app.delivery;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class LocationSubscribeOn implements ObservableOnSubscribe {
    private long updateMillis;
    private LocationTracker tracker;

    public LocationSubscribeOn(LocationTracker tracker, long updateMillis) {
        this.tracker = tracker;
        this.updateMillis = updateMillis;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        LocationTracker.subscribeUpdates(this.tracker, this.updateMillis, emitter);
    }
}
