// Part of the HMS location stand-in (com.huawei.hms.location); Huawei Mobile Services are not served by
// the registry. The positions that a test or the start command gives (FusedLocationProviderClient
// .setMockLocation) are kept here and delivered to every registered callback on its looper.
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

    static synchronized void register(LocationCallback callback, Looper looper) {
        callbacks.put(callback, new Handler(looper != null ? looper : Looper.getMainLooper()));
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
            e.getValue().post(() -> {
                boolean stillRegistered;
                synchronized (LocationHub.class) {
                    stillRegistered = callbacks.containsKey(e.getKey());
                }
                if (stillRegistered) e.getKey().onLocationResult(result);
            });
        }
    }
}
