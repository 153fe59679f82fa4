// Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under the name fyU that the files use:
// IconCompatParcelizer(pairs) is mapOf(vararg pairs), serializer(n) is mapCapacity(n) (the HashMap capacity
// for n entries), RemoteActionCompatParcelizer(map, key) is getValue(map, key). Each hands on to MapsKt.
package app.delivery;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class fyU {
    private fyU() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> IconCompatParcelizer(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static int serializer(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> V RemoteActionCompatParcelizer(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
