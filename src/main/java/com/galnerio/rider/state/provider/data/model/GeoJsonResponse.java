/*
 * Models a geometry made of a string type and three levels of nested lists of doubles, and
 * serializes it with kotlinx.serialization. The descriptor puts type at index 0 and coordinates at
 * index 1. Decoding reads elements by index until the decoder reports -1 and records each field it
 * meets in a bitmask, and the constructor checks that mask for both fields. Encoding opens a
 * structure in Serializer.encode and hands the field writes to the static write method.
 * Companion.serializer returns the single Serializer, and the shared $childSerializers array
 * supplies the nested-list serializer to decode, to Serializer.childSerializers and to write.
 */
package com.galnerio.rider.state.provider.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GeoJsonResponse {
    /**
     * Outer list, then inner lists, then lists of doubles. Nothing here checks how long or how
     * empty any level is.
     */
    private final List<List<List<Double>>> coordinates;
    private final String type;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Slot 0 (type) is null because type is read and written with the dedicated string element
     * calls, and Serializer.childSerializers puts StringSerializer there instead. Slot 1 wraps
     * DoubleSerializer in three ArrayListSerializers to match the shape of coordinates.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE)))};
    /**
     * Static counters that many methods step modulo 128. Each step adds a small constant to a
     * value in 0..127, so the sum never overflows.
     */
    private static int journeyStatus = 0;
    private static int dealPremiumStatus = 1;
    public static final int $stable = 8;

    static {
        int i = journeyStatus + 79;
        dealPremiumStatus = i % 128;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and returned by getDescriptor. Both decode and encode
         * pass it to the decoder or encoder.
         */
        private static final SerialDescriptor descriptor;
        private static int dealPremiumStatus = 1;
        private static int journeyStatus = 0;
        /**
         * The single Serializer, returned by Companion.serializer and passed to the descriptor as
         * its owner.
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        static {
            // The order of the two addElement calls fixes the indices that decode relies on: type
            // is 0 and coordinates is 1. Both are registered with false, and the constructor later
            // insists that both were seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.GeoJsonResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("coordinates", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = dealPremiumStatus + 41;
            journeyStatus = i % 128;
        }

        /**
         * Only args[0], the Decoder, is read. The three int parameters are never used, so whatever
         * constants or times callers pass have no effect.
         */
        public static Object decode(Object[] args, int i, int i2, int i3) {
            Decoder decoder = (Decoder) args[0];
            int i4 = dealPremiumStatus + 99;
            journeyStatus = i4 % 128;
            int i5 = i4 % 2;
            String type = null;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            KSerializer[] childSerializers;
            boolean decoding;
            int seenFields;
            List coordinates;
            if (i5 != 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                childSerializers = GeoJsonResponse.childSerializers();
                decoding = false;
                seenFields = 0;
                coordinates = null;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                childSerializers = GeoJsonResponse.childSerializers();
                seenFields = 0;
                coordinates = null;
                decoding = true;
            }
            // Each pass asks the decoder for the next element index. Index 0 fills type and index
            // 1 fills coordinates, any other index throws UnknownFieldException, and -1 ends the
            // loop.
            while (decoding) {
                int i6 = journeyStatus + 21;
                dealPremiumStatus = i6 % 128;
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The coordinates decoded so far are passed in as the previous value. Bit
                        // 2 of seenFields marks coordinates as present.
                        coordinates = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], coordinates);
                        seenFields |= 2;
                        int i7 = journeyStatus + 21;
                        dealPremiumStatus = i7 % 128;
                        continue;
                    }
                    // Bit 1 marks type as present. A repeated type key simply overwrites the
                    // earlier string.
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = false;
            }
            // endStructure closes what beginStructure opened, so it has to come after the loop has
            // consumed every element.
            compositeDecoder.endStructure(serialDescriptor);
            // Worked example: input holding both keys leaves seenFields at 3, and the constructor
            // accepts it. Input holding only type leaves 1, and 3 != (1 & 3) sends the constructor
            // to throwMissingFieldException.
            return new GeoJsonResponse(seenFields, type, coordinates);
        }

        /**
         * Opens a structure on the encoder with the shared descriptor, lets write emit the fields,
         * then closes the structure. Both arguments are first passed to checkNotNullParameter.
         */
        private static void encode(Encoder encoder, GeoJsonResponse geoJsonResponse) {
            int i = journeyStatus + 5;
            dealPremiumStatus = i % 128;
            int i2 = i % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(geoJsonResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GeoJsonResponse.write(geoJsonResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            int i3 = journeyStatus + 109;
            dealPremiumStatus = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        private static GeoJsonResponse decodeFrom(Decoder decoder) {
            // Wraps the decoder in the argument array that decode expects. The numeric arguments,
            // the current time among them, are ignored there.
            return (GeoJsonResponse) decode(new Object[]{decoder}, 303670061, -303670061, (int) System.currentTimeMillis());
        }

        @Override // app.delivery.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i = dealPremiumStatus + 23;
            journeyStatus = i % 128;
            GeoJsonResponse geoJsonResponse = (GeoJsonResponse) decode(new Object[]{decoder}, 303670061, -303670061, (int) System.currentTimeMillis());
            int i2 = dealPremiumStatus + 55;
            journeyStatus = i2 % 128;
            return geoJsonResponse;
        }

        @Override // app.delivery.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            int i = dealPremiumStatus + 115;
            journeyStatus = i % 128;
            int i2 = i % 2;
            encode(encoder, (GeoJsonResponse) obj);
            if (i2 != 0) {
                int i3 = 4 / 0;
            }
            int i4 = dealPremiumStatus + 57;
            journeyStatus = i4 % 128;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            int i = journeyStatus + 43;
            dealPremiumStatus = i % 128;
            KSerializer[] childSerializers = GeoJsonResponse.childSerializers();
            KSerializer<?>[] kSerializerArr = {StringSerializer.INSTANCE, childSerializers[1]};
            int i2 = dealPremiumStatus + 105;
            journeyStatus = i2 % 128;
            int i3 = i2 % 2;
            return kSerializerArr;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = journeyStatus + 7;
            dealPremiumStatus = i % 128;
            if (i % 2 == 0) {
                KSerializer<?>[] kSerializerArr = EmptySerializers.empty;
                throw null;
            }
            KSerializer<?>[] kSerializerArr2 = EmptySerializers.empty;
            int i2 = dealPremiumStatus + 83;
            journeyStatus = i2 % 128;
            int i3 = i2 % 2;
            return kSerializerArr2;
        }

        @Override // app.delivery.KSerializer
        public final SerialDescriptor getDescriptor() {
            int i = dealPremiumStatus + 43;
            journeyStatus = i % 128;
            SerialDescriptor serialDescriptor = descriptor;
            int i2 = dealPremiumStatus + 15;
            journeyStatus = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 17 / 0;
            }
            return serialDescriptor;
        }
    }

    /**
     * Entry point to the serializer for this class, reached through the static Companion field.
     */
    public static final class Companion {
        private static int dealPremiumStatus = 1;
        private static int journeyStatus;

        private Companion() {
        }

        /**
         * The byte argument is never read. It exists so the static field can call a public
         * constructor, which then delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * The value returned is Serializer.INSTANCE, so every caller shares one serializer.
         */
        public final KSerializer<GeoJsonResponse> serializer() {
            KSerializer<GeoJsonResponse> kSerializer;
            int i = journeyStatus + 111;
            dealPremiumStatus = i % 128;
            if (i % 2 == 0) {
                kSerializer = Serializer.INSTANCE;
                int i2 = 95 / 0;
            } else {
                kSerializer = Serializer.INSTANCE;
            }
            int i3 = journeyStatus + 107;
            dealPremiumStatus = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 39 / 0;
            }
            return kSerializer;
        }
    }

    /**
     * i is the seen-field mask built by decode, with 1 for type and 2 for coordinates. Masking
     * with 3 drops any higher bits. Only a mask holding both bits skips
     * throwMissingFieldException, which receives the mask, the required mask 3 and the descriptor.
     */
    public GeoJsonResponse(int i, String type, List coordinates) {
        if (3 != (i & 3)) {
            int i2 = dealPremiumStatus + 111;
            journeyStatus = i2 % 128;
            PluginExceptions.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
            int i3 = journeyStatus + 123;
            dealPremiumStatus = i3 % 128;
        }
        // Both fields are stored as given, with no null check or copy here.
        this.type = type;
        this.coordinates = coordinates;
    }

    /** The geometry's type (SyncRepository2 reads it back from the stored zone). */
    public final String getType() {
        return this.type;
    }

    /**
     * Returns the stored list itself, so callers see the same nested lists the decoder produced.
     */
    public final List<List<List<Double>>> getCoordinates() {
        int i = dealPremiumStatus + 81;
        journeyStatus = i % 128;
        List<List<List<Double>>> coordinates = this.coordinates;
        int i2 = dealPremiumStatus + 15;
        journeyStatus = i2 % 128;
        return coordinates;
    }

    /**
     * Expects the CompositeEncoder that Serializer.encode has just opened with desc. It writes
     * type with encodeStringElement and then coordinates with encodeSerializableElement, using a
     * serializer from $childSerializers.
     */
    public static final void write(GeoJsonResponse geoJsonResponse, CompositeEncoder output, SerialDescriptor desc) {
        int i = journeyStatus + 3;
        dealPremiumStatus = i % 128;
        int i2 = i % 2;
        int index = 0;
        KSerializer coordinatesSerializer;
        if (i2 == 0) {
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            output.encodeStringElement(desc, 0, geoJsonResponse.type);
            coordinatesSerializer = kSerializerArr[0];
        } else {
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            output.encodeStringElement(desc, 0, geoJsonResponse.type);
            index = 1;
            coordinatesSerializer = kSerializerArr[1];
        }
        output.encodeSerializableElement(desc, index, coordinatesSerializer, geoJsonResponse.coordinates);
        int i3 = journeyStatus + 13;
        dealPremiumStatus = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the shared $childSerializers array itself, not a copy, so decode and
     * Serializer.childSerializers read the same serializer instances.
     */
    public static final KSerializer[] childSerializers() {
        int i = journeyStatus + 67;
        dealPremiumStatus = i % 128;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        int i2 = journeyStatus + 33;
        dealPremiumStatus = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final String toString() {
        // Hands this to toStringImpl inside an argument array. The identity hash and the two
        // constants passed along are not used there.
        return (String) toStringImpl(new Object[]{this}, -743487446, 743487446, System.identityHashCode(this));
    }

    /**
     * Reads only args[0]. Example: type "Polygon" with a single point [1.0, 2.0] in one inner list
     * gives GeoJsonResponse(type=Polygon, coordinates=[[[1.0, 2.0]]]).
     */
    public static Object toStringImpl(Object[] args, int i, int i2, int i3) {
        int i4 = 2 % 2;
        GeoJsonResponse geoJsonResponse = (GeoJsonResponse) args[0];
        int i5 = dealPremiumStatus + 15;
        journeyStatus = i5 % 128;
        return "GeoJsonResponse(type=" + geoJsonResponse.type + ", coordinates=" + geoJsonResponse.coordinates + ")";
    }

    @Override
    public final int hashCode() {
        int i = journeyStatus + 37;
        dealPremiumStatus = i % 128;
        if (i % 2 == 0) {
            int hashCode = this.type.hashCode();
            return (hashCode % 70) * this.coordinates.hashCode();
        }
        // Combines the two hashes as type.hashCode() * 31 + coordinates.hashCode(). For example,
        // hashes 2 and 5 give 67.
        int hashCode2 = this.type.hashCode();
        return (hashCode2 * 31) + this.coordinates.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = dealPremiumStatus + 101;
        journeyStatus = i % 128;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoJsonResponse)) {
            int i2 = dealPremiumStatus + 111;
            journeyStatus = i2 % 128;
            return false;
        }
        GeoJsonResponse geoJsonResponse = (GeoJsonResponse) obj;
        if (!Preconditions2.areEqual((Object) this.type, (Object) geoJsonResponse.type)) {
            int i3 = journeyStatus + 99;
            dealPremiumStatus = i3 % 128;
            return false;
        }
        if (!Preconditions2.areEqual(this.coordinates, geoJsonResponse.coordinates)) {
            int i4 = journeyStatus + 17;
            dealPremiumStatus = i4 % 128;
            return false;
        }
        return true;
    }
}
