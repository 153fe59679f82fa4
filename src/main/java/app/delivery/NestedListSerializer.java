/*
 * A kotlinx.serialization KSerializer for lists that tolerates bad elements. Serialization goes
 * straight to a wrapped ArrayListSerializer. Deserialization reads the input as a JSON array and
 * decodes each element separately with the element serializer. Any element that throws
 * SerializationException is logged and dropped instead of failing the whole list. The descriptor
 * is the list serializer's, so the format sees an ordinary list; getDescriptor reaches it through
 * the static dispatch and descriptorOf pair.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;

import timber.log.Timber;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

public final class NestedListSerializer<E> implements KSerializer {
    /**
     * Built once from the element serializer and used only for encoding and for the descriptor.
     * Decoding never goes through it, which is where the lenient behaviour comes from.
     */
    private final KSerializer<List<E>> listSerializer;
    private final KSerializer<E> elementSerializer;
    private final SerialDescriptor descriptor;
    // Counters updated on every call; their parity selects the branches below.
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * Routes to descriptorOf with the instance in args[0]. The three int arguments are not read.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return descriptorOf(args);
    }

    public NestedListSerializer(KSerializer<E> kSerializer) {
        this.elementSerializer = kSerializer;
        this.listSerializer = (KSerializer) new ArrayListSerializer<>(kSerializer);
        // Cached at construction, so getDescriptor returns the same descriptor object each time.
        this.descriptor = this.listSerializer.getDescriptor();
    }

    // Decodes each array element on its own and skips the ones that fail to parse.
    private List<E> decodeList(kotlinx.serialization.encoding.Decoder decoder) {
        int i = 2 % 2;
        // This cast means the serializer only works with the JSON format. Any other Decoder fails
        // here with a ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // getJsonArray throws IllegalArgumentException if the top-level element is not an array. A
        // non-array input therefore fails the whole decode rather than yielding an empty list.
        Iterable<JsonElement> iterable = (Iterable<JsonElement>) JsonElementKt.getJsonArray(jsonDecoder.decodeJsonElement());
        List<E> list = new ArrayList<>();
        Iterator<JsonElement> it = iterable.iterator();
        while (it.hasNext()) {
            int i1 = flowCounter + 37;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            JsonElement jsonElement = it.next();
            Object obj;
            try {
                Json json = jsonDecoder.getJson();
                DeserializationStrategy<E> strategy = (DeserializationStrategy<E>) this.elementSerializer;
                // Decoding from the already-parsed element reuses the outer Json instance, so its
                // configuration applies to each element as well.
                obj = TreeJsonDecoderKt.readJson(json, jsonElement, strategy);
            } catch (SerializationException e) {
                Timber.Forest.i((Throwable) e, "Nest parsing error");
                obj = null;
            }
            // A null result is dropped like a failure. Elements that legitimately decode to null
            // therefore never appear in the output.
            if (obj != null) {
                int i3 = flowCounter + 59;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    list.add((E) obj);
                    throw null;
                }
                list.add((E) obj);
            }
        }
        // An empty array, or one where every element fails, gives an empty list rather than an
        // error.
        return list;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Passes this in a one-element array. The numeric arguments are ignored by dispatch.
        return (SerialDescriptor) dispatch(new Object[]{this}, 2139781832, -2139781832, System.identityHashCode(this));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        encodeList(encoder, (List) obj);
        int i3 = flowCounter + 81;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private void encodeList(kotlinx.serialization.encoding.Encoder encoder, List<? extends E> list) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Encoding does no filtering: every list element is written with the element serializer.
        // An element that cannot be encoded therefore fails the whole call.
        this.listSerializer.serialize(encoder, (List<E>) list);
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        List<E> list = decodeList(decoder);
        int i3 = flowState + 33;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object descriptorOf(Object[] objArr) {
        NestedListSerializer nestedListSerializer = (NestedListSerializer) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SerialDescriptor serialDescriptor = nestedListSerializer.descriptor;
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        return serialDescriptor;
    }
}
