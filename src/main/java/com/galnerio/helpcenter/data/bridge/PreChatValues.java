/*
 * Carries an optional, nullable description and a required orderId, with a kotlinx.serialization
 * serializer for both. The Serializer singleton's descriptor lists description at index 0 as
 * optional and orderId at index 1 as required. Decoding collects the fields it sees into a bit
 * mask and hands it to the mask-taking constructor, which rejects a missing orderId and defaults a
 * missing description to null. Encoding goes from serialize or serialize$encode through
 * callSerialize and serializeImpl to write$Self, which can leave out a null description. Code that
 * builds values directly uses the two-argument constructor.
 */
package com.galnerio.helpcenter.data.bridge;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PreChatValues {
    /**
     * May be null, both when built directly and when the input omits it.
     */
    private final String description;
    /**
     * Required: checked for null in the direct constructor and through the mask in the decoding
     * constructor.
     */
    private final String orderId;
    public static final Companion Companion = new Companion((byte) 0);
    private static int lastSequence;
    public static final int $stable = 0;
    private static int sequence = 1;

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int lastSequence;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int sequence;

        static {
            Serializer serializerObj = new Serializer();
            INSTANCE = serializerObj;
            lastSequence = 0;
            sequence = 1;
            // The element count of 2 matches the two addElement calls; indices 0 and 1 must stay
            // aligned with childSerializers, the decode step and write$Self.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.PreChatValues", (GeneratedSerializer) INSTANCE, 2);
            // true marks description as optional, so input may leave it out and the decoded value
            // falls back to null.
            pluginDescriptor.addElement("description", true);
            // false makes orderId mandatory in the descriptor.
            pluginDescriptor.addElement("orderId", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int i2 = sequence + 3;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
        }

        private Serializer() {
        }

        // Indirection used by serialize(); only the argument array is read.
        public static Object callSerialize(Object[] args, int key, int negatedKey, int time) {
            return serializeImpl(args);
        }

        /**
         * Reads the encoder from slot 0 and the value from slot 1, the order both callers use.
         * Writes the value as one composite structure and returns null, because serialize has no
         * result.
         */
        private static Object serializeImpl(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            PreChatValues self = (PreChatValues) args[1];
            int i = 2 % 2;
            int i2 = lastSequence + 29;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(self, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PreChatValues.write$Self(self, output, serialDesc);
            output.endStructure(serialDesc);
            int i4 = sequence + 73;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Loops over element indices until -1. Example: {"orderId":"42"} yields index 1 and then
         * -1, so seen is 2, description stays null and the constructor accepts it;
         * {"description":"x"} gives seen 1 and fails the orderId check.
         */
        private static PreChatValues deserialize$decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean it = true;
            String description = null;
            String orderId = null;
            int seen = 0;
            while (it) {
                int i3 = sequence + 9;
                lastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    input.decodeElementIndex(serialDesc);
                    ((Object) null).hashCode();
                    throw null;
                }
                int elementIndex = input.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        it = false;
                        break;
                    case 0:
                        // Passes the earlier description as the previous value for a repeated key;
                        // a null in the input decodes to null and still sets bit 0.
                        description = (String) input.decodeNullableSerializableElement(serialDesc, 0, (DeserializationStrategy) StringSerializer.INSTANCE, description);
                        seen |= 1;
                        break;
                    case 1:
                        // orderId is read as a plain non-null string; a repeated key overwrites it
                        // and keeps bit 1 set.
                        orderId = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        int i5 = lastSequence + 39;
                        sequence = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    default:
                        // Indices above 1 have no field and end decoding with an error.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Reached only after the loop ends normally.
            input.endStructure(serialDesc);
            return new PreChatValues(seen, description, orderId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = sequence + 111;
            lastSequence = i2 % 128;
            KSerializer[] serializers;
            if (i2 % 2 != 0) {
                serializers = new KSerializer[3];
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
                serializers[0] = StringSerializer.INSTANCE;
            } else {
                // The order matches the descriptor: a nullable String for description at 0 and a
                // plain String for orderId at 1.
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = lastSequence + 67;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                deserialize$decode(decoder);
                throw null;
            }
            return deserialize$decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = sequence + 85;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            callSerialize(new Object[]{encoder, (PreChatValues) value}, -148314176, 148314176, (int) System.currentTimeMillis());
            int i4 = sequence + 99;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = sequence + 45;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            // There are no type parameters, so the array is empty.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = sequence + 35;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return empty;
        }

        /**
         * Takes the same callSerialize path as serialize, with the encoder first and the value
         * second.
         */
        private static void serialize$encode(Encoder encoder, PreChatValues self) {
            callSerialize(new Object[]{encoder, self}, -148314176, 148314176, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = lastSequence + 61;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return descriptor;
        }
    }

    public static final class Companion {
        private static int lastSequence;
        private static int sequence;

        static {
            lastSequence = 0;
            sequence = 1;
        }

        private Companion() {
        }

        /**
         * Returns the Serializer singleton typed for PreChatValues.
         */
        public final KSerializer<PreChatValues> serializer() {
            int i = 2 % 2;
            int i2 = sequence + 117;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<PreChatValues> serializer = (KSerializer) Serializer.INSTANCE;
            if (i3 != 0) {
                throw null;
            }
            return serializer;
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
    }

    // Bit 0 of the mask marks "description", bit 1 marks the required "orderId".
    public PreChatValues(int i, String str, String str2) {
        // Required bit 1 must be set. Example: mask 1 (description only) gives 1 & 2 = 0, so
        // throwMissingFieldException reports the missing field against the descriptor.
        if (2 != (i & 2)) {
            int i2 = lastSequence + 23;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 2, Serializer.INSTANCE.getDescriptor());
            int i4 = 2 % 2;
        }
        // A clear bit 0 means description was absent, so the field takes its default of null
        // rather than whatever str holds.
        if ((i & 1) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        this.orderId = str2;
        int i5 = sequence + 119;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public PreChatValues(String description, String orderId) {
        // Only orderId is checked; description may be null, matching its nullable serializer.
        Intrinsics.checkNotNullParameter(orderId, "");
        this.description = description;
        this.orderId = orderId;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.description;
        String str2 = this.orderId;
        // Example: a null description and orderId "42" give PreChatValues(description=null,
        // orderId=42).
        String sb = new StringBuilder("PreChatValues(description=").append(str).append(", orderId=").append(str2).append(")").toString();
        int i2 = lastSequence + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 21;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.description;
        int hashCode;
        if (str == null) {
            i3 += 95;
            sequence = i3 % 128;
            hashCode = i3 % 2 == 0 ? 1 : 0;
        } else {
            // A non-null description contributes its own hash.
            hashCode = str.hashCode();
        }
        // Combines the fields as description hash times 31 plus orderId hash. Example: hashes of 2
        // and 5 give 2 * 31 + 5 = 67.
        int result = hashCode * 31 + this.orderId.hashCode();
        int i4 = sequence + 87;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 117;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreChatValues)) {
            i2 += 7;
            lastSequence = i2 % 128;
            return i2 % 2 != 0;
        }
        // Fields are compared in declaration order with null-aware equality, so two null
        // descriptions count as equal.
        if (!Intrinsics.areEqual((Object) this.description, (Object) ((PreChatValues) obj).description)) {
            int i5 = lastSequence + 71;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderId, (Object) ((PreChatValues) obj).orderId)) {
            return false;
        }
        return true;
    }

    /**
     * Writes description at index 0 and orderId at index 1, inside a structure the caller has
     * already begun.
     */
    public static final void write$Self(PreChatValues self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        // When the format does not ask for defaults, a null description matches its default and is
        // left out; a non-null one is still written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            int i2 = sequence + 51;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                String str = self.description;
                throw null;
            }
            if (self.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.description);
            }
        } else {
            // When defaults are requested, description is written even when null, so the output
            // carries an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.description);
        }
        // orderId has no default and is written unconditionally.
        output.encodeStringElement(serialDesc, 1, self.orderId);
        int i4 = sequence + 91;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
