// Part of the HMS location stand-in (com.huawei.hms.location); Huawei Mobile Services are not served by
// the registry. The positions that a test or the start command gives (FusedLocationProviderClient
// .setMockLocation) are kept here and delivered to every registered callback on its looper; a callback
// registered after a position was given receives that last position, as a device's fix is delivered soon
// after updates are requested.
package com.huawei.hms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LocationHub {
    private static final Map<LocationCallback, Handler> callbacks = new LinkedHashMap<>();
    private static Location last;

    private LocationHub() {
    }

    static void register(LocationCallback callback, Looper looper) {
        final Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        synchronized (LocationHub.class) {
            callbacks.put(callback, handler);
            // Posted under the lock, so a position given meanwhile is posted after this one.
            if (last != null) post(callback, handler, LocationResult.create(Collections.singletonList(new Location(last))));
        }
    }

    static synchronized void unregister(LocationCallback callback) {
        callbacks.remove(callback);
    }

    static synchronized Location last() {
        return last;
    }

    static void deliver(Location location) {
        final List<Map.Entry<LocationCallback, Handler>> targets;
        synchronized (LocationHub.class) {
            last = new Location(location);
            targets = new ArrayList<>(callbacks.entrySet());
        }
        final LocationResult result = LocationResult.create(Collections.singletonList(new Location(location)));
        for (final Map.Entry<LocationCallback, Handler> e : targets) {
            post(e.getKey(), e.getValue(), result);
        }
    }

    private static void post(LocationCallback callback, Handler handler, LocationResult result) {
        handler.post(() -> {
            boolean stillRegistered;
            synchronized (LocationHub.class) {
                stillRegistered = callbacks.containsKey(callback);
            }
            if (stillRegistered) callback.onLocationResult(result);
        });
    }
}
