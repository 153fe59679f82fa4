/*
 * Converts between loosely typed Java values and kotlinx.serialization JSON trees, so maps, lists
 * and scalars of any shape can be written and read through the JSON format. serialize turns the
 * value into a JsonElement with the recursive toJsonElement and passes it to the JSON encoder.
 * deserialize reads a JsonElement and rebuilds plain maps, lists and scalars with the recursive
 * fromJsonElement. Unquoted scalars go through resolve, which asks the StringUtils3 lookups for a
 * typed value, while quoted strings come back as text.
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
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AnyJsonSerializer implements KSerializer<Object> {

    private static int counterA = 1;
    public static final AnyJsonSerializer INSTANCE = new AnyJsonSerializer();
    /**
     * Serial name "Any" with an empty array of type parameters; getDescriptor hands out this same
     * object.
     */
    private static final SerialDescriptor descriptor = PrimitiveDescriptors.buildDescriptor("Any", new SerialDescriptor[0], new AnyDescriptorBuilder());
    private static int counterB;

    static {
        int i = counterA + 59;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the packed arguments to resolve; the three int arguments are not read. args[0] must
     * be the primitive's content as a String and args[1] its isString flag as a Boolean.
     */
    public static Object dispatchResolve(Object[] args, int i, int i1, int i2) {
        return resolve(args);
    }

    private AnyJsonSerializer() {
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 69;
        counterA = i2 % 128;
        SerialDescriptor serialDescriptor;
        if (i2 % 2 == 0) {
            serialDescriptor = descriptor;
            int i3 = 96 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i1 += 119;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return serialDescriptor;
    }

    /**
     * The encoder must be a JsonEncoder, because the cast throws ClassCastException under any
     * other format. A null top-level value is rejected by the parameter check before conversion
     * starts.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 29;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(obj, "");
        ((JsonEncoder) encoder).encodeJsonElement(toJsonElement(obj));
        int i3 = counterA + 111;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the JSON tree recursively: maps become JsonObject, lists become JsonArray, numbers
     * and booleans become typed primitives, and anything else becomes a string primitive of its
     * String.valueOf text. A nested null therefore becomes the string "null", not JsonNull.
     */
    private static JsonElement toJsonElement(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean isMap = obj instanceof Map;
        int size = 10;
        JsonElement jsonElement;
        if (!isMap) {
            if (obj instanceof List) {
                Iterable iterable = (Iterable) obj;
                Intrinsics.checkNotNullParameter(iterable, "");
                // A List is always a Collection, so the result list is presized to the exact
                // element count.
                int listSize = iterable instanceof Collection ? ((Collection) iterable).size() : size;
                Collection arrayList = new ArrayList(listSize);
                for (Object item : iterable) {
                    arrayList.add(toJsonElement(item));
                }
                List list = (List) arrayList;
                jsonElement = new JsonArray(list);
            } else {
                // Number is tested before Boolean and the string fallback, so an Integer 5 is
                // written as the number 5, while a Character 'x' is written as the string "x".
                jsonElement = obj instanceof Number
                        ? JsonElementKt.JsonPrimitive((Number) obj)
                        : obj instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) obj)
                        : JsonElementKt.JsonPrimitive(String.valueOf(obj));
            }
        } else {
            // Entries are copied in the source map's iteration order into a LinkedHashMap, so the
            // JSON object keeps that order.
            Iterable iterable = (Iterable) ((Map) obj).entrySet();
            Intrinsics.checkNotNullParameter(iterable, "");
            if (iterable instanceof Collection) {
                int i3 = counterB + 11;
                counterA = i3 % 128;
                if (i3 % 2 == 0) {
                    size = ((Collection) iterable).size();
                    int i4 = 24 / 0;
                } else {
                    size = ((Collection) iterable).size();
                }
            }
            // Sizes the map from the entry count with Kotlin's mapCapacity, but never below 16;
            // for example, 3 entries give a capacity under 16, so 16 is used.
            int capacity = MapsKt.mapCapacity(size);
            if (capacity < 16) {
                int i3 = counterA + 69;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                capacity = 16;
            }
            Map map = new LinkedHashMap(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                // Keys are turned into text with String.valueOf, so distinct keys with the same
                // text collide, such as the Integer 1 and the String "1", and the later entry
                // overwrites the earlier one; a null key becomes "null".
                String key = String.valueOf(entry.getKey());
                JsonElement value = toJsonElement(entry.getValue());
                Pair pair = new Pair(key, value);
                map.put(pair.getFirst(), pair.getSecond());
            }
            jsonElement = new JsonObject(map);
        }
        return jsonElement;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(decoder, "");
            fromJsonElement(((JsonDecoder) decoder).decodeJsonElement());
            throw null;
        }
        Intrinsics.checkNotNullParameter(decoder, "");
        Object fromJsonElement = fromJsonElement(((JsonDecoder) decoder).decodeJsonElement());
        int i2 = counterA + 69;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return fromJsonElement;
    }

    /**
     * Does the reverse of toJsonElement: objects become LinkedHashMaps with the same string keys
     * in document order, arrays become lists, and primitives are turned into values by resolve.
     * Any other JsonElement subtype ends in NoWhenBranchMatchedException.
     */
    private static Object fromJsonElement(JsonElement jsonElement) {
        int i = 2 % 2;
        Object result;
        if (jsonElement instanceof JsonObject) {
            Map jsonObject = (Map) jsonElement;
            int capacity = MapsKt.mapCapacity(jsonObject.size());
            Map map = new LinkedHashMap(capacity);
            result = map;
            Iterator it = ((Iterable) jsonObject.entrySet()).iterator();
            while (it.hasNext()) {
                int i1 = counterB + 43;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    Map.Entry entry = (Map.Entry) it.next();
                    map.put(entry.getKey(), fromJsonElement((JsonElement) entry.getValue()));
                    throw null;
                }
                Map.Entry entry = (Map.Entry) it.next();
                map.put(entry.getKey(), fromJsonElement((JsonElement) entry.getValue()));
            }
        } else if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            Intrinsics.checkNotNullParameter(iterable, "");
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection arrayList = new ArrayList(size);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int i1 = counterA + 125;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                arrayList.add(fromJsonElement((JsonElement) it.next()));
            }
            result = (List) arrayList;
        } else {
            // JsonNull is itself a JsonPrimitive, so it also arrives here as unquoted content and
            // goes through the lookups in resolve.
            if (!(jsonElement instanceof JsonPrimitive)) {
                throw new NoWhenBranchMatchedException();
            }
            int i1 = counterA + 19;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // The content and the isString flag travel to resolve in this two-slot array, in the
            // order resolve reads them.
            Object[] args = new Object[2];
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            args[0] = jsonPrimitive.getContent();
            args[1] = jsonPrimitive.isString();
            result = dispatchResolve(args, 941563668, -941563668, (int) System.currentTimeMillis());
        }
        return result;
    }

    // Unquoted content is tried against each lookup in turn; the raw text is kept when none matches.
    private static Object resolve(Object[] args) {
        String primitive = (String) args[0];
        Object result = primitive;
        boolean isString = (Boolean) args[1];
        int i = 2 % 2;
        // Quoted JSON strings skip every lookup and return their content unchanged, so the quoted
        // value "42" stays a String while an unquoted 42 is offered to the lookups.
        if (!isString) {
            int i1 = counterA + 61;
            counterB = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(result, "");
                StringUtils3.lookupPrimary(primitive);
                throw null;
            }
            Intrinsics.checkNotNullParameter(result, "");
            // The first non-null result wins, so an earlier lookup takes precedence whenever
            // several of them could match the same text.
            Object parsed = StringUtils3.lookupPrimary(primitive);
            if (parsed == null) {
                Intrinsics.checkNotNullParameter(result, "");
                parsed = StringUtils3.lookupSecondary(primitive);
                if (parsed == null) {
                    parsed = StringUtils3.lookupTertiary(primitive);
                    if (parsed == null) {
                        int i2 = counterA + 15;
                        counterB = i2 % 128;
                        if (i2 % 2 != 0) {
                            parsed = StringUtils3.lookupQuaternary(primitive);
                            int i3 = 92 / 0;
                            if (parsed == null) {
                                return result;
                            }
                        } else {
                            parsed = StringUtils3.lookupQuaternary(primitive);
                            if (parsed == null) {
                                return result;
                            }
                        }
                    }
                }
            }
            result = parsed;
        }
        return result;
    }

    /**
     * Packs a string and its quoted flag the same way fromJsonElement does, and returns resolve's
     * result.
     */
    private static Object primitiveValue(String str, boolean isString) {
        Object result = dispatchResolve(new Object[]{str, isString}, 941563668, -941563668,
                (int) System.currentTimeMillis());
        return result;
    }
}
