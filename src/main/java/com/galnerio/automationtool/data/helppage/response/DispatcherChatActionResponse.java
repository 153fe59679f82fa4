/*
 * Defines a serializable response that carries an optional initial message and a required contact
 * reason, together with the serializer that maps them to the elements "message" and
 * "contact_reason". Encoding goes from serialize through serializeResponse to writeResponse, all
 * inside one beginStructure/endStructure pair. Decoding goes from deserialize to decodeResponse,
 * which collects the field values and a seen bitmask and hands both to the bitmask constructor,
 * where the required field is checked. Equality, hashing and toString all use the same two fields.
 * Many methods also step static counter fields held modulo 128; these fields are shared across all
 * instances and hold no response data.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DispatcherChatActionResponse extends ActionResponse {
    public static final int $stable = 0;
    /**
     * dispatchCounter and dispatchParity are static and shared by every instance. Methods
     * overwrite them with sums reduced modulo 128, so their values depend on call order and not on
     * any response.
     */
    private static int dispatchCounter = 1;
    public static final DispatcherChatActionResponse.Companion Companion = new DispatcherChatActionResponse.Companion((byte) 0);
    private static int dispatchParity;
    /**
     * Null when the decoded input had no "message" element, because the constructor then ignores
     * its argument.
     */
    private final String initialMessage;
    /**
     * Required; if "contact_reason" was not read, the constructor reports it as a missing field.
     */
    private final String contactReason;

    static {
        int step = dispatchCounter + 95;
        dispatchParity = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point used by getContactReason().
    public static Object dispatchContactReason(Object[] args, int key, int mask, int salt) {
        return readContactReason(args);
    }

    // Used by the serializer; bit 0 of seen marks "message", bit 1 marks "contact_reason".
    public DispatcherChatActionResponse(int seen, String initialMessage, String contactReason) {
        super((byte) 0);
        // Mask 2 is the contact_reason bit. For example, seen = 1 (only message read) gives 1 & 2
        // = 0, so the missing-field exception is raised with the descriptor that names the absent
        // element.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, Serializer.INSTANCE.getDescriptor());
            int step = dispatchCounter + 31;
            dispatchParity = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        // When the optional message is absent, the argument is ignored and the field is set to
        // null, so seen = 2 yields initialMessage == null whatever string was passed.
        if ((seen & 1) == 0) {
            this.initialMessage = null;
            int step = dispatchCounter + 77;
            dispatchParity = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
        } else {
            this.initialMessage = initialMessage;
        }
        // No separate null check here; the bit-1 test above is what requires the element to have
        // been read.
        this.contactReason = contactReason;
    }

    /**
     * Writes both elements into a structure that is already begun; the caller owns beginStructure
     * and endStructure. Indices 0 and 1 must match the element order in the descriptor.
     */
    public static final void writeResponse(DispatcherChatActionResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int step = dispatchParity + 97;
        dispatchCounter = step % 128;
        if (step % 2 == 0) {
            output.serializer(serialDesc);
            throw null;
        }
        // When output.serializer(serialDesc) returns false, a null message is left out entirely,
        // so decoding leaves bit 0 unset and restores null. When it returns true, element 0 is
        // written even if it is null.
        if (!output.serializer(serialDesc)) {
            int nextStep = dispatchParity + 119;
            dispatchCounter = nextStep % 128;
            int parity = nextStep % 2;
            if (self.initialMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.initialMessage);
            }
        } else {
            output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.initialMessage);
        }
        // contact_reason is written on every path that reaches this line, matching its required
        // status on decode.
        output.encodeStringElement(serialDesc, 1, self.contactReason);
        int lastStep = dispatchParity + 11;
        dispatchCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int fault = 16 / 0;
        }
    }

    public final String getInitialMessage() {
        int zero = 2 % 2;
        int base = dispatchParity;
        int step = base + 5;
        dispatchCounter = step % 128;
        int parity = step % 2;
        String initialMessage = this.initialMessage;
        int nextStep = base + 21;
        dispatchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return initialMessage;
    }

    /**
     * Reads the field from the response in args[0]; any other object in that slot fails with
     * ClassCastException at the cast.
     */
    private static Object readContactReason(Object[] args) {
        DispatcherChatActionResponse response = (DispatcherChatActionResponse) args[0];
        int zero = 2 % 2;
        int step = dispatchCounter + 117;
        dispatchParity = step % 128;
        int parity = step % 2;
        String contactReason = response.contactReason;
        if (parity != 0) {
            int fault = 81 / 0;
        }
        return contactReason;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String initialMessage = this.initialMessage;
        String contactReason = this.contactReason;
        // StringBuilder appends a null message as the text "null", giving for example
        // DispatcherChatActionResponse(initialMessage=null, contactReason=billing).
        String text = new StringBuilder("DispatcherChatActionResponse(initialMessage=").append(initialMessage)
                .append(", contactReason=").append(contactReason).append(")").toString();
        int step = dispatchCounter + 83;
        dispatchParity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int base = dispatchParity;
        int step = base + 35;
        dispatchCounter = step % 128;
        int parity = step % 2;
        String initialMessage = this.initialMessage;
        int messageHash;
        // A null message contributes 0. For example, message null and reason "a" give 0 * 31 + 97
        // = 97.
        if (initialMessage == null) {
            base += 73;
            dispatchCounter = base % 128;
            int nullParity = base % 2;
            messageHash = 0;
        } else {
            messageHash = initialMessage.hashCode();
        }
        return messageHash * 31 + contactReason.hashCode();
    }

    /**
     * Routes through dispatchContactReason with this in args[0]; the value returned is the
     * contactReason field, read by readContactReason.
     */
    public final String getContactReason() {
        return (String) dispatchContactReason(new Object[]{this}, 1961810530, -1961810530,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean result = false;
        if (this == other) {
            int step = dispatchCounter + 47;
            dispatchParity = step % 128;
            return step % 2 == 0;
        }
        if (!(other instanceof DispatcherChatActionResponse)) {
            int step = dispatchParity + 109;
            dispatchCounter = step % 128;
            return step % 2 == 0 ? true : result;
        }
        DispatcherChatActionResponse response = (DispatcherChatActionResponse) other;
        // Instances are equal only when both messages and both reasons compare equal under
        // Intrinsics.areEqual. These are the same two fields hashCode combines, so equal objects
        // hash alike.
        if (Intrinsics.areEqual((Object) initialMessage, (Object) response.initialMessage)) {
            if (!Intrinsics.areEqual((Object) contactReason, (Object) response.contactReason)) {
                return false;
            }
            return true;
        }
        int step = dispatchCounter + 43;
        dispatchParity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int responseCounter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int responseParity;

        static {
            responseParity = 1;
            INSTANCE = new Serializer();
            // The serial name is the class's full name, with two elements. "message" is added with
            // true and "contact_reason" with false, which matches the constructor, where only bit
            // 1 is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.DispatcherChatActionResponse",
                    (GeneratedSerializer) INSTANCE, 2);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("contact_reason", false);
            descriptor = (SerialDescriptor) serialDescriptor;
            int step = responseCounter + 11;
            responseParity = step % 128;
            if (step % 2 == 0) {
                int fault = 27 / 0;
            }
        }

        // args holds the encoder and the value to write.
        public static Object serializeResponse(Object[] args, int key, int mask, int salt) {
            // args[0] holds the encoder and args[1] the response. Both are null-checked before any
            // writing, then all writes happen between beginStructure and endStructure on the same
            // CompositeEncoder, and the method returns null.
            Encoder encoder = (Encoder) args[0];
            DispatcherChatActionResponse value = (DispatcherChatActionResponse) args[1];
            int zero = 2 % 2;
            int step = responseParity + 5;
            responseCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DispatcherChatActionResponse.writeResponse(value, output, descriptor);
            output.endStructure(descriptor);
            int nextStep = responseCounter + 95;
            responseParity = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields them, recording each index
         * read as a bit so the constructor can tell an absent field from a null one.
         */
        private static DispatcherChatActionResponse decodeResponse(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            String reason = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int step = Serializer.responseCounter + 63;
                responseParity = step % 128;
                int parity = step % 2;
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException
                // before an object is built.
                if (index != -1) {
                    int counter = Serializer.responseCounter;
                    int nextStep = counter + 99;
                    responseParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        counter += 73;
                        responseParity = counter % 128;
                        int counterParity = counter % 2;
                        reason = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The earlier message is passed as the previous value, and a repeated
                    // "message" element overwrites it through this assignment.
                    message = (String) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, message);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Passes the bitmask along, for example seen = 3 when both elements were read, and the
            // constructor enforces the required field.
            return new DispatcherChatActionResponse(seen, message, reason);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = responseCounter + 121;
            responseParity = step % 128;
            int parity = step % 2;
            // The order matches the descriptor indices: element 0 is a nullable String and element
            // 1 a plain String.
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
            int nextStep = responseParity + 65;
            responseCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = responseParity + 79;
            responseCounter = step % 128;
            if (step % 2 != 0) {
                decodeResponse(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return decodeResponse(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = responseCounter + 33;
            responseParity = step % 128;
            int parity = step % 2;
            Object[] args = {encoder, (DispatcherChatActionResponse) value};
            int salt = (int) System.currentTimeMillis();
            if (parity == 0) {
                serializeResponse(args, -1437256197, 1437256197, salt);
                throw null;
            }
            serializeResponse(args, -1437256197, 1437256197, salt);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = Serializer.responseCounter + 53;
            responseParity = step % 128;
            int parity = step % 2;
            // There are no type parameters, so the shared empty serializer array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int nextStep = Serializer.responseCounter + 107;
            responseParity = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializers;
        }

        /**
         * Takes the same path as serialize, with the encoder and value packed into args and the
         * current time passed as the last argument.
         */
        private static void encodeResponse(Encoder encoder, DispatcherChatActionResponse value) {
            serializeResponse(new Object[]{encoder, value}, -1437256197, 1437256197, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int step = responseParity + 65;
            int counter = step % 128;
            responseCounter = counter;
            SerialDescriptor descriptor;
            if (step % 2 != 0) {
                descriptor = Serializer.descriptor;
                int fault = 95 / 0;
            } else {
                descriptor = Serializer.descriptor;
            }
            counter += 65;
            responseParity = counter % 128;
            if (counter % 2 == 0) {
                int fault = 21 / 0;
            }
            return descriptor;
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int companionParity;
        private static int companionCounter = 1;

        /**
         * Hands out the single Serializer INSTANCE, typed as
         * KSerializer<DispatcherChatActionResponse>.
         */
        public final KSerializer<DispatcherChatActionResponse> serializer() {
            int zero = 2 % 2;
            int step = companionCounter + 105;
            companionParity = step % 128;
            if (step % 2 != 0) {
                KSerializer<DispatcherChatActionResponse> serializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<DispatcherChatActionResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int nextStep = companionCounter + 43;
            companionParity = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * This byte-marker constructor is the one the outer class's static Companion field uses;
         * it delegates to the private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
