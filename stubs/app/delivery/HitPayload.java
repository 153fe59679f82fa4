// Stand-in: the name these files give to Google Analytics' hit-parameter base class (Play services
// analytics, not served): a payload merges itself into another of its kind (`write`) and prints its
// fields through `read`.
package app.delivery;

import java.util.Map;
import java.util.TreeMap;

public abstract class HitPayload {
    public abstract void write(HitPayload target);

    /** A map prints as its entries in key order, "{key=value, ...}"; anything else as its text. */
    public static String read(Object value) {
        if (value instanceof Map) {
            return new TreeMap<Object, Object>((Map<?, ?>) value).toString();
        }
        return String.valueOf(value);
    }
}
