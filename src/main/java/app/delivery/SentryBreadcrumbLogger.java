/*
 * Turns analytics calls into records for OptionsSetup. logEvent and trackEvent each build an
 * ActionData holding the event name and INFO level, copy every entry of the optional map into its
 * data map, and pass the result to OptionsSetup.record. The two methods differ only in the map's
 * value type: String for logEvent and any type for trackEvent. A null map produces a record with
 * only the name and level.
 */
package app.delivery;

import javax.inject.Inject;
import io.sentry.SentryLevel;

import java.util.Iterator;
import java.util.Map;

public final class SentryBreadcrumbLogger implements Analytics5 {
    // control-flow counters
    private static int step;
    private static int phase = 1;

    @Inject
    public SentryBreadcrumbLogger() {
    }

    @Override
    public final void logEvent(String eventName, Map<String, String> map) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(eventName, "");
        ActionData actionData = new ActionData();
        actionData.name = eventName;
        actionData.level = SentryLevel.INFO;
        if (map != null) {
            int i2 = step + 55;
            phase = i2 % 128;
            int i3 = i2 % 2;
            // Entries are copied in the map's own iteration order, and each value is stored as an
            // Object under its key.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                actionData.data.put(key, value);
                int i4 = phase + 121;
                step = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        // Recorded only after the loop, so the record carries every entry of the map. An empty map
        // gives the same record as a null one.
        OptionsSetup.record(actionData);
    }

    @Override
    public final void trackEvent(String eventName, Map<String, ?> map) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(eventName, "");
        ActionData actionData = new ActionData();
        actionData.name = eventName;
        actionData.level = SentryLevel.INFO;
        if (map != null) {
            int i2 = phase + 55;
            step = i2 % 128;
            int i3 = i2 % 2;
            // Uses an explicit iterator over the wildcard-typed entries, and each value is stored
            // as an Object.
            Iterator<? extends Map.Entry<String, ?>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                int i4 = step + 111;
                phase = i4 % 128;
                if (i4 % 2 != 0) {
                    Map.Entry<String, ?> entry = iterator.next();
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    actionData.data.put(key, value);
                    int i5 = phase + 23;
                    step = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                Map.Entry<String, ?> entry = iterator.next();
                String key = entry.getKey();
                Object value = entry.getValue();
                actionData.data.put(key, value);
                throw null;
            }
        }
        OptionsSetup.record(actionData);
    }
}
