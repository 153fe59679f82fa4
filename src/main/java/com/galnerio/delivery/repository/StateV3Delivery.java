/*
 * Defines a serializable holder for two optional values, data and metadata, together with the
 * serializer for it and a companion that hands that serializer out. Writing goes from
 * Serializer.serialize through dispatch, serializeImpl and encode into the static serializer(self,
 * output, descriptor), which writes each field as a numbered element. Reading goes from
 * deserialize into decode, which collects fields by element index, records which ones appeared in
 * a bit mask, and passes the mask to the public constructor. Equality and hashing depend only on
 * the two fields. Many methods also rewrite the static counters seq and prevSeq, or writeSeq and
 * readSeq in the serializer, which every instance shares and which hold no field values.
 */
package com.galnerio.delivery.repository;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.delivery.ClassMarker;

/**
 * Both fields are nullable, and a null field means the value was absent when the object was read
 * or built.
 */
@Serializable
public final class StateV3Delivery {
    private static int seq = 1;

    public static final Companion Companion = new Companion((byte) 0);

    private static int prevSeq;
    /**
     * Written as element 0 of the descriptor.
     */
    private final Data data;
    /**
     * Written as element 1 of the descriptor.
     */
    private final Metadata metadata;

    static {
        int i = seq + 37;
        prevSeq = i % 128;
        if (i % 2 != 0) {
            int j = 66 / 0;
        }
    }

    // Bit 0 of seenMask marks data as present, bit 1 marks metadata.
    public StateV3Delivery(int seenMask, Data data, Metadata metadata) {
        // The mask decides each field, not the argument: with seenMask 2, a non-null data argument
        // is still stored as null while metadata is kept.
        if ((seenMask & 0x1) == 0) {
            int i = seq + 7;
            prevSeq = i % 128;
            int n = i % 2;
            this.data = null;
        } else {
            this.data = data;
        }
        int j = seenMask & 0x2;
        int k = 2 % 2;
        if (j == 0) {
            int i = prevSeq + 69;
            seq = i % 128;
            int m = i % 2;
            this.metadata = null;
            if (m == 0)
                throw null;
        } else {
            this.metadata = metadata;
        }
    }

