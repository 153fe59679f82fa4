/*
 * Represents an object with a required string, type, and a required triply nested list of doubles,
 * coordinates, and converts it with kotlinx.serialization. The nested Serializer's readResponse
 * collects both fields and sets one bit per field in seenFields. The three-argument constructor
 * then throws if either bit is missing. writeResponse opens a structure and delegates to
 * write$Self. toString and childSerializers go through static invoke helpers, and the static
 * flowState and flowCounter fields are updated as a shared side calculation that never changes a
 * returned value.
 */
package com.galnerio.opportunities.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GeoJsonResponse {
    // Counters whose odd/even values pick between the branches in the methods below.
    private static int flowState;
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Indexed by element position: 0 is type and 1 is coordinates.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowCounter;
    private final String type;
    private final List<List<List<Double>>> coordinates;

    static {
        flowCounter = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        // Slot 0 is null because type is written and read with the dedicated string element calls.
        // Slot 1 nests three list serializers over DoubleSerializer to give
        // List<List<List<Double>>>, so input such as [[[1.0, 2.0]]] decodes level by level.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>((KSerializer) new ArrayListSerializer<>((KSerializer) new ArrayListSerializer<>((KSerializer) DoubleSerializer.INSTANCE)))};
        int step = flowState + 107;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 91 / 0;
        }
    }

    /**
     * seenFields uses value 1 for type and value 2 for coordinates, and 3 means both were present.
     * Example: input with only type gives 1, and 1 & 3 = 1 differs from 3, so the missing-field
     * exception is thrown naming coordinates.
     */
    public GeoJsonResponse(int seenFields, String type, List coordinates) {
        if (3 != (seenFields & 3)) {
            int step = flowCounter + 93;
            flowState = step % 128;
            int parity = step % 2;
            // Throws MissingFieldException listing every element whose bit in mask 3 is clear in
            // seenFields; here the descriptor is fetched with getDescriptor directly.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Serializer.INSTANCE.getDescriptor());
            int afterStep = flowState + 93;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            int zero = 2 % 2;
        }
        // Both fields are assigned only after the mask check passes.
        this.type = type;
        this.coordinates = coordinates;
    }

    /**
     * Gives the nested Serializer access to the private child-serializer array.
     */
    public static final KSerializer[] access$getChildSerializers$cp() {
        int zero = 2 % 2;
        int counter = GeoJsonResponse.flowCounter;
        int step = counter + 71;
        flowState = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int afterStep = counter + 3;
        flowState = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    public static final void write$Self(GeoJsonResponse response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 != 0) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            encoder.encodeStringElement(descriptor, 1, response.type);
            encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) childSerializers[0], response.coordinates);
        } else {
            // Writes element 0 as a plain string and element 1 through the nested list serializer,
            // in descriptor order, so type comes out before coordinates.
            KSerializer<Object>[] childSerializers = $childSerializers;
            encoder.encodeStringElement(descriptor, 0, response.type);
            encoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) childSerializers[1], response.coordinates);
        }
    }

    /**
     * Returns the stored type string as decoded; its content is not checked against any set of
     * values.
     */
    public final String getType() {
        return this.type;
    }

    /**
     * Returns the stored coordinates list itself rather than a copy.
     */
    public final List<List<List<Double>>> getCoordinates() {
        int zero = 2 % 2;
        int step = flowState + 63;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        List<List<List<Double>>> coordinates = this.coordinates;
        int afterStep = state + 69;
        flowState = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
        return coordinates;
    }

    // Indirect entry point; only the first argument is read.
    public static Object invokeToString(Object[] args, int seed, int inverseSeed, int identityHash) {
        // Builds text in data-class form, e.g. GeoJsonResponse(type=Point, coordinates=[[[1.0,
        // 2.0]]]).
        GeoJsonResponse response = (GeoJsonResponse) args[0];
        int zero = 2 % 2;
        String text = "GeoJsonResponse(type=" + response.type + ", coordinates=" + response.coordinates + ")";
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final String toString() {
        // Passes this as the sole array entry to invokeToString; the numeric arguments do not
        // affect the text.
        return (String) invokeToString(new Object[]{this}, -724711598, 724711598, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        // Combines the field hashes with multiplier 31, type first. For example, a type hash of 5
        // and a coordinates hash of 7 give 5*31+7 = 162.
        int hashCode = (this.type.hashCode() * 31) + this.coordinates.hashCode();
        int afterStep = flowState + 73;
        flowCounter = afterStep % 128;
        int afterParity = afterStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int state = GeoJsonResponse.flowState;
        int step = state + 111;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        // The identity check returns before any field comparison.
        if (this == obj) {
            next += 13;
            GeoJsonResponse.flowState = next % 128;
            int sameParity = next % 2;
            return true;
        }
        if (!(obj instanceof GeoJsonResponse)) {
            state += 103;
            flowCounter = state % 128;
            int otherParity = state % 2;
            return false;
        }
        GeoJsonResponse geoJsonResponse = (GeoJsonResponse) obj;
        // Compares type first and then coordinates by list equality, the same fields hashCode
        // uses.
        if (!Intrinsics.areEqual((Object) this.type, (Object) geoJsonResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, geoJsonResponse.coordinates)) {
            return false;
        }
        int afterStep = GeoJsonResponse.flowState + 55;
        flowCounter = afterStep % 128;
        int afterParity = afterStep % 2;
        return true;
    }

    /**
     * Single shared instance that converts between the encoded form and GeoJsonResponse.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        // Counters whose odd/even values pick between the branches in the methods below.
        private static int flowCounter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // The serial name is the fully qualified class name, and the descriptor has two
            // elements.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.GeoJsonResponse", (GeneratedSerializer) INSTANCE, 2);
            // Element indices follow insertion order, so type is 0 and coordinates is 1; false
            // marks both as required.
            descriptorBuilder.addElement("type", false);
            descriptorBuilder.addElement("coordinates", false);
            descriptor = (SerialDescriptor) descriptorBuilder;
            int step = flowCounter + 115;
            flowState = step % 128;
            int parity = step % 2;
        }

        // Indirect entry point; only the first argument is read.
        public static Object invokeChildSerializers(Object[] args, int seed, int inverseSeed, int identityHash) {
            return childSerializersImpl(args);
        }

        /**
         * Checks both arguments for null, opens a structure for the descriptor, lets write$Self
         * emit the two fields, then closes the structure.
         */
        private static void writeResponse(Encoder encoder, GeoJsonResponse response) {
            int zero = 2 % 2;
            int step = flowCounter + 29;
            flowState = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                GeoJsonResponse.write$Self(response, composite, descriptor);
                composite.endStructure(descriptor);
                int crash = 9 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                GeoJsonResponse.write$Self(response, composite, descriptor);
                composite.endStructure(descriptor);
            }
        }

        /**
         * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), decoding index
         * 0 as a string and index 1 as the nested list. It then closes the structure and hands the
         * collected values and their bitmask to the checking constructor.
         */
        private static GeoJsonResponse readResponse(Decoder decoder) {
            int zero = 2 % 2;
            int step = flowState + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = GeoJsonResponse.access$getChildSerializers$cp();
            int seenFields = 0;
            // Both start null, so a field absent from the input stays unset and is caught by the
            // constructor's mask check instead of here.
            String str = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int loopStep = flowCounter + 107;
                flowState = loopStep % 128;
                if (loopStep % 2 != 0) {
                    composite.decodeElementIndex(descriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int indexStep = flowCounter + 39;
                        flowState = indexStep % 128;
                        int indexParity = indexStep % 2;
                        // Indices other than 0 and 1 are not in the descriptor and are rejected as
                        // unknown fields.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier list is passed as previousValue, so a repeated coordinates
                        // key is handed to the list serializer together with what was read before.
                        list = (List) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1], list);
                        // OR-ing keeps the type bit, so after both fields the mask is 1 | 2 = 3.
                        seenFields |= 2;
                        continue;
                    }
                    // A repeated type key overwrites str with the later string.
                    str = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            // The structure is closed before construction, so the field check runs only after the
            // whole object has been consumed.
            return new GeoJsonResponse(seenFields, str, list);
        }

        /**
         * Replaces the null string slot with StringSerializer, giving a real serializer for each
         * element in descriptor order; args[0] is cast but otherwise unused.
         */
        private static Object childSerializersImpl(Object[] args) {
            Serializer instance = (Serializer) args[0];
            int zero = 2 % 2;
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
            KSerializer[] childSerializers = GeoJsonResponse.access$getChildSerializers$cp();
            // Built fresh on each call, so changes to the returned array do not reach the shared
            // one.
            KSerializer[] serializers = {StringSerializer.INSTANCE, childSerializers[1]};
            int afterStep = flowCounter + 29;
            flowState = afterStep % 128;
            if (afterStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = flowCounter + 93;
            flowState = step % 128;
            int parity = step % 2;
            // An object returned from here has already passed the constructor's required-field
            // check.
            GeoJsonResponse response = readResponse(decoder);
            int afterStep = flowState + 63;
            flowCounter = afterStep % 128;
            if (afterStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = flowState + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            // The cast means a value of another type fails with ClassCastException before anything
            // is written.
            writeResponse(encoder, (GeoJsonResponse) value);
            int afterStep = flowCounter + 55;
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = Serializer.flowState + 75;
            flowCounter = step % 128;
            int parity = step % 2;
            // The class has no type parameters, so the shared empty array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int afterStep = Serializer.flowState + 15;
            flowCounter = afterStep % 128;
            if (afterStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int step = flowCounter + 113;
            int state = flowState = step % 128;
            int parity = step % 2;
            // Returns the single descriptor built in the static initializer; the counter updates
            // around it do not affect it.
            SerialDescriptor descriptor = Serializer.descriptor;
            int afterStep = state + 95;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Routes through invokeChildSerializers with this as the only array entry; the numeric
            // arguments are ignored.
            return (KSerializer[]) invokeChildSerializers(new Object[]{this}, 1767583432, -1767583432,
                    System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Provides serializer(), which returns Serializer.INSTANCE typed as
     * KSerializer<GeoJsonResponse>.
     */
    public static final class Companion {
        private static int flowState;
        private static int flowCounter = 1;

        public final KSerializer<GeoJsonResponse> serializer() {
            int zero = 2 % 2;
            int step = flowCounter + 75;
            flowState = step % 128;
            int parity = step % 2;
            KSerializer<GeoJsonResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int afterStep = flowCounter + 29;
            flowState = afterStep % 128;
            if (afterStep % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * The byte value is ignored; this constructor only forwards to the private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
