/*
 * Holds one chat identifier and converts it to and from a kotlinx.serialization structure with a
 * single required string element at index 0. Decoding goes through Serializer.deserialize. It
 * reads element indices until the end marker and records in a bitmask whether chatId appeared. The
 * mask goes to the constructor, which rejects the value when the bit is missing. Encoding opens a
 * structure and delegates the element write to the static write method. Equality, hashing and text
 * form depend only on chatId.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.fxP;

@Serializable
public final class ChatPayload {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final String chatId;

    /**
     * The seen mask comes from the decoder. A mask of 0 fails the check and raises a missing-field
     * error naming this descriptor, while a mask of 1 lets chatId be stored.
     */
    public ChatPayload(int seen, String chatId) {
        // bit 0 marks chatId as present
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.chatId = chatId;
    }

    public static final void write(ChatPayload chatPayload, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        // Only element 0 is written, so the index used here must match the position of chatId in
        // the descriptor built in the static block.
        encoder.encodeStringElement(serialDescriptor, 0, chatPayload.chatId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChatPayload) && Intrinsics.areEqual((Object) this.chatId, (Object) ((ChatPayload) obj).chatId);
    }

    @Override
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatPayload(chatId=" + this.chatId + ")";
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // The element count of 1 must match the single addElement call below. Passing false
            // there marks chatId as not optional, which is why the constructor checks its bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.ChatPayload", (GeneratedSerializer) INSTANCE, 1);
            serialDescriptor.addElement("chatId", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private Serializer() {
        }

        private static ChatPayload decode(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            boolean z = true;
            // The loop ends when decodeElementIndex returns -1, the end of the structure. Index 0
            // reads chatId and sets the mask to 1, and any other index throws
            // UnknownFieldException. If chatId never appears, str stays null and i stays 0, so the
            // constructor throws.
            while (z) {
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (read == -1) {
                    z = false;
                } else if (read != 0) {
                    throw new UnknownFieldException(read);
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            // This is reached only after the loop ends normally; an unknown index throws before
            // the structure is closed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ChatPayload(i, str);
        }

        private static void encode(Encoder encoder, ChatPayload chatPayload) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(chatPayload, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ChatPayload.write(chatPayload, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order: StringSerializer for chatId.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            encode(encoder, (ChatPayload) obj);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return decode(decoder);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<ChatPayload> serializer() {
            // INSTANCE is created in Serializer's static block, so every call returns that same
            // object.
            return (KSerializer) Serializer.INSTANCE;
        }
    }
}
