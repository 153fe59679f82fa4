// Stand-in for HMS's activity recognition service (com.huawei.hms.location); not served by the registry.
// It keeps the registered PendingIntents and the conversions asked for; no activity is detected here,
// so a test or the start command sends the result intents itself.
package com.huawei.hms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ActivityIdentificationService {
    private static final Map<PendingIntent, ActivityConversionRequest> conversions = new LinkedHashMap<>();
    private static final Map<PendingIntent, Long> identifications = new LinkedHashMap<>();

    public ActivityIdentificationService(Context context) {
    }

    public Task<Void> createActivityConversionUpdates(ActivityConversionRequest request, PendingIntent pendingIntent) {
        synchronized (conversions) {
            conversions.put(pendingIntent, request);
        }
        return Tasks.fromResult(null);
    }

    public Task<Void> deleteActivityConversionUpdates(PendingIntent pendingIntent) {
        synchronized (conversions) {
            conversions.remove(pendingIntent);
        }
        return Tasks.fromResult(null);
    }

    public Task<Void> createActivityIdentificationUpdates(long detectionIntervalMillis, PendingIntent pendingIntent) {
        synchronized (identifications) {
            identifications.put(pendingIntent, detectionIntervalMillis);
        }
        return Tasks.fromResult(null);
    }

    public Task<Void> deleteActivityIdentificationUpdates(PendingIntent pendingIntent) {
        synchronized (identifications) {
            identifications.remove(pendingIntent);
        }
        return Tasks.fromResult(null);
    }

    /** The PendingIntents registered for conversions and identifications. */
    public static Set<PendingIntent> registeredIntents() {
        Set<PendingIntent> all = new LinkedHashSet<>();
        synchronized (conversions) { all.addAll(conversions.keySet()); }
        synchronized (identifications) { all.addAll(identifications.keySet()); }
        return all;
    }
}
