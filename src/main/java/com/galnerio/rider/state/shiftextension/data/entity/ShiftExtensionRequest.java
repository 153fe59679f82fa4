/*
 * Serializable request body that holds one boolean, written under the key
 * agreed_to_extend_current_shift. The nested Serializer builds a one-element descriptor. It
 * decodes by looping over element indices until -1 and passing a seen-fields mask to the checking
 * constructor, and it encodes by wrapping writeContent in beginStructure and endStructure.
 * serialize reaches encodeValue through dispatchSerialize and serializeFromArgs, which unpack the
 * serializer, encoder and value from an Object array. Companion.serializer() exposes the single
 * Serializer object, and equals and hashCode compare only the flag.
 */
package com.galnerio.rider.state.shiftextension.data.entity;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ShiftExtensionRequest {

    private static int seed = 1;
    private static int counter;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The wire name, set in the descriptor, is agreed_to_extend_current_shift, which differs from
     * this field name.
     */
    private final boolean agreedToExtendCurrentShift;

    static {
        int next = seed + 97;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Decoding constructor. Bit 0 of seenFields records that the flag was present; when it is
     * clear, PluginExceptionsKt.throwMissingFieldException receives the mask, the required mask 1 and the
     * descriptor.
     */
    public ShiftExtensionRequest(int seenFields, boolean agreedToExtendCurrentShift) {
        // Example: a body of {} leaves seenFields at 0, so 1 != (0 & 1), and the input is rejected
        // before the default false can be stored.
        if (1 != (seenFields & 1)) {
            int next = counter + 7;
            seed = next % 128;
            int parity = next % 2;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
            int after = counter + 49;
            seed = after % 128;
            if (after % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        this.agreedToExtendCurrentShift = agreedToExtendCurrentShift;
    }

    /**
     * Writes the flag as element 0 with encodeBooleanElement; the caller must already have opened
     * the structure, as encodeValue does.
     */
    public static final void writeContent(ShiftExtensionRequest shiftExtensionRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int unused = 2 % 2;
        int next = seed + 89;
        counter = next % 128;
        int parity = next % 2;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, shiftExtensionRequest.agreedToExtendCurrentShift);
        int after = counter + 73;
        seed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * A primitive boolean cannot be null, so no null check is needed here.
     */
    public ShiftExtensionRequest(boolean agreedToExtendCurrentShift) {
        this.agreedToExtendCurrentShift = agreedToExtendCurrentShift;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        boolean agreed = this.agreedToExtendCurrentShift;
        // Produces text such as ShiftExtensionRequest(agreedToExtendCurrentShift=true).
        String text = "ShiftExtensionRequest(agreedToExtendCurrentShift=" + agreed + ")";
        int next = seed + 123;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 2 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = seed + 21;
        counter = next % 128;
        int parity = next % 2;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so requests with equal flags
        // hash alike, as equals requires.
        int hashCode = Boolean.hashCode(this.agreedToExtendCurrentShift);
        if (parity != 0) {
            int crash = 1 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int current = counter;
        int next = current + 85;
        int nextMod = next % 128;
        seed = nextMod;
        if (next % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            current += 63;
            seed = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // instanceof is false for null, so null and objects of other types are unequal.
        if (!(obj instanceof ShiftExtensionRequest)) {
            current += 31;
            seed = current % 128;
            int parity = current % 2;
            return false;
        }
        ShiftExtensionRequest shiftExtensionRequest = (ShiftExtensionRequest) obj;
        // Two separate instances match only when their flags are the same.
        if (agreedToExtendCurrentShift != shiftExtensionRequest.agreedToExtendCurrentShift) {
            nextMod += 79;
            counter = nextMod % 128;
            int parity = nextMod % 2;
            return false;
        }
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {

        private static int counter;
        private static int seed;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            seed = 1;
            INSTANCE = new Serializer();
            // The serial name is the fully qualified class name, and the descriptor has room for
            // one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.shiftextension.data.entity.ShiftExtensionRequest",
                    (GeneratedSerializer) INSTANCE, 1);
            // The wire key uses snake_case. false marks the element as required, so input without
            // it goes to the missing-field path in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("agreed_to_extend_current_shift", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int next = counter + 113;
            seed = next % 128;
            int parity = next % 2;
        }

        // Indirect entry used by serialize()
        public static Object dispatchSerialize(Object[] args, int key, int keyComplement, int identity) {
            return serializeFromArgs(args);
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 0 reads the boolean and sets bit 0 of
         * seenFields; any other index throws UnknownFieldException. If the decoder yields index 0
         * twice, the later value overwrites agreed. Example:
         * {"agreed_to_extend_current_shift":true} yields 0, then -1, so the constructor receives
         * mask 1 and true.
         */
        private static ShiftExtensionRequest decodeValue(Decoder decoder) {
            int unused = 2 % 2;
            int next = counter + 109;
            seed = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seenFields = 0;
            // Starting value only: when the key is absent, the mask check rejects the input
            // instead of keeping this false.
            boolean agreed = false;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int step = counter + 67;
                    seed = step % 128;
                    knownField: {
                        if (step % 2 == 0) {
                            int crash = 87 / 0;
                            if (index != 0) {
                                break knownField;
                            }
                        } else if (index != 0) {
                            break knownField;
                        }
                        agreed = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        int after = counter + 75;
                        seed = after % 128;
                        int afterParity = after % 2;
                        seenFields = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = 0;
            }
            // Closes the structure before the request is built, so the format can consume the end
            // of the object.
            compositeDecoder.endStructure(serialDescriptor);
            ShiftExtensionRequest shiftExtensionRequest = new ShiftExtensionRequest(seenFields, agreed);
            int last = seed + 15;
            counter = last % 128;
            if (last % 2 != 0) {
                int crash = 1 / 0;
            }
            return shiftExtensionRequest;
        }

        /**
         * Null-checks both arguments, opens the structure, lets writeContent write the flag, and
         * closes the structure.
         */
        private static void encodeValue(Encoder encoder, ShiftExtensionRequest shiftExtensionRequest) {
            int unused = 2 % 2;
            int next = seed + 7;
            counter = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(shiftExtensionRequest, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                ShiftExtensionRequest.writeContent(shiftExtensionRequest, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(shiftExtensionRequest, "");
            SerialDescriptor serialDescriptor2 = descriptor;
            CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDescriptor2);
            ShiftExtensionRequest.writeContent(shiftExtensionRequest, compositeEncoder2, serialDescriptor2);
            compositeEncoder2.endStructure(serialDescriptor2);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Unpacks args as [serializer, encoder, value]. The value is cast to
         * ShiftExtensionRequest, so another type fails with ClassCastException. Returning null
         * satisfies the Object return type of the dispatch method.
         */
        private static Object serializeFromArgs(Object[] args) {
            Serializer self = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value;
            Object request = value = args[2];
            Object copy = value;
            int unused = 2 % 2;
            int next = seed + 59;
            counter = next % 128;
            int parity = next % 2;
            encodeValue(encoder, (ShiftExtensionRequest) request);
            int after = counter + 59;
            seed = after % 128;
            int afterParity = after % 2;
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int next = seed + 1;
            counter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = {BooleanSerializer.INSTANCE};
            int after = seed + 101;
            counter = after % 128;
            if (after % 2 != 0) {
                int crash = 72 / 0;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int next = counter + 65;
            seed = next % 128;
            int parity = next % 2;
            ShiftExtensionRequest shiftExtensionRequest = decodeValue(decoder);
            if (parity == 0) {
                int crash = 53 / 0;
            }
            return shiftExtensionRequest;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int next = seed + 29;
            counter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = seed + 3;
            counter = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            dispatchSerialize(new Object[]{this, encoder, obj}, 825421961, -825421961, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int next = seed + 97;
            int current = counter = next % 128;
            int parity = next % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int after = current + 121;
            seed = after % 128;
            int afterParity = after % 2;
            return serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only Serializer object.
         */
        private Serializer() {
        }
    }

    public static final class Companion {

        private static int counter;
        private static int seed;

        static {
            seed = 1;
        }

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<ShiftExtensionRequest>; the cast is
         * needed because Serializer implements GeneratedSerializer<Object>.
         */
        public final KSerializer<ShiftExtensionRequest> serializer() {
            int unused = 2 % 2;
            int next = counter + 123;
            seed = next % 128;
            int parity = next % 2;
            KSerializer<ShiftExtensionRequest> instance = (KSerializer) Serializer.INSTANCE;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        private Companion() {
        }

        /**
         * The byte parameter is ignored. This public constructor lets the outer class create its
         * single Companion while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }
    }
}
