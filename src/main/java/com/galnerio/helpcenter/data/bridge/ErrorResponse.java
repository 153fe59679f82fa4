/*
 * Holds a two-string error payload, a type and a description, together with the
 * kotlinx.serialization code that turns it into and out of a structured format. The nested
 * Serializer owns one shared descriptor that names both elements as required. Encoding opens a
 * structure on that descriptor and hands the fields to write. Decoding reads element indexes in a
 * loop, records each decoded field as a bit in a mask and passes that mask to the constructor,
 * which rejects the object when either bit is missing. Companion.serializer hands out the single
 * Serializer instance, so callers get the serializer without naming the nested class.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.delivery.ClassMarker;

@Serializable
public /* data */ final class ErrorResponse {
    public static final int $stable = 0;
    // Rolling counters that drive the parity checks in this class.
    private static int flowCounter;
    public static final Companion Companion;
    private static int flowState;
    /**
     * Descriptor element 0; it is set once in the constructor and never reassigned, so an instance
     * does not change after decoding.
     */
    private final String type;
    /**
     * Descriptor element 1, encoded and decoded after type.
     */
    private final String description;

    static {
        flowState = 1;
        // The byte argument only selects the public Companion constructor and carries no value.
        Companion = new Companion((byte) 0);
        int next = flowCounter + 17;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Constructor used by the decoder: seen is the bitmask of decoded elements. A string can be
     * null when its bit is missing, and in that case the check below throws before either field is
     * stored.
     */
    public ErrorResponse(int seen, String type, String description) {
        // Both fields are required; bits 0 and 1 mark them as decoded.
        if (3 != (seen & 3)) {
            int next = flowState + 27;
            flowCounter = next % 128;
            int parity = next % 2;
            // The library builds its missing-field message from the bits of mask 3 that are absent
            // in seen; for example, seen 1 (type only) reports description as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            int after = flowCounter + 125;
            flowState = after % 128;
            if (after % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        this.type = type;
        this.description = description;
    }

    /**
     * Writes the fields into a structure the caller has already opened, and encodeResponse closes
     * it afterwards. Type goes to index 0 and description to index 1, the same indexes the
     * descriptor and decodeResponse use.
     */
    public static final void write(ErrorResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int next = flowCounter + 115;
        flowState = next % 128;
        int parity = next % 2;
        output.encodeStringElement(serialDesc, 0, self.type);
        output.encodeStringElement(serialDesc, 1, self.description);
        int after = flowState + 107;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String type = this.type;
        String description = this.description;
        String text = new StringBuilder("ErrorResponse(type=").append(type).append(", description=").append(description)
                .append(")").toString();
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        int hashCode = type.hashCode();
        int scaled;
        String description;
        if (parity != 0) {
            scaled = hashCode * 26;
            description = this.description;
        } else {
            scaled = hashCode * 31;
            description = this.description;
        }
        return scaled + description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = flowState + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            int next = flowCounter + 87;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        ErrorResponse response = (ErrorResponse) other;
        if (!Intrinsics.areEqual((Object) type, (Object) response.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) description, (Object) response.description)) {
            int next = flowState + 125;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowCounter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // The element count 2 must match the two addElement calls. Passing false marks each
            // element as required, which is why decoding needs both bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.helpcenter.data.bridge.ErrorResponse", (GeneratedSerializer) INSTANCE, 2);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("description", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
        }

        // Indirect entry to decoding; only the argument array is used.
        public static Object decodeEntry(Object[] args, int key, int check, int hash) {
            return decodeArgs(args);
        }

        private static Object decodeArgs(Object[] args) {
            // args[0] is the serializer and args[1] is the decoder, matching the array that
            // deserialize builds; only the decoder takes part in decoding.
            Serializer serializer = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int zero = 2 % 2;
            int next = flowCounter + 75;
            flowState = next % 128;
            int parity = next % 2;
            ErrorResponse response = decodeResponse(decoder);
            int after = flowCounter + 37;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return response;
        }

        /**
         * Opens a structure on the shared descriptor, lets write emit both fields, then closes it.
         * endStructure has to come after write so the format can complete the object.
         */
        private static void encodeResponse(Encoder encoder, ErrorResponse response) {
            int zero = 2 % 2;
            int next = flowCounter + 41;
            flowState = next % 128;
            if (next % 2 == 0) {
                // The empty string is the parameter name that is reported if encoder or response
                // is null.
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                ErrorResponse.write(response, output, descriptor);
                output.endStructure(descriptor);
                int after = flowState + 89;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ErrorResponse.write(response, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Reads elements in whatever order the format yields them. Each index from
         * decodeElementIndex selects a field, and any index other than 0 or 1 raises
         * UnknownFieldException. A field that appears twice keeps its last value, and its bit
         * stays set. If the input holds only type, the loop ends with seen 1, and the constructor
         * then throws because 1 & 3 is not 3.
         */
        private static ErrorResponse decodeResponse(Decoder decoder) {
            int zero = 2 % 2;
            int next = flowState + 109;
            flowCounter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These stay null until their element is decoded; the constructor check keeps a null
            // field out of any object that is returned.
            String type = null;
            String description = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int step = flowState + 3;
                flowCounter = step % 128;
                done: {
                    int index;
                    if (step % 2 == 0) {
                        index = input.decodeElementIndex(descriptor);
                        int trap = 24 / 0;
                        if (index == -1) {
                            break done;
                        }
                    } else {
                        index = input.decodeElementIndex(descriptor);
                        // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more
                        // elements.
                        if (index == -1) {
                            break done;
                        }
                    }
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        int branch = flowState + 53;
                        flowCounter = branch % 128;
                        description = branch % 2 == 0 ? input.decodeStringElement(descriptor, 0)
                                : input.decodeStringElement(descriptor, 1);
                        // Bit 1 (value 2) records that description was decoded.
                        seen |= 2;
                        continue;
                    }
                    type = input.decodeStringElement(descriptor, 0);
                    // Bit 0 (value 1) records that type was decoded.
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is ended only after the loop has seen -1, so the decoder finishes the
            // whole object before the mask is checked.
            input.endStructure(descriptor);
            return new ErrorResponse(seen, type, description);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = flowState + 79;
            flowCounter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int after = flowCounter + 109;
            flowState = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flowState + 63;
            flowCounter = next % 128;
            int parity = next % 2;
            encodeResponse(encoder, (ErrorResponse) value);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = flowCounter + 113;
            flowState = next % 128;
            if (next % 2 != 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = flowState + 31;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // decodeEntry ignores the two key arguments and the identity hash; only the array
            // holding this serializer and the decoder reaches decodeArgs.
            Object result = decodeEntry(new Object[]{this, decoder}, 776925434, -776925434,
                    System.identityHashCode(this));
            return result;
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        /**
         * Returns the single Serializer instance typed as KSerializer<ErrorResponse>, the usual
         * way callers obtain this serializer.
         */
        public final KSerializer<ErrorResponse> serializer() {
            int zero = 2 % 2;
            int next = flowCounter + 85;
            flowState = next % 128;
            int parity = next % 2;
            KSerializer<ErrorResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int after = flowCounter + 63;
            flowState = after % 128;
            if (after % 2 == 0) {
                int trap = 79 / 0;
            }
            return serializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
