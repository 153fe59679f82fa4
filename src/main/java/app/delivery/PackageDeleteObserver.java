/*
 * Wraps a String-to-Object map and gives read access by key and to the key set. Instances come
 * from empty(), which returns one shared empty instance; from of(), which builds a one-entry map
 * from a Pair; or from copy(), which fills a new ArrayMap with the source's entries.
 */
package app.delivery;

import android.util.ArrayMap;
import android.util.Pair;

import java.util.Map;
import java.util.Set;

public class PackageDeleteObserver {
    private static final PackageDeleteObserver EMPTY = new PackageDeleteObserver(new ArrayMap());
    protected final Map<String, Object> map;

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }

    protected PackageDeleteObserver(Map<String, Object> map2) {
        this.map = map2;
    }

    public static PackageDeleteObserver empty() {
        return EMPTY;
    }

    public static PackageDeleteObserver of(Pair<String, Object> pair) {
        ArrayMap arrayMap = new ArrayMap();
        arrayMap.put((String) pair.first, pair.second);
        return new PackageDeleteObserver(arrayMap);
    }

    public static PackageDeleteObserver copy(PackageDeleteObserver packageDeleteObserver) {
        ArrayMap arrayMap = new ArrayMap();
        // Entries are copied one by one, so the result gets its own map but shares the value
        // objects with the source.
        for (String str : packageDeleteObserver.map.keySet()) {
            arrayMap.put(str, packageDeleteObserver.map.get(str));
        }
        return new PackageDeleteObserver(arrayMap);
    }

    public final Object get(String str) {
        return this.map.get(str);
    }

    /**
     * Returns the backing map's key set view, not a copy.
     */
    public final Set<String> keys() {
        return this.map.keySet();
    }
}
