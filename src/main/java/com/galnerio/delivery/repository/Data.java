/*
 * Serializable holder for one optional, nullable string named type, with its kotlinx.serialization
 * serializer. DataSerializer describes a single optional element at index 0. encode opens a
 * structure, lets writeSelf write the field and closes it. decode reads element indexes until the
 * decoder reports the end, then passes a bit mask of seen fields to the two-argument constructor.
 * Companion.serializer hands out the single DataSerializer instance. A missing type decodes to
 * null, the same value the no-argument constructor gives, and equals and hashCode both depend on
 * type alone.
 */
package com.galnerio.delivery.repository;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.EmptySerializers;
import app.delivery.Preconditions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Data {
    private static int flowCounter;
    public static final Companion Companion;
    private static int flowState;
    /**
     * Null when absent; default construction and a decode without element 0 both leave it null.
     */
    private final String type;

    static {
        flowState = 1;
        Companion = new Companion((byte) 0);
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            int unused = 43 / 0;
        }
    }

    /**
     * Ignores key, check and identity and returns computeHashCode(params) boxed; params[0] must be
     * a Data.
     */
    public static Object dispatchHashCode(Object[] params, int key, int check, int identity) {
        return computeHashCode(params);
    }

    // Used by the generated serializer; bit 0 of seenFields marks "type" as present.
    public Data(int seenFields, String type) {
        // When the bit is clear the passed type is not used, so Data(0, "x") still has a null
        // type.
        if ((seenFields & 1) == 0) {
            this.type = null;
            int next = flowState + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            return;
        }
        this.type = type;
        int next = flowCounter + 15;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes element 0 of the open structure. When the encoder is set not to encode defaults, a
     * null type is left out, since null is what decoding a missing element yields. A non-null type
     * is always written as a nullable string, and so is any type when defaults are encoded.
     */
    public static final void writeSelf(Data data, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        if (!encoder.shouldEncodeDefaults(descriptor)) {
            int next = flowCounter + 121;
            flowState = next % 128;
            if (next % 2 == 0) {
                String type = data.type;
                ((Object) null).hashCode();
                throw null;
            }
            if (data.type != null) {
                encoder.encodeNullableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, data.type);
            }
        } else {
            encoder.encodeNullableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, data.type);
        }
        int after = flowState + 25;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Chain used by the public no-argument constructor: the byte marker is unused and the String
     * constructor ignores its value, so type ends up null.
     */
    private Data(byte marker) {
        this(null);
    }

    private Data(String value) {
        type = null;
    }

    public final String getType() {
        int zero = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return type;
    }

    /**
     * Yields 0 for a null type, otherwise type.hashCode(); for type "a" that is 97.
     */
    private static Object computeHashCode(Object[] params) {
        int hash = 0;
        Data data = (Data) params[0];
        int zero = 2 % 2;
        String type = data.type;
        if (type == null) {
            int next = flowState + 91;
            flowCounter = next % 128;
            int parity = next % 2;
        } else {
            hash = type.hashCode();
        }
        int after = flowState + 87;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Gives Data(type=null) for a null type, since StringBuilder.append writes null as that text.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String type = this.type;
        String text = new StringBuilder("Data(type=").append(type).append(")").toString();
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * dispatchHashCode ignores the three extra arguments; the boxed Integer it returns is
     * unwrapped here.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, -570479634, 570479634, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Equal for the same reference, or for another Data whose type matches under
     * Preconditions.areEqual. This keeps equal instances on the same hash code, which depends only
     * on type.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean result = true;
        if (this == other) {
            int next = flowState + 27;
            int counter = flowCounter = next % 128;
            int parity = next % 2;
            int after = counter + 25;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(other instanceof Data)) {
            int next = flowCounter + 89;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        Data data = (Data) other;
        if (!Preconditions.areEqual((Object) type, (Object) data.type)) {
            int next = flowState + 25;
            flowCounter = next % 128;
            result = false;
            if (next % 2 == 0) {
                result = false;
            }
        }
        return result;
    }

    public Data() {
        this((byte) 0);
    }

    @ClassMarker
    public static final class DataSerializer implements GeneratedSerializer {
        private static int flowState = 1;
        public static final DataSerializer INSTANCE = new DataSerializer();
        private static final SerialDescriptor descriptor;
        private static int flowCounter;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here. The
            // descriptor takes the class's full name as its serial name and has one element. The
            // true flag marks type optional, which lets input without it decode.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.repository.Data", (GeneratedSerializer) INSTANCE, 1);
            generated.addElement("type", true);
            descriptor = (SerialDescriptor) generated;
            int next = flowState + 115;
            flowCounter = next % 128;
            int parity = next % 2;
        }

        public static Object dispatchChildSerializers(Object[] params, int key, int check, int identity) {
            return buildChildSerializers(params);
        }

        /**
         * Reads elements until decodeElementIndex returns -1. Index 0 fills type and sets bit 0 of
         * seenFields; any other index throws UnknownFieldException. For input with type "x" the
         * loop reads index 0 and then -1, returning Data(1, "x"). For input with no elements it
         * returns Data(0, null). endStructure runs after the loop, before the object is built.
         */
        private static Data decode(Decoder decoder) {
            int zero = 2 % 2;
            int next = flowState + 17;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                Preconditions.checkNotNull(decoder, "");
            } else {
                Preconditions.checkNotNull(decoder, "");
            }
            SerialDescriptor descriptor = DataSerializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String type = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    int step = flowCounter + 33;
                    flowState = step % 128;
                    int parity = step % 2;
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    type = (String) structure.decodeNullableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, type);
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            return new Data(seenFields, type);
        }

        /**
         * One serializer per descriptor element, in index order: element 0 gets a nullable String
         * serializer, matching the nullable element calls in decode and writeSelf.
         */
        private static Object buildChildSerializers(Object[] params) {
            DataSerializer self = (DataSerializer) params[0];
            int zero = 2 % 2;
            int next = flowState + 119;
            flowCounter = next % 128;
            KSerializer[] serializers;
            if (next % 2 != 0) {
                serializers = new KSerializer[1];
                serializers[0] = BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE)};
            }
            int after = flowState + 113;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int unused = 41 / 0;
            }
            return serializers;
        }

        /**
         * beginStructure, writeSelf and endStructure run in that order with the same descriptor,
         * so the field is written between the begin and end calls.
         */
        private static void encode(Encoder encoder, Data data) {
            int zero = 2 % 2;
            int next = flowState + 21;
            flowCounter = next % 128;
            int parity = next % 2;
            Preconditions.checkNotNull(encoder, "");
            Preconditions.checkNotNull(data, "");
            SerialDescriptor descriptor = DataSerializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Data.writeSelf(data, structure, descriptor);
            structure.endStructure(descriptor);
            int after = flowState + 43;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int unused = 16 / 0;
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = flowCounter + 57;
            flowState = next % 128;
            if (next % 2 == 0) {
                decode(decoder);
                throw null;
            }
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flowCounter + 17;
            flowState = next % 128;
            int parity = next % 2;
            encode(encoder, (Data) value);
            int after = flowCounter + 95;
            flowState = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = flowState + 113;
            flowCounter = next % 128;
            int parity = next % 2;
            KSerializer[] empty = EmptySerializers.EMPTY;
            int after = flowCounter + 37;
            flowState = after % 128;
            int afterParity = after % 2;
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = flowState + 49;
            int counter = flowCounter = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor = DataSerializer.descriptor;
            int after = counter + 79;
            flowState = after % 128;
            int afterParity = after % 2;
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) dispatchChildSerializers(new Object[]{this}, 18096250, -18096250,
                    System.identityHashCode(this));
        }

        private DataSerializer() {}
    }

    public static final class Companion {
        private static int flowCounter;
        private static int flowState = 1;

        /**
         * Returns DataSerializer.INSTANCE, the single serializer, typed for Data.
         */
        public final KSerializer<Data> serializer() {
            int zero = 2 % 2;
            int next = flowState + 85;
            flowCounter = next % 128;
            int parity = next % 2;
            KSerializer<Data> serializer = (KSerializer) DataSerializer.INSTANCE;
            int after = flowCounter + 35;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * Used by the static initializer of Data; the byte argument is unused.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
