/*
 * Holds a string, duringMessageType, together with an ErrorResponse, and supplies value equality,
 * a hash, a text form and a kotlinx.serialization serializer; ErrorBridgeMessage uses that
 * serializer for its payload element. Decoding goes from deserialize to invokeDeserialize to
 * decodeFromArgs, which reads the two elements in any order, records a bit per field and passes
 * the mask to the three-argument constructor for its missing-field check. Encoding goes from
 * serialize to encodePayload, which runs the static write between beginStructure and endStructure.
 * Static counters change on most calls, and their parity picks between branches.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class ErrorPayload {
    public static final int $stable = 0;
    // Branch counters updated throughout the class.
    private static int flowCounter = 1;
    /**
     * Initialized in field order, after flowCounter = 1 and before the static block runs.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int flowState;
    /**
     * Written as element 0 through encodeStringElement and read back with decodeStringElement.
     */
    private final String duringMessageType;
    /**
     * A nested structure handled by ErrorResponse.Serializer as element 1.
     */
    private final ErrorResponse error;

    static {
        int next = flowCounter + 69;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * seen is the mask built by decodeFromArgs (1 = duringMessageType, 2 = error). Both fields are
     * required, so the mask is reduced with & 3 and compared with 3. For seen = 1 the error never
     * arrived: 1 & 3 = 1, and throwMissingFieldException receives the mask, the expected 3 and
     * this class's descriptor. Higher bits do not affect the check.
     */
    public ErrorPayload(int seen, String duringMessageType, ErrorResponse error) {
        if (3 != (seen & 3)) {
            int next = flowState + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            int after = flowCounter + 57;
            flowState = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
        }
        this.duringMessageType = duringMessageType;
        this.error = error;
    }

    /**
     * Writes into a structure the caller has already opened; encodePayload brackets this call with
     * beginStructure and endStructure.
     */
    public static final void write(ErrorPayload errorPayload, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int next = flowCounter + 107;
        flowState = next % 128;
        if (next % 2 != 0) {
            output.encodeStringElement(serialDesc, 1, errorPayload.duringMessageType);
        } else {
            // Element 0 is duringMessageType, matching the order in the descriptor.
            output.encodeStringElement(serialDesc, 0, errorPayload.duringMessageType);
        }
        // error is handed to ErrorResponse's serializer as element 1.
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) ErrorResponse.Serializer.INSTANCE, errorPayload.error);
    }

    /**
     * Builds the text form from both fields; for duringMessageType "init" it starts
     * "ErrorPayload(duringMessageType=init, error=", then appends ErrorResponse's own text and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String duringMessageType = this.duringMessageType;
        ErrorResponse error = this.error;
        String text = new StringBuilder("ErrorPayload(duringMessageType=").append(duringMessageType).append(", error=")
                .append(error).append(")").toString();
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Combines the fields as duringMessageType * 31 + error, with no dependence on counter parity;
     * for hashes 2 and 5 the result is 2 * 31 + 5 = 67. A null field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        int hashCode = duringMessageType.hashCode() * 31 + error.hashCode();
        int after = flowCounter + 125;
        flowState = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    /**
     * Equal when it is the same reference, or another ErrorPayload whose duringMessageType and
     * error both match. The string is compared first, and a mismatch there returns false without
     * looking at error.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int next = flowCounter + 107;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 82 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorPayload)) {
            return false;
        }
        ErrorPayload errorPayload = (ErrorPayload) other;
        if (!Intrinsics.areEqual((Object) duringMessageType, (Object) errorPayload.duringMessageType)) {
            int step = flowCounter + 125;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(error, errorPayload.error)) {
            int step = flowCounter + 103;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowState;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowCounter;

        static {
            // flowCounter and INSTANCE are assigned before the descriptor, because the descriptor
            // builder takes INSTANCE as its owning serializer.
            flowCounter = 1;
            INSTANCE = new Serializer();
            // Two elements, added as duringMessageType then error; these positions are the indices
            // used by write, decodeFromArgs and childSerializers.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.ErrorPayload",
                    (GeneratedSerializer) INSTANCE, 2);
            builder.addElement("duringMessageType", false);
            builder.addElement("error", false);
            descriptor = (SerialDescriptor) builder;
            int next = flowState + 45;
            flowCounter = next % 128;
            int parity = next % 2;
        }

        /**
         * Entry point used by deserialize and decodePayload; only args reaches decodeFromArgs, and
         * args[0] must be a Decoder.
         */
        public static Object invokeDeserialize(Object[] args, int seed, int check, int stamp) {
            return decodeFromArgs(args);
        }

        /**
         * Rejects a null decoder, opens the structure, and then loops while reading is non-zero,
         * ending when decodeElementIndex returns -1. Index 0 fills duringMessageType, index 1
         * decodes an ErrorResponse with the previous one passed as the old value, and any other
         * index throws UnknownFieldException. Input that sends error and then duringMessageType
         * gives mask 2 and then 3, which the constructor accepts; a repeated index overwrites the
         * earlier value.
         */
        private static Object decodeFromArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            int next = flowState + 43;
            Serializer.flowCounter = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            int reading;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                reading = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                reading = 1;
            }
            int step = Serializer.flowCounter + 121;
            flowState = step % 128;
            int stepParity = step % 2;
            String duringMessageType = null;
            // Bit per field that was read: 1 = duringMessageType, 2 = error.
            int seenMask = 0;
            ErrorResponse response = null;
            while (reading != 0) {
                int loop = Serializer.flowCounter + 75;
                flowState = loop % 128;
                int loopParity = loop % 2;
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int state = Serializer.flowCounter;
                    int check = state + 97;
                    flowState = check % 128;
                    if (check % 2 != 0) {
                        int trap = 37 / 0;
                        if (index == 0) {
                            duringMessageType = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        }
                    } else if (index == 0) {
                        duringMessageType = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    state += 83;
                    flowState = state % 128;
                    if (state % 2 != 0 ? index != 0 : index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    response = (ErrorResponse) input.decodeSerializableElement(descriptor, 1,
                            (DeserializationStrategy) ErrorResponse.Serializer.INSTANCE, response);
                    seenMask |= 2;
                    continue;
                }
                // Reached only when decodeElementIndex returned -1; each field read leaves the
                // iteration through continue.
                reading = 0;
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after decoding has finished.
            input.endStructure(descriptor);
            return new ErrorPayload(seenMask, duringMessageType, response);
        }

        /**
         * Checks both arguments for null, then brackets write between beginStructure and
         * endStructure on this class's descriptor.
         */
        private static void encodePayload(Encoder encoder, ErrorPayload errorPayload) {
            int i = 2 % 2;
            int next = flowCounter + 123;
            flowState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(errorPayload, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ErrorPayload.write(errorPayload, output, descriptor);
            output.endStructure(descriptor);
            int after = flowState + 11;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 45 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int next = flowCounter + 3;
            flowState = next % 128;
            int parity = next % 2;
            // The order must match the descriptor: a string serializer for duringMessageType, then
            // ErrorResponse's serializer for error.
            KSerializer[] serializers = {StringSerializer.INSTANCE, ErrorResponse.Serializer.INSTANCE};
            int after = flowState + 59;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int next = flowCounter + 35;
            flowState = next % 128;
            int parity = next % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            if (parity != 0) {
                ErrorPayload errorPayload = (ErrorPayload) invokeDeserialize(args, 541898703, -541898703, (int) currentTimeMillis);
                throw null;
            }
            return (ErrorPayload) invokeDeserialize(args, 541898703, -541898703, (int) currentTimeMillis);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int next = flowState + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            encodePayload(encoder, (ErrorPayload) value);
            int after = flowCounter + 47;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int next = flowCounter + 55;
            flowState = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int after = flowCounter + 105;
            flowState = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int next = flowState + 35;
            int counter = flowCounter = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int after = counter + 99;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        /**
         * Follows the same decoding path as deserialize, without the counter updates.
         */
        private static ErrorPayload decodePayload(Decoder decoder) {
            return (ErrorPayload) invokeDeserialize(new Object[]{decoder}, 541898703, -541898703, (int) System.currentTimeMillis());
        }

        /**
         * Private, so that INSTANCE remains the only Serializer.
         */
        private Serializer() {
        }
    }

    /**
     * Holder of serializer(), which returns the single Serializer instance.
     */
    public static final class Companion {
        private static int flowCounter = 1;
        private static int flowState;

        /**
         * Returns Serializer.INSTANCE typed as a KSerializer of ErrorPayload.
         */
        public final KSerializer<ErrorPayload> serializer() {
            int i = 2 % 2;
            int next = flowCounter + 15;
            flowState = next % 128;
            if (next % 2 != 0) {
                KSerializer<ErrorPayload> serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<ErrorPayload> serializer = (KSerializer) Serializer.INSTANCE;
            int after = flowCounter + 17;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 91 / 0;
            }
            return serializer;
        }

        /**
         * The byte is ignored; this constructor only gives the static field a way to reach the
         * private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
