/*
 * Adapts a LocationClient to the Mapbox LocationEngine interface. requestLocationUpdates stores
 * the caller's callback and registers this engine as the client's listener, so each location the
 * client reports arrives in onLocation and is forwarded, wrapped in a LocationEngineResult, to the
 * most recently stored callback. Last-location requests go through LocationSuccessMapper and
 * LocationFailureMapper, which call back into the static helpers here. Until updates are first
 * requested, the stored callback is a NoOpLocationCallback.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.galnerio.location.api.model.PriorityLocationAccuracy;
import kotlin.Unit;

public final class LocationClientEngine implements LocationEngineApi, LocationCallback2 {

    private final LocationClient client;

    // Receives the updates requested through requestLocationUpdates; does nothing until then.
    private LocationEngineCallback<LocationEngineResult> callback;

    @Inject
    public LocationClientEngine(LocationClient client) {
        Preconditions2.checkNotNull(client, "");
        this.client = client;
        // Starting with a no-op callback means onLocation never dereferences null, even if the
        // client reports before any request.
        this.callback = new NoOpLocationCallback();
    }

    private void requestUpdates(long interval, PriorityLocationAccuracy priority, LocationCallback2 callback) {
        Preconditions2.checkNotNull(priority, "");
        Preconditions2.checkNotNull(callback, "");
        // The interval and accuracy are passed straight through, and the first argument to the
        // client is always null here.
        client.requestUpdates(null, interval, priority, callback);
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void requestLocationUpdates(LocationEngineRequest request, LocationEngineCallback<LocationEngineResult> callback, Looper looper) {
        Preconditions2.checkNotNull(request, "");
        Preconditions2.checkNotNull(callback, "");
        // The callback is stored before registering, so a location reported at once already
        // reaches it; a second request replaces the earlier callback, and only the latest one
        // receives updates.
        this.callback = callback;
        // The engine itself is registered as the listener, not the caller's callback, so every
        // update passes through onLocation.
        requestUpdates(request.getInterval(), toAccuracy(request.getPriority()), this);
    }

    @Override
    public void requestLocationUpdates(LocationEngineRequest request, PendingIntent pendingIntent) {
        Preconditions2.checkNotNull(request, "");
        // Intent-based requests always throw once the request passes its null check.
        throw new UnsupportedOperationException("requestLocationUpdates with intents is unsupported. please use method with parameters: activity, requestInterval and listener");
    }

    @Override
    public void removeLocationUpdates(LocationEngineCallback<LocationEngineResult> callback) {
        Preconditions2.checkNotNull(callback, "");
        // The argument is only null-checked; removal always unregisters this engine itself,
        // because it is the listener the client holds.
        client.removeUpdates(this);
    }

    @Override
    public void removeLocationUpdates(PendingIntent pendingIntent) {
        // The pending intent is neither checked nor used; this engine is unregistered as in the
        // callback variant.
        client.removeUpdates(this);
    }

    @Override
    public void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) {
        Preconditions2.checkNotNull(callback, "");
        // Success and failure each get their own mapper, both bound to the same callback.
        client.getLastLocation(new LocationSuccessMapper(callback), new LocationFailureMapper(callback));
    }

    /**
     * Entry point that LocationSuccessMapper calls with the client's last location.
     */
    public static Unit onLastLocation(LocationEngineCallback callback, Location location) {
        return deliverLastLocation(callback, location);
    }

    // A missing last location is silently ignored.
    private static Unit deliverLastLocation(LocationEngineCallback callback, Location location) {
        if (location != null) {
            callback.onSuccess(LocationEngineResult.create(location));
        }
        // Unit is returned so the mappers can satisfy their Function1 result type.
        return Unit.INSTANCE;
    }

    /**
     * Entry point that LocationFailureMapper calls with the client's error.
     */
    public static Unit onLastLocationFailure(LocationEngineCallback callback, Exception exception) {
        return deliverFailure(callback, exception);
    }

    private static Unit deliverFailure(LocationEngineCallback callback, Exception exception) {
        Preconditions2.checkNotNull(exception, "");
        callback.onFailure(exception);
        return Unit.INSTANCE;
    }

    @Override
    public void onLocation(Location location) {
        Preconditions2.checkNotNull(location, "");
        // Each update is sent to whichever callback was stored last.
        callback.onSuccess(LocationEngineResult.create(location));
    }

    @Override
    public void onRemoved() {
    }

    // Maps a LocationEngineRequest priority to the client's accuracy level.
    private static final PriorityLocationAccuracy toAccuracy(int priority) {
        // Worked cases: 0 gives HIGH_ACCURACY, 1 gives BALANCED_POWER_ACCURACY, 2 gives LOW_POWER,
        // and any other value, such as 3 or -1, falls through to NO_POWER.
        return priority != 0 ? (priority != 1 ? (priority != 2 ? PriorityLocationAccuracy.PRIORITY_NO_POWER : PriorityLocationAccuracy.PRIORITY_LOW_POWER) : PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY) : PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY;
    }
}
