/*
 * Defines a serializable action response that carries one optional chat message, together with its
 * serializer. Decoding runs through Serializer.readValue, which walks the structure's element
 * indices and records in a bitmask whether the "message" element appeared, then passes both to the
 * public (int, String) constructor. Encoding runs from serialize or writeValue through dispatch
 * and serializeImpl to writeFields. The descriptor built once in the static block is used by both
 * directions.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatActionResponse extends ActionResponse {
    public static final int $stable = 0;
    /**
     * Companion.serializer() always returns the single Serializer.INSTANCE, so every caller shares
     * one descriptor.
     */
    public static final Companion Companion = new Companion((byte) 0);

    private final String initialMessage;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is unused; it only gives the companion a public constructor separate
         * from the private no-arg one.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<ChatActionResponse> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    @ClassMarker
    public static final class Serializer
            implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is initialised before this static block runs, so the descriptor receives a
            // non-null serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ChatActionResponse", INSTANCE, 1);
            // The single element is keyed "message" and marked optional, so input without it still
            // decodes, with initialMessage left null.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private static ChatActionResponse readValue(Decoder decoder) {
            String initialMessage = null;
            // Bit 0 is set once the message element has been read; the constructor uses it to tell
            // "absent" from "present".
            int bitmask = 0;

            Preconditions2.checkNotNull(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;

            CompositeDecoder decoder1;
            boolean continueDecoding = true;
            // beginStructure must come before the index loop, and endStructure closes the same
            // structure after it.
            decoder1 = decoder.beginStructure(descriptor);

            while (continueDecoding) {
                // An index of -1 ends the loop, 0 is the message, and any other index is rejected
                // with UnknownFieldException.
                int index = decoder1.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // The nullable string serializer lets an explicit null decode to null;
                            // the value read so far is passed as the previous value.
                            initialMessage = (String) decoder1.decodeNullableSerializableElement(
                                    descriptor,
                                    0,
                                    (DeserializationStrategy) StringSerializer.INSTANCE,
                                    initialMessage
                            );
                            // Plain assignment is enough here because there is only one element
                            // and one bit.
                            bitmask = 1;

                            break;

                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    continueDecoding = false;
                }
            }

            ((CompositeDecoder) decoder1).endStructure(descriptor);

            // For example, {"message":"hi"} gives bitmask 1 and initialMessage "hi", while {}
            // gives bitmask 0 and a null message.
            return new ChatActionResponse(bitmask, initialMessage);
        }

        private static void writeValue(Encoder encoder, ChatActionResponse actionResponse) {
            dispatch(new Object[]{encoder, actionResponse}, -1090782476, 1090782476, (int) System.currentTimeMillis());
        }

        private static Object serializeImpl(Object[] paramArrayOfObject) {
            Encoder encoder = (Encoder) paramArrayOfObject[0];
            ChatActionResponse actionResponse = (ChatActionResponse) paramArrayOfObject[1];
            // Both the encoder and the value are checked before any output is started.
            Preconditions2.checkNotNull(encoder, "");
            Preconditions2.checkNotNull(actionResponse, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
            // writeFields must run between beginStructure and endStructure so the element lands
            // inside this object's structure.
            ChatActionResponse.writeFields(actionResponse, encoder1, descriptor);
            encoder1.endStructure(descriptor);
            return null;
        }

        private Serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {

            return readValue(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {

            // A value that is not a ChatActionResponse fails the cast with ClassCastException
            // before anything is written.
            dispatch(new Object[]{encoder, (ChatActionResponse) value}, -1090782476, 1090782476, (int) System.currentTimeMillis());
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {

            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper matches readValue's nullable decode of element 0.
            return (new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)});
        }

        // Entry point for serialization; expects {encoder, value}, the int arguments are ignored.
        public static Object dispatch(Object[] paramArrayOfObject, int invalid1, int invalid3, int invalid2) {
            return serializeImpl(paramArrayOfObject);
        }
    }

    /**
     * This chain passes through both private constructors and ends with initialMessage null.
     */
    public ChatActionResponse() {
        this((byte) 0);
    }

    private ChatActionResponse(byte b) {
        this((String) null);
    }

    private ChatActionResponse(String initialMessage) {
        super('\0');
        this.initialMessage = null;
    }

    // Used by the generated deserializer; bit 0 of the bitmask marks a decoded message.
    public ChatActionResponse(int bitmask, String initialMessage) {
        super((byte) 0);
        if ((bitmask & 1) == 0) {
            this.initialMessage = null;
        } else {
            this.initialMessage = initialMessage;
        }
    }

    @Override
    public final String toString() {

        return "ChatActionResponse(initialMessage=" + this.initialMessage + ")";
    }

    @Override
    public final int hashCode() {

        // A null message hashes to 0.
        return (this.initialMessage == null) ? 0 : this.initialMessage.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        // Only another ChatActionResponse can be equal; other ActionResponse subclasses compare
        // unequal.
        if (!(obj instanceof ChatActionResponse)) return false;

        ChatActionResponse response = (ChatActionResponse) obj;

        if (!Preconditions2.areEqual(this.initialMessage, response.initialMessage)) return false;

        return true;
    }

    public static final void writeFields(ChatActionResponse self, CompositeEncoder output, SerialDescriptor descriptor) {

        // The message is written when shouldWrite returns true or the message is non-null; if
        // shouldWrite returns false and the message is null, the element is left out, and decoding
        // that output leaves bit 0 clear.
        if (output.shouldWrite(descriptor) || self.initialMessage != null)
            output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    (SerializationStrategy) StringSerializer.INSTANCE,
                    self.initialMessage
            );
    }
}