    /**
     * Writes the fields of self into an encoder that is already inside the structure. The caller
     * must open the structure with beginStructure before this call and close it with endStructure
     * after it, as Serializer.encode does.
     */
    public static final void serializer(StateV3Delivery self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        // If the encoder does not ask for defaults, a null data is skipped entirely. Otherwise
        // element 0 is written even when it is null.
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            int j = prevSeq + 123;
            seq = j % 128;
            int k = j % 2;
            if (self.data != null) {
                output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) Data.DataSerializer.INSTANCE, self.data);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) Data.DataSerializer.INSTANCE, self.data);
        }
        // Labelled block so that a null metadata, when defaults are not requested, can jump past
        // the element 1 write.
        encodeMetadata: {
            if (!output.shouldEncodeElementDefault(serialDesc)) {
                int j = seq + 117;
                prevSeq = j % 128;
                if (j % 2 != 0) {
                    Metadata metadata = self.metadata;
                    int k = 31 / 0;
                    if (metadata == null) {
                        break encodeMetadata;
                    }
                } else if (self.metadata == null) {
                    break encodeMetadata;
                }
            }
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) Metadata.$serializer.INSTANCE, self.metadata);
            int j = seq + 99;
            prevSeq = j % 128;
            int k = j % 2;
        }
        int j = seq + 25;
        prevSeq = j % 128;
        if (j % 2 != 0) {
            int k = 16 / 0;
        }
    }

    /**
     * Reached from the public no-argument constructor, and leaves both fields null.
     */
    private StateV3Delivery(byte unused) {
        this(null, null);
    }

    /**
     * Both fields end up null whatever is passed here.
     */
    private StateV3Delivery(Data data, Metadata metadata) {
        this.data = null;
        this.metadata = null;
    }

    /**
     * Returns the stored data, which is null when it was not present on decode.
     */
    public final Data getData() {
        int i = 2 % 2;
        int j = prevSeq + 57;
        seq = j % 128;
        int n = j % 2;
        Data data = this.data;
        int k = seq + 33;
        prevSeq = k % 128;
        int m = k % 2;
        return data;
    }

    /**
     * Returns the stored metadata, which is null when it was not present on decode.
     */
    public final Metadata getMetadata() {
        int i = 2 % 2;
        int j = prevSeq + 109;
        seq = j % 128;
        int n = j % 2;
        Metadata metadata = this.metadata;
        if (n == 0) {
            int k = 17 / 0;
        }
        return metadata;
    }

    @Override
    public final String toString() {
        int k = 2 % 2;
        Data data = this.data;
        Metadata metadata = this.metadata;
        // A null field prints as the text null, for example StateV3Delivery(data=null,
        // metadata=null).
        String str = "StateV3Delivery(data=" + data + ", metadata=" + metadata + ")";
        int i = prevSeq + 3;
        seq = i % 128;
        if (i % 2 == 0) {
            int j = 28 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // The hash comes from hashCodeImpl by way of the static serializer(Object[], int, int,
        // int). The two code values and the identity hash passed here do not affect the result.
        return ((Integer) serializer(new Object[] { this }, -413924061, 413924061, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The same reference is equal without comparing any fields.
        if (this == other) {
            int j = prevSeq + 43;
            seq = j % 128;
            int k = j % 2;
            return true;
        }
        if (!(other instanceof StateV3Delivery))
            return false;
        StateV3Delivery stateV3Delivery = (StateV3Delivery) other;
        // Fields are compared in declaration order, and the first difference returns false;
        // Intrinsics.areEqual is given the two field values, which may be null.
        if (!Intrinsics.areEqual(this.data, stateV3Delivery.data)) {
            int j = seq + 25;
            prevSeq = j % 128;
            int k = j % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, stateV3Delivery.metadata)) {
            int j = seq + 43;
            prevSeq = j % 128;
            int k = j % 2;
            return false;
        }
        return true;
    }

    /**
     * This overload shares its name with the field-writing serializer but ignores every argument
     * except args, whose element 0 must be a StateV3Delivery.
     */
    public static Object serializer(Object[] args, int code, int inverseCode, int identity) {
        return hashCodeImpl(args);
    }

    private static Object hashCodeImpl(Object[] args) {
        // Stays 0 when metadata is null, so a null field adds nothing to the hash.
        int metadataHash = 0;
        StateV3Delivery stateV3Delivery = (StateV3Delivery) args[0];
        int i = 2 % 2;
        int j = prevSeq + 63;
        int n = j % 128;
        seq = n;
        int k = j % 2;
        Data data1 = stateV3Delivery.data;
        int dataHash;
        // A null data counts as 0.
        if (data1 == null) {
            n += 47;
            prevSeq = n % 128;
            int i1 = n % 2;
            dataHash = 0;
        } else {
            dataHash = data1.hashCode();
            int i1 = seq + 57;
            prevSeq = i1 % 128;
            int i2 = i1 % 2;
        }
        Metadata metadata = stateV3Delivery.metadata;
        if (metadata != null) {
            int i1 = prevSeq + 57;
            seq = i1 % 128;
            if (i1 % 2 == 0) {
                metadata.hashCode();
                throw null;
            }
            metadataHash = metadata.hashCode();
        }
        // Combines the two hashes as 31 times the data hash plus the metadata hash. For example, a
        // data hash of 2 and a metadata hash of 5 give 2 * 31 + 5 = 67, and two null fields give
        // 0.
        return Integer.valueOf(dataHash * 31 + metadataHash);
    }


    /**
     * Single shared serializer, reached through INSTANCE or through Companion.serializer().
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int writeSeq = 1;

        public static final Serializer INSTANCE = new Serializer();

        /**
         * Set once in the static block below, and shared by encode, decode and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        private static int readSeq;

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int j = readSeq + 93;
            writeSeq = j % 128;
            if (j % 2 == 0) {
                return new KSerializer[] { (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer) Data.DataSerializer.INSTANCE), (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer) Metadata.$serializer.INSTANCE) };
            }
            return new KSerializer[] { (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer) Data.DataSerializer.INSTANCE), (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer) Metadata.$serializer.INSTANCE) };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int j = readSeq + 7;
            writeSeq = j % 128;
            if (j % 2 == 0) {
                KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer<?>[] kSerializer = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int k = writeSeq + 69;
            readSeq = k % 128;
            int m = k % 2;
            return kSerializer;
        }

        /**
         * Ignores code, inverseCode and identity, and expects args to hold the serializer, the
         * encoder and the value, in that order.
         */
        public static Object dispatch(Object[] args, int code, int inverseCode, int identity) {
            return serializeImpl(args);
        }

        private static Object serializeImpl(Object[] args) {
            // The instance in slot 0 is read but never used. encode relies only on the static
            // descriptor.
            Serializer instance = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int j = writeSeq + 123;
            readSeq = j % 128;
            int k = j % 2;
            encode(encoder, (StateV3Delivery) value);
            if (k != 0)
                throw null;
            int n = readSeq + 73;
            writeSeq = n % 128;
            if (n % 2 == 0) {
                int m = 95 / 0;
            }
            return null;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int j = readSeq + 107;
            writeSeq = j % 128;
            if (j % 2 == 0) {
                decode(decoder);
                throw null;
            }
            return decode(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int j = writeSeq + 123;
            int k = j % 128;
            readSeq = k;
            if (j % 2 != 0) {
                throw null;
            }
            SerialDescriptor serialDescriptor = descriptor;
            k += 59;
            writeSeq = k % 128;
            if (k % 2 == 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            dispatch(new Object[] { this, encoder, value }, 1370764210, -1370764210, System.identityHashCode(this));
        }

        /**
         * Opens a structure with the shared descriptor, writes both fields through the outer
         * static serializer, and then closes that same structure.
         */
        private static void encode(Encoder encoder, StateV3Delivery value) {
            int i = 2 % 2;
            int j = writeSeq + 27;
            readSeq = j % 128;
            int k = j % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            StateV3Delivery.serializer(value, output, descriptor);
            output.endStructure(descriptor);
            int n = writeSeq + 37;
            readSeq = n % 128;
            if (n % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads elements in whatever order the decoder gives them, so a field that is missing from
         * the input stays null and its bit in the mask stays clear.
         */
        private static StateV3Delivery decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Data data = null;
            Metadata metadata = null;
            // Records which fields were read, passed on to the constructor.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int k = writeSeq + 49;
                readSeq = k % 128;
                int n = k % 2;
                // The loop ends only when this returns -1. Each other index is handled and the
                // loop asks for the next one.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int i1 = readSeq;
                    int k1 = i1 + 67;
                    writeSeq = k1 % 128;
                    int i3 = k1 % 2;
                    if (index != 0) {
                        i1 += 121;
                        writeSeq = i1 % 128;
                        int i4 = i1 % 2;
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException,
                        // before endStructure is reached.
                        if (index != 1)
                            throw new UnknownFieldException(index);
                        // The value read so far is passed as the previous value, so a repeated
                        // element replaces or merges with it and does not fail.
                        metadata = (Metadata) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) Metadata.$serializer.INSTANCE, metadata);
                        seenMask |= 0x2;
                        continue;
                    }
                    data = (Data) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) Data.DataSerializer.INSTANCE, data);
                    seenMask |= 0x1;
                    continue;
                }
                int m1 = readSeq + 69;
                writeSeq = m1 % 128;
                int n1 = m1 % 2;
                decoding = false;
            }
            input.endStructure(descriptor);
            // For example, input holding only metadata gives seenMask 2, which leaves data null.
            return new StateV3Delivery(seenMask, data, metadata);
        }

        static {
            // The name, the serializer and the element count of 2 form the descriptor that encode
            // and decode open and close.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.repository.StateV3Delivery", (GeneratedSerializer) INSTANCE, 2);
            // The true flag marks each element as optional, so input that leaves out data or
            // metadata still decodes.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("metadata", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int j = writeSeq + 125;
            readSeq = j % 128;
            int k = j % 2;
        }
    }

    /**
     * Its serializer() gives callers that have no access to Serializer the same shared INSTANCE.
     */
    public static final class Companion {
        private static int prevSeq = 1;

        private static int seq;

        private Companion() {
        }

        public final KSerializer<StateV3Delivery> serializer() {
            int i = 2 % 2;
            int j = seq + 27;
            prevSeq = j % 128;
            int k = j % 2;
            KSerializer<StateV3Delivery> kSerializer = (KSerializer) Serializer.INSTANCE;
            if (k == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializer;
        }

        public Companion(byte unused) {
            this();
        }
    }

    /**
     * Public entry for an empty object: it goes through the byte constructor, and both fields end
     * up null.
     */
    public StateV3Delivery() {
        this((byte) 0);
    }
}
