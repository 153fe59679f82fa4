/*
 * Decodes a JSON array into a list of E while tolerating entries that fail to decode, and encodes
 * lists with the ordinary list serializer. Decoding reads the whole array as a JsonElement tree
 * and decodes each entry on its own with the element serializer and the decoder's Json settings.
 * An entry that throws SerializationException is dropped unless its type field names a known type,
 * in which case the error is rethrown and the whole list fails. Encoding runs serialize, dispatch,
 * serializeFromArgs and writeList, which hand the list unchanged to the wrapped list serializer.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

import timber.log.Timber;

public final class LenientListSerializer<E> implements KSerializer {
    // Static counters that only steer the branches below.
    private static int cycleCount = 0;
    /**
     * Decodes one array entry at a time in readList; it is also the element serializer inside
     * listSerializer.
     */
    private final KSerializer<E> elementSerializer;
    /**
     * Built from elementSerializer; used for all encoding and as the source of the descriptor,
     * never for decoding.
     */
    private final KSerializer<List<E>> listSerializer;
    private final SerialDescriptor descriptor;
    /**
     * Type names whose decode failures are not tolerated; matched exactly, with case, against the
     * string content of an entry's type field.
     */
    private static final Set<String> knownTypes;
    private static int cycleIndex = 1;

    public LenientListSerializer(KSerializer<E> elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "");
        this.elementSerializer = elementSerializer;
        Intrinsics.checkNotNullParameter(elementSerializer, "");
        this.listSerializer = (KSerializer) new ArrayListSerializer<>(elementSerializer);
        // Taking the descriptor from the list serializer makes this serializer describe itself as
        // a plain list of E.
        this.descriptor = listSerializer.getDescriptor();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = cycleIndex + 91;
        int i2 = cycleCount = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i2 + 23;
        cycleIndex = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Packs this, the encoder and the value into an array that dispatch forwards to
        // serializeFromArgs.
        dispatch(new Object[]{this, encoder, value}, 1171430601, -1171430601, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return serializeFromArgs(args);
    }

    // Unpacks the arguments passed on by serialize.
    private static Object serializeFromArgs(Object[] args) {
        LenientListSerializer lenientSerializer = (LenientListSerializer) args[0];
        Encoder encoder = (Encoder) args[1];
        Object value = args[2];
        int i = 2 % 2;
        int i1 = cycleIndex + 49;
        cycleCount = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a List fails here with a ClassCastException, and writeList rejects a
        // null value.
        lenientSerializer.writeList(encoder, (List) value);
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
        return null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = (cycleIndex + 83) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // The list from readList can be shorter than the input array, because entries are dropped.
        List<E> list = readList(decoder);
        int i4 = (cycleIndex + 73) % 128;
        cycleCount = i4;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Writes the list with the plain list serializer after null-checking both arguments; nothing
     * is filtered on the way out, and an element that fails to encode makes the whole call fail.
     */
    private void writeList(Encoder encoder, List<? extends E> value) {
        int i = 2 % 2;
        int i2 = (cycleCount + 5) % 128;
        cycleIndex = i2;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.listSerializer.serialize(encoder, (List<E>) value);
            int i3 = 24 / 0;
        } else {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.listSerializer.serialize(encoder, (List<E>) value);
        }
    }

    private List<E> readList(Decoder decoder) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(decoder, "");
        // Only JSON decoding is supported: any other Decoder fails this cast with a
        // ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // The whole value is read as a tree first; if it is not a JSON array, getJsonArray throws
        // and nothing is decoded.
        Iterable<JsonElement> iterable = JsonElementKt.getJsonArray(jsonDecoder.decodeJsonElement());
        // Collects the kept entries in input order; an empty array yields an empty list.
        Collection<E> destination = new ArrayList<>();
        for (JsonElement element : iterable) {
            Object item = element;
            try {
                Json json = jsonDecoder.getJson();
                DeserializationStrategy<E> deserializer = elementSerializer;
                Intrinsics.checkNotNullParameter(deserializer, "");
                Intrinsics.checkNotNullParameter(item, "");
                // Each entry is decoded on its own with the decoder's Json instance, so one bad
                // entry does not end the loop.
                item = TreeJsonDecoderKt.readJson(json, element, deserializer);
            } catch (SerializationException throwable) {
                // Elements of a known type must decode; elements of any other type are skipped.
                Timber.Forest.e(throwable);
                // getJsonObject throws if the failing entry is not an object, for example a bare
                // number, and that exception is not caught here.
                Object type = JsonElementKt.getJsonObject(element).get("type");
                JsonPrimitive primitive;
                // A missing type key gives null, and a nested object or array is not a
                // JsonPrimitive; both leave typeName null.
                if (type instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) type;
                } else {
                    primitive = null;
                }
                String typeName;
                if (primitive != null) {
                    // A JSON null is a JsonPrimitive too; its content is the string "null", which
                    // is not a known type, so such an entry is dropped.
                    typeName = primitive.getContent();
                    int i2 = cycleCount + 119;
                    cycleIndex = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    typeName = null;
                }
                // Example: a failing {"type":"accept"} entry rethrows and fails the whole list,
                // while a failing {"type":"promo"} entry, or one without a type, is logged and
                // dropped; a null typeName never matches, since the set holds no null.
                if (CollectionsKt.contains(knownTypes, typeName)) {
                    throw throwable;
                }
                int i4 = cycleIndex + 67;
                cycleCount = i4 % 128;
                if (i4 % 2 != 0) {
                    int i9 = 78 / 0;
                }
                // Marks the entry as dropped; the null check below then leaves it out.
                item = null;
            }
            // This check also drops entries whose decode succeeded but produced null, so the
            // returned list never holds null elements.
            if (item != null) {
                int i5 = (cycleCount + 35) % 128;
                cycleIndex = i5;
                int i6 = i5 % 2;
                destination.add((E) item);
                int i7 = (cycleCount + 81) % 128;
                cycleIndex = i7;
                int i8 = i7 % 2;
            }
        }
        return (List<E>) destination;
    }

    static {
        cycleIndex = 1;
        new Helper((byte) 0);
        // The four type names that must decode; changing this list changes which failures abort
        // the whole list.
        String[] types = new String[]{"accept", "decline", "boosted_payments", "delivery_details"};
        Intrinsics.checkNotNullParameter(types, "");
        knownTypes = ArraysKt.toSet(types);
        int i = cycleCount + 59;
        cycleIndex = i % 128;
        int i1 = i % 2;
    }

    public static final class Helper {
        private Helper() {}

        public Helper(byte b) {
            this();
        }
    }
}
