/*
 * Holds a decoded country list and a serializer that maps it to and from a structure with one
 * required element, "endpoints", holding a list of CountryResponse values. Decoding runs
 * deserialize → readBody, which loops over elements, builds a seen-field mask and passes it to the
 * constructor, which rejects input lacking the element. Encoding runs serialize → writeBody →
 * dispatch → writeFields, wrapped in beginStructure and endStructure on the same descriptor. The
 * static $childSerializers array is shared by both directions, so slot 0 must stay the list
 * serializer for element 0.
 */
package com.galnerio.login.data.countryselection;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CountryListResponse {
    private static int state;
    private static int seed;
    public static final int $stable;
    /**
     * Serializers indexed by descriptor element; slot 0 is read by readBody through
     * getChildSerializers and by writeFields directly.
     */
    private static final KSerializer<Object>[] $childSerializers;
    public static final Companion Companion;
    /**
     * Element 0 of the descriptor, read and written under the serial name "endpoints" rather than
     * its field name.
     */
    private final List<CountryResponse> countries;

    static {
        seed = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        // Wraps the per-item CountryResponse serializer, so each list entry is encoded and decoded
        // with it.
        $childSerializers = new KSerializer[]{new ArrayListSerializer((KSerializer) CountryResponse.Serializer.INSTANCE)};
        int i = state + 97;
        seed = i % 128;
        int i2 = i % 2;
    }

    // Takes the packed arguments (instance, encoder, descriptor) and forwards them to writeFields.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not read; the array must hold instance, encoder and
        // descriptor in that order, since writeFields casts by position.
        return writeFields(objArr);
    }

    // Generated serializer for CountryListResponse.
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int state = 1;
        /**
         * Field initializers run in textual order before the static block, so INSTANCE is already
         * set when it is passed to the descriptor constructor below.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int seed;

        static {
            // The final argument is the element count and must match the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.login.data.countryselection.CountryListResponse", (GeneratedSerializer) INSTANCE, 1);
            // False marks the element as not optional, which matches the constructor's check that
            // rejects input without it.
            pluginGeneratedSerialDescriptor.addElement("endpoints", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = state + 69;
            seed = i % 128;
            int i2 = i % 2;
        }

        // Takes the packed arguments (serializer instance) and returns the descriptor.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The int arguments are ignored; only the serializer in slot 0 is cast.
            return getDescriptorArgs(objArr);
        }

        /**
         * Reads elements until the decoder reports the end, keeping the last decoded list and a
         * mask of seen fields, then builds the object.
         */
        private static CountryListResponse readBody(Decoder decoder) {
            int i = 2 % 2;
            int i2 = seed + 65;
            state = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = getChildSerializers();
            Object obj = null;
            int i5 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A value of -1 signals that no more elements remain in this structure.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous value is passed in so a repeated key decodes with the earlier
                    // list available; setting i5 to 1 marks element 0 as seen.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], obj);
                    i5 = 1;
                    continue;
                }
                int i6 = seed + 97;
                state = i6 % 128;
                int i7 = i6 % 2;
                z = false;
            }
            // Closing the structure after the loop lets the decoder finish the enclosing object
            // before the constructor runs.
            beginStructure.endStructure(serialDescriptor);
            return new CountryListResponse(i5, (List) obj);
        }

        private static void writeBody(Encoder encoder, CountryListResponse countryListResponse) {
            int i = 2 % 2;
            int i2 = seed + 87;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(countryListResponse, "");
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Writes the single element between beginStructure and endStructure; the
                // time-based int is not read by dispatch.
                CountryListResponse.dispatch(new Object[]{countryListResponse, beginStructure, serialDescriptor}, -1921596949, 1921596949, (int) System.currentTimeMillis());
                beginStructure.endStructure(serialDescriptor);
                return;
            }
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(countryListResponse, "");
            SerialDescriptor serialDescriptor2 = Serializer.descriptor;
            CompositeEncoder beginStructure2 = encoder.beginStructure(serialDescriptor2);
            CountryListResponse.dispatch(new Object[]{countryListResponse, beginStructure2, serialDescriptor2}, -1921596949, 1921596949, (int) System.currentTimeMillis());
            beginStructure2.endStructure(serialDescriptor2);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = state + 107;
            seed = i2 % 128;
            int i3 = i2 % 2;
            // Copies slot 0 into a new array, so callers that change the returned array leave
            // $childSerializers intact.
            KSerializer[] serializers = {getChildSerializers()[0]};
            int i4 = state + 47;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = state + 15;
            seed = i2 % 128;
            int i3 = i2 % 2;
            // Decoding and the missing-field check both happen inside readBody.
            CountryListResponse read = readBody(decoder);
            int i4 = seed + 103;
            state = i4 % 128;
            int i5 = i4 % 2;
            return read;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = state + 59;
            seed = i2 % 128;
            int i3 = i2 % 2;
            // The cast means passing any other type fails with ClassCastException before anything
            // is written.
            writeBody(encoder, (CountryListResponse) obj);
            int i4 = seed + 91;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = seed + 11;
            state = i2 % 128;
            KSerializer[] values;
            if (i2 % 2 == 0) {
                // The class has no type parameters, so no parameter serializers are reported.
                values = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int i3 = 51 / 0;
            } else {
                values = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
            int i4 = state + 71;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return values;
        }

        private static Object getDescriptorArgs(Object[] objArr) {
            Serializer serializer = (Serializer) objArr[0];
            int i = 2 % 2;
            int i2 = seed + 91;
            int i3 = i2 % 128;
            state = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the one static descriptor; the serializer in the array is only cast, never
            // used.
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            i3 += 93;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 88 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The identity hash argument is not read by dispatch; only the array content matters.
            return (SerialDescriptor) dispatch(new Object[]{this}, -1327996145, 1327996145, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Bit 0 of the mask records whether "endpoints" was decoded. With a mask of 1, 1 & 1 equals 1
     * and the list is stored; with 0, the check fails and a missing field exception is thrown
     * using the serializer's descriptor. The list is assigned as passed.
     */
    public CountryListResponse(int i, List list) {
        int i2 = 1;
        if (1 != (i & 1)) {
            int i3 = seed + 25;
            state = i3 % 128;
            SerialDescriptor serialDescriptor;
            if (i3 % 2 != 0) {
                Object[] objArr = new Object[1];
                serialDescriptor = (SerialDescriptor) Serializer.dispatch(objArr, -1327996145, 1327996145, System.identityHashCode(objArr[0] = Serializer.INSTANCE));
                i2 = 0;
            } else {
                Object[] objArr = new Object[1];
                serialDescriptor = (SerialDescriptor) Serializer.dispatch(objArr, -1327996145, 1327996145, System.identityHashCode(objArr[0] = Serializer.INSTANCE));
            }
            PluginExceptions.throwMissingFieldException(i, i2, serialDescriptor);
            int i4 = 2 % 2;
        }
        this.countries = list;
    }

    private static Object writeFields(Object[] objArr) {
        CountryListResponse countryListResponse = (CountryListResponse) objArr[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) objArr[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) objArr[2];
        int i = 2 % 2;
        int i2 = seed + 31;
        state = i2 % 128;
        // Encodes countries as element 0 with the same slot readBody uses, keeping both directions
        // on the "endpoints" key.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0], countryListResponse.countries);
        int i3 = seed + 43;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, so changes to it affect both encoding and
     * decoding.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 15;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        i2 += 3;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<CountryResponse> list = this.countries;
        // For a list [a, b] this yields "CountryListResponse(countries=[a, b])", using the list's
        // own toString.
        String text = "CountryListResponse(countries=" + list + ")";
        int i2 = state + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the list's hash, which keeps equal objects with equal hashes since equals
        // compares only the lists.
        int hashCode = this.countries.hashCode();
        int i4 = seed + 61;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = state + 49;
        int i3 = i2 % 128;
        seed = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Same reference short-circuits before any type or list comparison.
        if (this == obj) {
            return true;
        }
        // Any object of another type, including null, is unequal.
        if (!(obj instanceof CountryListResponse)) {
            i3 += 63;
            int i4 = state = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 65;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 7 / 0;
            }
            return false;
        }
        CountryListResponse countryListResponse = (CountryListResponse) obj;
        // Equality rests entirely on the two lists comparing equal.
        if (!Preconditions2.areEqual(this.countries, countryListResponse.countries)) {
            int i4 = state + 5;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    public static final void writeSelf(CountryListResponse countryListResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Does not call beginStructure or endStructure, so a caller must wrap it in them as
        // writeBody does.
        dispatch(new Object[]{countryListResponse, compositeEncoder, serialDescriptor}, -1921596949, 1921596949, (int) System.currentTimeMillis());
    }

    public static final class Companion {
        private static int seed = 1;
        private static int state;

        public final KSerializer<CountryListResponse> serializer() {
            int i = 2 % 2;
            int i2 = state + 9;
            seed = i2 % 128;
            int i3 = i2 % 2;
            // Each call hands back the same singleton serializer.
            KSerializer<CountryListResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        private Companion() {
        }

        /**
         * The byte argument is not read; this constructor lets the outer class's static block
         * create Companion while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }
    }
}
