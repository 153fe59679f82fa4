/*
 * Normalises a map of values. Every ArrayList value is replaced by an array typed after its first
 * element, and other values are kept. Entries whose value ends up null are then dropped. Keys keep
 * the source map's iteration order, because both stages copy into LinkedHashMaps. For example
 * {ids=[1, 2], name=a, x=null} becomes {ids=Integer[]{1, 2}, name=a}.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.collections.MapsKt;

/**
 * Turns array list values of a map into typed arrays and drops entries whose value is null.
 */
public final class InputDataConverter {

    @Inject
    public InputDataConverter() {
    }

    /**
     * Static, so callers need no injected instance; a null metadata map fails the non-null check.
     */
    public static Map<String, Object> convert(Map<String, Object> metadata) {
        Intrinsics.checkNotNullParameter(metadata, "");
        // The map is sized from the source size with mapCapacity so that filling it does not
        // trigger rehashing.
        Map<String, Object> typedMap = new LinkedHashMap<>(MapsKt.mapCapacity(metadata.size()));
        for (Map.Entry<String, Object> entry : metadata.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            String newKey = key;
            // Only ArrayList instances are converted; other List or Collection types pass through
            // unchanged.
            if (!(value instanceof ArrayList<?>)) {
                value = entry.getValue();
            } else {
                Intrinsics.checkNotNullExpressionValue(value, "");
                value = toTypedArray((ArrayList<?>) value);
            }
            typedMap.put(newKey, value);
        }
        return InputDataConverter.removeNullValues(typedMap);
    }

    private static Object[] toTypedArray(ArrayList<?> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The first element alone picks the array type; an empty list gives null here and falls
        // through to return null.
        Object first = !((List<?>) list).isEmpty() ? ((List<?>) list).get(0) : null;
        if (first instanceof String) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            // A list whose later elements differ in type from the first, such as [a, 1], makes
            // toArray throw ArrayStoreException.
            return ((Collection<?>) list).toArray(new String[0]);
        } else if (first instanceof Integer) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Integer[0]);
        } else if (first instanceof Long) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Long[0]);
        } else if (first instanceof Double) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Double[0]);
        } else if (first instanceof Boolean) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Boolean[0]);
        } else if (first instanceof Float) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Float[0]);
        } else if (first instanceof Short) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Short[0]);
        } else if (first instanceof Byte) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Byte[0]);
        } else if (first instanceof Character) {
            Intrinsics.checkNotNullExpressionValue(list, "");
            return ((Collection<?>) list).toArray(new Character[0]);
        }
        // Reached for empty lists and for unsupported element types such as nested lists; the null
        // value makes removeNullValues drop the entry.
        return null;
    }

    /**
     * Works in two passes: the first keeps non-null entries, and the second copies them into a map
     * sized for the filtered count.
     */
    private static Map<String, Object> removeNullValues(Map<String, ? extends Object> map) {
        Map<String, Object> mapList = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                mapList.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, Object> result = new LinkedHashMap<>(MapsKt.mapCapacity(mapList.size()));
        for (Map.Entry<String, Object> entry : mapList.entrySet()) {
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "");
            result.put(entry.getKey(), value);
        }
        return result;
    }
}
