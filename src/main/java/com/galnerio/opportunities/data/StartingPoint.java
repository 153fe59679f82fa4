/*
 * Holds a map starting point, made of two GeoJsonResponse shapes, a name and an integer id, and
 * converts it to and from kotlinx.serialization form. Encoding runs serialize, then
 * Serializer.dispatch, which opens a structure, writes the four elements through the static write
 * in index order and closes it. Decoding runs deserialize, then decode, which reads elements by
 * index into locals and builds a bit mask of the fields it saw. The mask constructor rejects any
 * mask missing a field. Equality and hashing cover all four fields.
 */
package com.galnerio.opportunities.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StartingPoint {

    private static int sequence;
    /**
     * Companion.serializer() is the entry point that hands out the shared Serializer.INSTANCE.
     */
    public static final Companion Companion;
    public static final int $stable;
    private static int counter;
    /**
     * Element 0, serial name "geo_json", encoded with GeoJsonResponse.Serializer.
     */
    private final GeoJsonResponse geoJson;
    /**
     * Element 1, serial name "center_geo_json", encoded with the same serializer as geoJson.
     */
    private final GeoJsonResponse centerGeoJson;
    /**
     * Element 2, serial name "name". It is read through getName, which goes via dispatch and
     * nameOf.
     */
    private final String name;
    /**
     * Element 3, serial name "id".
     */
    private final int id;

    static {
        counter = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        int i = sequence + 115;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores its three int arguments and returns the name of the StartingPoint in objArr[0], so
     * getName's argument values have no effect on the result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return nameOf(objArr);
    }

    // Used by the serializer; the mask marks which of the four fields were present.
    public StartingPoint(int i, GeoJsonResponse geoJsonResponse, GeoJsonResponse geoJsonResponse2, String str, int i2) {
        // 15 is the bits 1|2|4|8 of all four elements. For example, a mask of 11 (binary 1011,
        // name absent) gives 11 & 15 = 11, which is not 15, so the missing-field error is raised
        // with the descriptor's element names.
        if (15 != (i & 15)) {
            int i3 = counter + 101;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 15, Serializer.INSTANCE.getDescriptor());
            int i5 = counter + 75;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 % 2;
            }
        }
        // The arguments are stored as given. The constructor itself does no null check, so the
        // mask check is the only guard against absent fields.
        this.geoJson = geoJsonResponse;
        this.centerGeoJson = geoJsonResponse2;
        this.name = str;
        this.id = i2;
    }

    /**
     * The caller must already have opened the structure and must close it afterwards, as
     * Serializer.dispatch does. Indexes 0 to 3 here must match the descriptor's addElement order.
     */
    public static final void write(StartingPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i2 = sequence + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) GeoJsonResponse.Serializer.INSTANCE, self.geoJson);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) GeoJsonResponse.Serializer.INSTANCE, self.centerGeoJson);
        // Name and id use primitive element encoders; the two shapes go through GeoJsonResponse's
        // own serializer.
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeIntElement(serialDesc, 3, self.id);
        int i4 = sequence + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final GeoJsonResponse getGeoJson() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 83;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GeoJsonResponse geoJsonResponse = this.geoJson;
        i2 += 49;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return geoJsonResponse;
    }

    public final GeoJsonResponse getCenterGeoJson() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GeoJsonResponse geoJsonResponse = this.centerGeoJson;
        i3 += 121;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return geoJsonResponse;
    }

    /**
     * objArr[0] must be a StartingPoint, or the cast fails. Only the name is read from it.
     */
    private static Object nameOf(Object[] objArr) {
        StartingPoint startingPoint = (StartingPoint) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = startingPoint.name;
        if (i3 != 0) {
            int i4 = 67 / 0;
        }
        return str;
    }

    public final int getId() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        int i5 = this.id;
        int i6 = i3 + 37;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            return i5;
        }
        int i7 = 17 / 0;
        return i5;
    }

    @Override
    public final String toString() {
        String str;
        int i = 2 % 2;
        // Output lists the fields in declaration order, for example StartingPoint(geoJson=...,
        // centerGeoJson=..., name=Depot, id=7).
        str = new StringBuilder("StartingPoint(geoJson=").append(this.geoJson).append(", centerGeoJson=").append(this.centerGeoJson).append(", name=").append(this.name).append(", id=").append(this.id).append(")").toString();
        int i2 = counter + 19;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Combines the field hashes in declaration order with multiplier 31, so a=1, b=2, c=3, d=4
        // gives ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap on int overflow.
        int hashCode = this.geoJson.hashCode();
        int hashCode2 = this.centerGeoJson.hashCode();
        int hashCode3 = this.name.hashCode();
        // Integer.hashCode of an int is the int itself, so the id adds in directly.
        int hashCode4 = Integer.hashCode(this.id);
        int i6 = (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4;
        int i4 = sequence + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return i6;
    }

    public final String getName() {
        // The int arguments are not used by dispatch. The result is the name field returned by
        // nameOf.
        return (String) dispatch(new Object[]{this}, 1199570706, -1199570706, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity short-circuits before any type check or field comparison.
        if (this == other) {
            int i2 = counter + 97;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(other instanceof StartingPoint)) {
            int i4 = counter + 33;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        StartingPoint startingPoint = (StartingPoint) other;
        // Fields are compared in declaration order, and the first mismatch returns false. The id
        // is compared last with ==.
        if (!Intrinsics.areEqual(this.geoJson, startingPoint.geoJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerGeoJson, startingPoint.centerGeoJson)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) startingPoint.name)) {
            return false;
        }
        return this.id == startingPoint.id;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        private static int counter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new Serializer();
            // Element indexes follow the addElement order below. The false argument marks each
            // element as not optional, which matches the constructor requiring all four.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.StartingPoint", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("geo_json", false);
            pluginGeneratedSerialDescriptor.addElement("center_geo_json", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = counter + 3;
            sequence = i % 128;
            int i2 = i % 2;
        }

        /**
         * Validates both array entries as non-null, then wraps write in beginStructure and
         * endStructure with the shared descriptor. The int arguments are unused, and it always
         * returns null.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            Encoder encoder = (Encoder) objArr[0];
            StartingPoint startingPoint = (StartingPoint) objArr[1];
            int i4 = 2 % 2;
            int i5 = sequence + 33;
            counter = i5 % 128;
            int i6 = i5 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(startingPoint, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StartingPoint.write(startingPoint, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            int i7 = sequence + 43;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }

        private static StartingPoint decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = sequence + 39;
            counter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit 1 means geoJson was read, 2 centerGeoJson, 4 name and 8 id.
            int seenMask = 0;
            // These defaults only reach the constructor when an element was absent, and in that
            // case its mask check throws.
            int id = 0;
            int running = 1;
            GeoJsonResponse geoJsonResponse = null;
            GeoJsonResponse geoJsonResponse2 = null;
            String str = null;
            // Reads elements until the decoder reports the end (-1); the mask records which fields were read.
            while (running != 0) {
                int i6 = counter + 31;
                sequence = i6 % 128;
                if (i6 % 2 == 0) {
                    input.decodeElementIndex(serialDescriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                // An index of -1 means no more elements. Any other value selects which field to
                // read next.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        int i7 = sequence + 59;
                        int i8 = i7 % 128;
                        counter = i8;
                        if (i7 % 2 != 0 ? index != 0 : index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 stops decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                i8 += 107;
                                sequence = i8 % 128;
                                int i9 = i8 % 2;
                                id = input.decodeIntElement(serialDescriptor, 3);
                                // A repeated element simply overwrites the earlier value; ORing
                                // the same bit again leaves the mask unchanged.
                                seenMask |= 8;
                                continue;
                            }
                            str = input.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        // The current value is passed back in as the previous value for element 1,
                        // as element 0 does below.
                        geoJsonResponse2 = (GeoJsonResponse) input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) GeoJsonResponse.Serializer.INSTANCE, geoJsonResponse2);
                        seenMask |= 2;
                        continue;
                    }
                    geoJsonResponse = (GeoJsonResponse) input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) GeoJsonResponse.Serializer.INSTANCE, geoJsonResponse);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed before validation. For input holding only name and id, the
            // mask is 4|8 = 12, so the constructor then throws.
            input.endStructure(serialDescriptor);
            return new StartingPoint(seenMask, geoJsonResponse, geoJsonResponse2, str, id);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = counter + 61;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] kSerializerArr = {GeoJsonResponse.Serializer.INSTANCE, GeoJsonResponse.Serializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            int i4 = counter + 89;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counter + 19;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            StartingPoint startingPoint = decode(decoder);
            int i4 = sequence + 103;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return startingPoint;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = sequence + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
            dispatch(new Object[]{encoder, (StartingPoint) obj}, 346468075, -346468075, (int) System.currentTimeMillis());
            int i4 = sequence + 103;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counter + 15;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Same path as serialize, minus the cast.
         */
        private static void write(Encoder encoder, StartingPoint startingPoint) {
            dispatch(new Object[]{encoder, startingPoint}, 346468075, -346468075, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int value = counter;
            int i2 = value + 109;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            value += 57;
            sequence = value % 128;
            if (value % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serialDescriptor;
        }

        private Serializer() {
        }
    }

    /**
     * Exposes the serializer typed as KSerializer<StartingPoint>, so callers need no cast of
     * Serializer.INSTANCE.
     */
    public static final class Companion {
        private static int counter;
        private static int sequence = 1;

        public final KSerializer<StartingPoint> serializer() {
            int i = 2 % 2;
            int i2 = counter + 79;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<StartingPoint> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i4 = counter + 107;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return kSerializer;
        }

        /**
         * The byte argument is ignored. The static initializer calls this constructor with 0 to
         * reach the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
