// Stands in for the name the files give to Sentry's collection helper (io.sentry.util.CollectionUtils):
// RemoteActionCompatParcelizer(map) is its concurrent copy of a map.
package io.sentry.util;

import java.util.Map;

public final class TaskDescription {
    private TaskDescription() {
    }

    public static <K, V> Map<K, V> RemoteActionCompatParcelizer(Map<K, V> map) {
        Map<K, V> copy = CollectionUtils.newConcurrentHashMap(map);
        return copy;
    }
}
