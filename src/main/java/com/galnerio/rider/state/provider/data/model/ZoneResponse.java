/*
 * Holds one zone record (numeric id, name, optional city id, optional geo id and a starting point)
 * and converts it to and from a serialized structure through kotlinx.serialization. The nested
 * Serializer's decode reads elements by index into locals and sets one mask bit per field seen. It
 * then passes the mask to the six-argument constructor, which rejects input missing id, name or
 * starting_point and fills defaults for the two optional fields. Encoding goes the other way:
 * Serializer.dispatch opens a structure and the static serializer method writes each field,
 * leaving out city_id or geo_id when they hold their defaults unless the format asks for defaults.
 * Companion.serializer hands out the single Serializer instance.
 */
package com.galnerio.rider.state.provider.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.ClassMarker;

@Serializable
public final /* data */ class ZoneResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set to 0 when city_id is absent from the input; it can still be null when the input holds an
     * explicit null.
     */
    private final Integer cityId;
    /**
     * Null when geo_id is absent or explicitly null.
     */
    private final String geoId;
    private final long id;
    private final String name;
    private final StartingPointResponse startingPoint;

    static {
        int i = counterA + 1;
        counterB = i % 128;
        int i2 = i % 2;
    }

    // Indirect entry point; resolves to the starting point of the zone passed in objArr[0].
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not read; only objArr[0] is used.
        return readStartingPoint(objArr);
    }

    // Bit i of the mask is set when the serialized form contained the i-th field.
    public ZoneResponse(int i, long j, String str, Integer num, String str2, StartingPointResponse startingPointResponse) {
        // 19 is binary 10011, that is bits 0, 1 and 4, so id, name and starting_point must all be
        // present. A mask of 7 (id, name, city_id) fails because bit 4 is clear, and the exception
        // is built from the mask, the required bits and the descriptor.
        if (19 != (i & 19)) {
            PluginExceptionsKt.throwMissingFieldException(i, 19, Serializer.serializer.getDescriptor());
        }
        this.id = j;
        this.name = str;
        // Bit 2 (value 4) marks city_id; when it is absent the field gets the default 0, not null.
        if ((i & 4) == 0) {
            this.cityId = 0;
        } else {
            this.cityId = num;
            int i2 = counterB + 49;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = 2 % 2;
        // Bit 3 (value 8) marks geo_id; when it is absent the field is left null.
        if ((i & 8) == 0) {
            int i5 = counterB + 25;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            this.geoId = null;
            if (i6 != 0) {
                throw null;
            }
            int i7 = 2 % 2;
        } else {
            this.geoId = str2;
        }
        // startingPoint needs no presence check here because bit 4 is already enforced by the mask
        // test above.
        this.startingPoint = startingPointResponse;
    }

    /**
     * Writes the five elements in descriptor index order 0 to 4 into an encoder the caller has
     * already opened with beginStructure. The caller must call endStructure afterwards.
     */
    public static final void serializer(ZoneResponse zoneResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, zoneResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, zoneResponse.name);
        // city_id is skipped only when the format does not want defaults and the value is a
        // non-null 0. A null cityId is still written, because null is not the default 0. For
        // example, cityId 0 is omitted, while cityId 12 or null is written.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            Integer num = zoneResponse.cityId;
            if (num != null) {
                int i2 = counterA + 87;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                if (num.intValue() != 0) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, zoneResponse.cityId);
                }
            } else {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, zoneResponse.cityId);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, zoneResponse.cityId);
        }
        // geo_id is written when defaults are requested or when it is non-null. A null geoId is
        // therefore omitted by default, which matches the null default the constructor applies.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || zoneResponse.geoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, zoneResponse.geoId);
            int i2 = counterA + 65;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        // starting_point is required, so it is written unconditionally with its own serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, StartingPointResponse.Serializer.INSTANCE, zoneResponse.startingPoint);
    }

    /**
     * Returns the zone's startingPoint; component5 reaches this through dispatch.
     */
    private static Object readStartingPoint(Object[] objArr) {
        ZoneResponse zoneResponse = (ZoneResponse) objArr[0];
        int i = 2 % 2;
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        StartingPointResponse startingPointResponse = zoneResponse.startingPoint;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startingPointResponse;
    }

    /**
     * Fifth component in the serialized order id, name, city_id, geo_id, starting_point. It is
     * routed through dispatch, whose integer arguments are not read.
     */
    public final StartingPointResponse component5() {
        return (StartingPointResponse) dispatch(new Object[]{this}, 1314657428, -1314657428, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 59;
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        // An identity match returns before any field is compared.
        if (this == obj) {
            i4 += 9;
            counterA = i4 % 128;
            int i6 = i4 % 2;
            return true;
        }
        if (obj instanceof ZoneResponse) {
            ZoneResponse zoneResponse = (ZoneResponse) obj;
            // Fields are compared in the order id, name, cityId, geoId, startingPoint.
            // Intrinsics.areEqual is used for the nullable references, and the first mismatch ends
            // the comparison.
            if (this.id != zoneResponse.id) {
                i2 += 111;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (Intrinsics.areEqual((Object) this.name, (Object) zoneResponse.name)) {
                if (!Intrinsics.areEqual(this.cityId, zoneResponse.cityId)) {
                    int i6 = counterA + 81;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.geoId, (Object) zoneResponse.geoId)) {
                    int i6 = counterB + 105;
                    counterA = i6 % 128;
                    return i6 % 2 != 0;
                }
                if (!Intrinsics.areEqual(this.startingPoint, zoneResponse.startingPoint)) {
                    return false;
                }
                return true;
            }
            int i6 = counterB + 49;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Combines the five fields with the usual 31-multiplier polynomial in the order id, name,
        // cityId, geoId, startingPoint. A null cityId or geoId contributes 0, consistent with
        // equals treating two nulls as equal. name and startingPoint are dereferenced directly, so
        // they must be non-null.
        int hashCode = Long.hashCode(this.id);
        int hashCode2 = this.name.hashCode();
        Integer num = this.cityId;
        int geoIdHash = 0;
        int cityIdHash;
        if (num == null) {
            int i4 = counterA + 117;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            cityIdHash = 0;
        } else {
            cityIdHash = num.hashCode();
        }
        String str = this.geoId;
        if (str != null) {
            int i4 = counterA + 13;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                str.hashCode();
                throw null;
            }
            geoIdHash = str.hashCode();
        }
        return (((hashCode * 31 + hashCode2) * 31 + cityIdHash) * 31 + geoIdHash) * 31 + this.startingPoint.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long j = this.id;
        String str = this.name;
        Integer num = this.cityId;
        String str2 = this.geoId;
        StartingPointResponse startingPointResponse = this.startingPoint;
        // Produces text such as ZoneResponse(id=5, name=North, cityId=0, geoId=null,
        // startingPoint=...), with nulls printed literally.
        String str3 = "ZoneResponse(id=" + j + ", name=" + str + ", cityId=" + num + ", geoId=" + str2 + ", startingPoint=" + startingPointResponse + ")";
        int i2 = counterB + 97;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str3;
    }

    // Serializer for ZoneResponse with the JSON keys id, name, city_id, geo_id and starting_point.
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * The single shared instance. It is created in the static block before the descriptor that
         * refers to it.
         */
        public static final Serializer serializer;
        private static int counterA;
        private static int counterB;
        private static final SerialDescriptor descriptor;

        static {
            counterA = 0;
            counterB = 1;
            serializer = new Serializer();
            // Element indices follow the addElement order 0 to 4, and decode and
            // ZoneResponse.serializer rely on these indices. The true flag marks city_id and
            // geo_id as optional, matching the required mask 19 in the constructor. Reordering
            // these calls would break that mapping.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.ZoneResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("city_id", true);
            pluginGeneratedSerialDescriptor.addElement("geo_id", true);
            pluginGeneratedSerialDescriptor.addElement("starting_point", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = counterA + 123;
            counterB = i % 128;
            if (i % 2 == 0) {
                int i2 = 61 / 0;
            }
        }

        private Serializer() {
        }

        @Override // app.delivery.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counterA + 91;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            ZoneResponse zoneResponse = decode(decoder);
            int i4 = counterA + 47;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 68 / 0;
            }
            return zoneResponse;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = counterB + 91;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }

        @Override // app.delivery.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = counterB + 73;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            dispatch(new Object[]{encoder, (ZoneResponse) obj}, -1931914806, 1931914806, (int) System.currentTimeMillis());
            int i4 = counterB + 19;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = counterA + 75;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<?>[] kSerializerArr = {LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StartingPointResponse.Serializer.INSTANCE};
            int i4 = counterA + 59;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }

        @Override // app.delivery.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = counterB + 67;
            int i3 = i2 % 128;
            counterA = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = i3 + 119;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping each value in a local
         * and OR-ing its bit into i3 (1 id, 2 name, 4 city_id, 8 geo_id, 16 starting_point). A
         * complete input yields 1|2|4|8|16 = 31, and one without the optional fields yields 19;
         * the constructor accepts both.
         */
        private static ZoneResponse decode(Decoder decoder) {
            SerialDescriptor serialDescriptor;
            CompositeDecoder beginStructure;
            boolean z;
            long j;
            int i = 2 % 2;
            int i2 = counterA + 69;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                beginStructure = decoder.beginStructure(serialDescriptor);
                j = 1L;
                z = false;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                beginStructure = decoder.beginStructure(serialDescriptor);
                j = 0L;
                z = true;
            }
            String str = null;
            Integer num = null;
            String str2 = null;
            StartingPointResponse startingPointResponse = null;
            int i3 = 0;
            while (z) {
                // An index of -1 is the decoder's end-of-structure signal and stops the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        j = beginStructure.decodeLongElement(serialDescriptor, 0);
                        i3 |= 1;
                    } else if (decodeElementIndex == 1) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i3 |= 2;
                        int i4 = counterB + 63;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                    } else if (decodeElementIndex == 2) {
                        // The current value is passed back in, so a repeated key receives the
                        // previous value to merge with or replace.
                        num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                        i3 |= 4;
                    } else {
                        int i4 = counterB + 83;
                        counterA = i4 % 128;
                        if (i4 % 2 != 0 ? decodeElementIndex != 4 : decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            startingPointResponse = (StartingPointResponse) beginStructure.decodeSerializableElement(serialDescriptor, 4, StartingPointResponse.Serializer.INSTANCE, startingPointResponse);
                            i3 |= 16;
                        } else {
                            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                            i3 |= 8;
                        }
                    }
                } else {
                    z = false;
                }
            }
            // endStructure closes the structure after the loop. Only then is the constructor
            // called to check the mask and apply defaults.
            beginStructure.endStructure(serialDescriptor);
            return new ZoneResponse(i3, j, str, num, str2, startingPointResponse);
        }

        /**
         * Takes the same path as serialize but receives a typed ZoneResponse, so no cast is
         * needed.
         */
        private static void encode(Encoder encoder, ZoneResponse zoneResponse) {
            dispatch(new Object[]{encoder, zoneResponse}, -1931914806, 1931914806, (int) System.currentTimeMillis());
        }

        // Indirect entry point; writes the zone in objArr[1] to the encoder in objArr[0].
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            Encoder encoder = (Encoder) objArr[0];
            ZoneResponse zoneResponse = (ZoneResponse) objArr[1];
            int i4 = 2 % 2;
            int i5 = counterB + 57;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            // Both arguments must be non-null; the check throws before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(zoneResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure, lets ZoneResponse.serializer fill the elements, then closes it.
            // This pairing of beginStructure and endStructure is required by the encoder API.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ZoneResponse.serializer(zoneResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int i7 = counterA + 25;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
    }

    public static final class Companion {
        private static int counterA;
        private static int counterB = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<ZoneResponse> serializer() {
            int i = 2 % 2;
            int i2 = counterA + 85;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // Returns the one shared Serializer rather than creating a new one, so every caller
            // uses the same descriptor.
            KSerializer<ZoneResponse> serializer = (KSerializer) Serializer.serializer;
            int i4 = counterA + 33;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return serializer;
        }
    }
}
