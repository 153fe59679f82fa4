/*
 * Converts arbitrary values to and from kotlinx.serialization JSON trees so untyped data can
 * travel through a JSON format. serialize turns the value into a JsonElement with the recursive
 * toJsonElement and writes it in one call. deserialize reads a whole JsonElement, and
 * fromJsonElement rebuilds LinkedHashMap, ArrayList and scalar values from it, with parsePrimitive
 * choosing each scalar's type. Both directions cast to the JSON-specific Encoder and Decoder.
 * INSTANCE is the only instance and holds no mutable state.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class AnyJsonSerializer2 implements KSerializer<java.lang.Object> {
    public static final AnyJsonSerializer2 INSTANCE = new AnyJsonSerializer2();
    /**
     * Class-kind descriptor named "Any" with no type parameters; its element setup is delegated to
     * DescriptorInit.
     */
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("Any", new SerialDescriptor[0], new DescriptorInit());

    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int version, int extra) {
        // Unpacks the primitive's content and quoted flag from args; the three int arguments are
        // not read.
        return parsePrimitive((java.lang.String) args[0], ((java.lang.Boolean) args[1]).booleanValue());
    }

    private AnyJsonSerializer2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(value, "");
        // The cast to JsonEncoder makes any non-JSON format fail with ClassCastException.
        JsonElement element = toJsonElement(value);
        ((kotlinx.serialization.json.JsonEncoder) encoder).encodeJsonElement(element);
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        // Reads the complete JSON subtree at the current position, so nested objects and arrays
        // arrive as one element.
        java.lang.Object result = fromJsonElement(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement());
        return result;
    }

    /**
     * Maps are matched first, then Lists, Numbers and Booleans; anything else, null included,
     * becomes String.valueOf text.
     */
    private static JsonElement toJsonElement(java.lang.Object value) {
        if (value instanceof java.util.Map) {
            Iterable entries = ((java.util.Map) value).entrySet();
            Intrinsics.checkNotNullParameter(entries, "");
            int capacity = MapUtils.mapCapacity(entries instanceof Collection ? ((Collection) entries).size() : 10);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Keys pass through String.valueOf, so the keys 1 and "1" collide and the later
                // entry overwrites the earlier one; a null key becomes "null". Insertion order is
                // kept.
                Pair pair = new Pair(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
            return new JsonObject(linkedHashMap);
        }
        // Only List is matched, so a Set or other Collection falls through to the text branch.
        if (value instanceof java.util.List) {
            Iterable items = (Iterable) value;
            Intrinsics.checkNotNullParameter(items, "");
            Collection destination = new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                java.lang.Object item = iterator.next();
                destination.add(toJsonElement(item));
            }
            return new JsonArray((List) destination);
        }
        return value instanceof java.lang.Number ? JsonElements.fromNumber((Number) value) : value instanceof java.lang.Boolean ? JsonElements.fromBoolean((Boolean) value) : JsonElements.fromString(String.valueOf(value));
    }

    private static java.lang.Object fromJsonElement(JsonElement value) {
        java.lang.Object result;
        // JsonNull is a JsonPrimitive with content "null" and no quotes, so it comes back as the
        // string "null" rather than Java null.
        if (!(value instanceof JsonObject)) {
            if (!(value instanceof JsonArray)) {
                if (!(value instanceof JsonPrimitive)) {
                    throw new NoWhenBranchMatchedException();
                }
                JsonPrimitive primitive = (JsonPrimitive) value;
                result = dispatch(new java.lang.Object[]{primitive.getContent(), primitive.isString()}, 1471644691, -1471644691, (int) System.currentTimeMillis());
            } else {
                Iterable items = (Iterable) value;
                Intrinsics.checkNotNullParameter(items, "");
                Collection destination = new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    JsonElement item = (JsonElement) iterator.next();
                    destination.add(fromJsonElement(item));
                }
                result = (List) destination;
            }
        } else {
            // JsonObject is a Map of String to JsonElement, so its entries are rebuilt in the same
            // order with converted values.
            Map map = (Map) value;
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(map.size()));
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                linkedHashMap.put(entry.getKey(), fromJsonElement((JsonElement) entry.getValue()));
            }
            result = linkedHashMap;
        }
        return result;
    }

    // Quoted JSON strings stay as they are; other primitives are narrowed to Int, Long, Double or Boolean.
    private static java.lang.Object parsePrimitive(java.lang.String str, boolean isString) {
        if (isString) {
            return str;
        }
        Intrinsics.checkNotNullParameter(str, "");
        // The narrowest type wins: "42" gives Int 42, "3000000000" overflows Int and gives Long,
        // and "1.5" fails both and gives Double.
        Integer numParseIntOrNull = kotlin.text.StringsKt.toIntOrNull(str);
        if (numParseIntOrNull != null) {
            return numParseIntOrNull;
        }
        Intrinsics.checkNotNullParameter(str, "");
        Long lParseLongOrNull = kotlin.text.StringsKt.toLongOrNull(str);
        if (lParseLongOrNull != null) {
            return lParseLongOrNull;
        }
        Double dParseDoubleOrNull = kotlin.text.StringsKt.toDoubleOrNull(str);
        if (dParseDoubleOrNull != null) {
            return dParseDoubleOrNull;
        }
        // Strict parsing accepts exactly "true" or "false"; other unquoted text such as "True" is
        // returned unchanged.
        Boolean boolParseBooleanOrNull = kotlin.text.StringsKt.toBooleanStrictOrNull(str);
        return boolParseBooleanOrNull != null ? boolParseBooleanOrNull : (java.lang.Object) str;
    }
}
