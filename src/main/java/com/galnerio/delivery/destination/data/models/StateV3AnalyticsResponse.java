/*
 * Wraps one optional Metadata value and converts it to and from a kotlinx.serialization structure
 * with a single element, metadata. Serializer.deserialize and decode pack the decoder into an
 * array for invokeDecode, whose decodeArgs loop reads element 0 with Metadata.Serializer.INSTANCE
 * and records its arrival in a flag passed to the mask constructor. Serializer.serialize goes
 * through encode, which opens the structure, delegates to the static writeSelf and then closes it.
 * Companion.serializer hands out the shared Serializer.INSTANCE.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.fxP;

@Serializable
public final class StateV3AnalyticsResponse {
    /**
     * Created once in the static initializer; its serializer() method is the public route to
     * Serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Static counters kept in 0 to 127 by the % 128 updates spread through the class; they hold no
     * model data and are never serialized.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Holds null whenever the metadata element was absent on input, because the mask constructor
     * stores null when bit 0 is clear.
     */
    private final Metadata metadata;

    static {
        counterB = 1;
        Companion = new Companion((byte) 0);
        int i = counterA + 113;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public static final class Companion {
        private static int counterA = 1;
        private static int counterB;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<StateV3AnalyticsResponse> serializer() {
            int i = 2 % 2;
            int i1 = counterB + 121;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // Returns the singleton, so every caller shares one descriptor.
            KSerializer<StateV3AnalyticsResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int i3 = counterA + 65;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return serializer;
        }
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int counterA = 1;
        /**
         * This field is declared before the static block below, so the descriptor constructor
         * there receives a non-null INSTANCE.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int counterB;

        static {
            // Declares one element at index 0, named metadata; decodeArgs and writeSelf both
            // address it by that index.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.StateV3AnalyticsResponse", INSTANCE, 1);
            generated.addElement("metadata", true);
            descriptor = generated;
            int i = counterA + 41;
            counterB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        /** Entry point taking the packed argument {decoder}; the int arguments are not used. */
        public static Object invokeDecode(Object[] args, int key, int inverseKey, int stamp) {
            return decodeArgs(args);
        }

        /**
         * Unpacks the decoder from slot 0 and reads until the composite decoder reports -1. It
         * then builds the result from the seen flag and the last metadata value read.
         */
        private static Object decodeArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Set to 1 once element 0 has been read; when the metadata element is missing it stays
            // 0 and the constructor stores null.
            int seen = 0;
            Metadata metadata = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.read(descriptor);
                if (index != -1) {
                    int i3 = counterB + 17;
                    int i4 = i3 % 128;
                    counterA = i4;
                    int i5 = i3 % 2;
                    if (index != 0) {
                        // Only index 0 is declared, so any other index aborts the decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    i4 += 123;
                    counterB = i4 % 128;
                    int i6 = i4 % 2;
                    DeserializationStrategy metadataSerializer = Metadata.Serializer.INSTANCE;
                    // Both branches make the same call, passing the previously read metadata value
                    // back in along with Metadata.Serializer.INSTANCE.
                    metadata = (Metadata) (i6 != 0 ? composite.serializer(descriptor, 0, metadataSerializer, metadata)
                            : composite.serializer(descriptor, 0, metadataSerializer, metadata));
                    seen = 1;
                    continue;
                }
                decoding = false;
            }
            // The structure opened by beginStructure is closed here, after the loop ends and
            // before the response object is built.
            composite.endStructure(descriptor);
            StateV3AnalyticsResponse response = new StateV3AnalyticsResponse(seen, metadata);
            int i3 = counterB + 19;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return response;
        }

        /**
         * Opens the structure on the shared descriptor, lets writeSelf decide whether to emit
         * metadata, then closes it; endStructure follows writeSelf so the element is written
         * inside the structure.
         */
        private static void encode(Encoder encoder, StateV3AnalyticsResponse value) {
            int i = 2 % 2;
            int i1 = counterB + 119;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(value, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                StateV3AnalyticsResponse.writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
                return;
            }
            Intrinsics.IconCompatParcelizer(encoder, "");
            Intrinsics.IconCompatParcelizer(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            StateV3AnalyticsResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = counterA + 35;
            counterB = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 != 0) {
                serializers = new KSerializer[1];
                serializers[0] = BuiltinSerializersKt.IconCompatParcelizer(Metadata.Serializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{BuiltinSerializersKt.IconCompatParcelizer(Metadata.Serializer.INSTANCE)};
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counterB + 13;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            if (i2 == 0) {
                StateV3AnalyticsResponse response = (StateV3AnalyticsResponse) invokeDecode(args, -970790508, 970790508,
                        (int) currentTimeMillis);
                throw null;
            }
            return (StateV3AnalyticsResponse) invokeDecode(args, -970790508, 970790508, (int) currentTimeMillis);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Delegates to encode after casting; a value of any other type fails the cast with
            // ClassCastException before anything is written.
            int i = 2 % 2;
            int i1 = counterA + 37;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (StateV3AnalyticsResponse) value);
            if (i2 != 0) {
                int i3 = 87 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counterB + 35;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counterA + 115;
            int i2 = counterB = i1 % 128;
            int i3 = i1 % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int i4 = i2 + 15;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return descriptor;
        }

        /**
         * Makes the same packed call as deserialize, without its counter bookkeeping.
         */
        private static StateV3AnalyticsResponse decode(Decoder decoder) {
            return (StateV3AnalyticsResponse) invokeDecode(new Object[]{decoder}, -970790508, 970790508,
                    (int) System.currentTimeMillis());
        }

        private Serializer() {
        }
    }

    private StateV3AnalyticsResponse(byte b) {
        this(null);
    }

    private StateV3AnalyticsResponse(Metadata metadata) {
        this.metadata = null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = StateV3AnalyticsResponse.counterB;
        int i1 = counter + 55;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Checks run in this order: identity first, then the type check, then metadata compared
        // with Intrinsics.areEqual, which is the only field comparison.
        if (this == obj) {
            counter += 29;
            counterA = counter % 128;
            return true;
        }
        if (!(obj instanceof StateV3AnalyticsResponse)) {
            counter += 37;
            counterA = counter % 128;
            int i3 = counter % 2;
            return false;
        }
        StateV3AnalyticsResponse other = (StateV3AnalyticsResponse) obj;
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            int i3 = StateV3AnalyticsResponse.counterB + 1;
            counterA = i3 % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the hash of metadata itself, or 0 when metadata is null; with a single
        // field no 31-multiplier combination is needed.
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 65;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = 0;
        Metadata metadata;
        if (i3 == 0) {
            metadata = this.metadata;
            int i5 = 71 / 0;
            if (metadata != null) {
                hashCode = metadata.hashCode();
                return hashCode;
            }
        } else {
            metadata = this.metadata;
            if (metadata != null) {
                hashCode = metadata.hashCode();
                return hashCode;
            }
        }
        i1 += 51;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i5 = 3 % 5;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Metadata metadata = this.metadata;
        // String concatenation prints a null metadata as metadata=null.
        String s = "StateV3AnalyticsResponse(metadata=" + metadata + ')';
        int i1 = counterA + 113;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 41 / 0;
        }
        return s;
    }

    /** Deserialization constructor; bit 0 of {@code i} marks the metadata as present. */
    public StateV3AnalyticsResponse(int i, Metadata metadata) {
        // Only bit 0 matters: mask 1 keeps the metadata passed in, and mask 0 stores null whatever
        // was passed.
        if ((i & 1) == 0) {
            this.metadata = null;
            int i1 = counterA + 57;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        this.metadata = metadata;
        int i1 = counterB + 101;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Goes through the byte constructor to the one-argument constructor with a null Metadata, so
     * the new instance has a null metadata field.
     */
    public StateV3AnalyticsResponse() {
        this((byte) 0);
    }

    /**
     * Emits element 0 when output.serializer(descriptor) returns true or metadata is non-null.
     * Otherwise it returns without writing, leaving the structure empty between beginStructure and
     * endStructure.
     */
    public static final void writeSelf(StateV3AnalyticsResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (!output.serializer(descriptor)) {
            int i3 = counterB + 5;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            Metadata metadata = self.metadata;
            if (i4 != 0) {
                int i5 = 85 / 0;
                if (metadata == null) {
                    return;
                }
            } else if (metadata == null) {
                return;
            }
        }
        // Writes with Metadata.Serializer.INSTANCE, the same serializer decodeArgs uses to read
        // element 0.
        output.read(descriptor, 0, Metadata.Serializer.INSTANCE, self.metadata);
    }
}
