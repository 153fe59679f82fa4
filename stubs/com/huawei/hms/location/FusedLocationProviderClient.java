// Stand-in for HMS's fused location client (com.huawei.hms.location); Huawei Mobile Services are not
// served by the registry. It delivers the positions given to setMockLocation (by a test or the start
// command) to the registered callbacks; the last one is the last location.
package com.huawei.hms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;
    private boolean mockMode;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationHub.register(callback, looper);
        callback.onLocationAvailability(new LocationAvailability(LocationHub.last() != null));
        return Tasks.fromResult(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        return Tasks.fromException(new UnsupportedOperationException("Location updates by PendingIntent are not delivered"));
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationHub.unregister(callback);
        return Tasks.fromResult(null);
    }

    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        return Tasks.fromResult(null);
    }

    public Task<Location> getLastLocation() {
        Location last = LocationHub.last();
        return Tasks.fromResult(last == null ? null : new Location(last));
    }

    public Task<LocationAvailability> getLocationAvailability() {
        return Tasks.fromResult(new LocationAvailability(LocationHub.last() != null));
    }

    public Task<Void> setMockMode(boolean isMockMode) {
        this.mockMode = isMockMode;
        return Tasks.fromResult(null);
    }

    public Task<Void> setMockLocation(Location location) {
        LocationHub.deliver(location);
        return Tasks.fromResult(null);
    }
}
