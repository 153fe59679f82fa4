/*
 * Exposes rider status changes as an RxJava Observable for subscribers.
 */
package app.delivery;

public interface ShiftObservableSource {
    io.reactivex.Observable<RiderStatus2> observeStatus();
}
