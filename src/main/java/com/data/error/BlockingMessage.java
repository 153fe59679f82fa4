/*
 * Models a message with a required title and description and an optional action, and provides its
 * kotlinx.serialization serializer under the serial name "blocking". Decoding walks the encoded
 * elements and records which ones appeared in a bit mask. It then hands the values and the mask to
 * the mask-taking constructor, which rejects input lacking title or description and defaults
 * action to null. Encoding goes through writeSelf, which always writes title and description and
 * writes action only under the condition shown there. toString, equals and hashCode cover all
 * three fields.
 */
package com.data.error;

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
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
@SerialName("blocking")
public final class BlockingMessage extends Message {
    /**
     * Gives static access to the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    public final String action;
    public final String description;
    public final String title;

    /**
     * Singleton whose descriptor lists title, description and action at indexes 0, 1 and 2.
     * deserialize, serialize and childSerializers all rely on that index order.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order. The one for action is wrapped as
            // nullable because that element may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private Serializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Bit 1 marks title, bit 2 description and bit 4 action. For example, input with title
            // and action but no description ends with mask 5.
            int presentMask = 0;
            String action = null;
            String title = null;
            String description = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means no more elements; any index other than 0 to 2 is rejected below with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (decodeElementIndex == 1) {
                    description = beginStructure.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // Decoded through the nullable serializer, so an explicit null is accepted and
                    // still sets bit 4.
                    action = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, action);
                    presentMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the object after the loop, before the constructor validates the
            // mask.
            beginStructure.endStructure(serialDescriptor);
            return new BlockingMessage(presentMask, title, description, action);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BlockingMessage blockingMessage = (BlockingMessage) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(blockingMessage, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to writeSelf between beginStructure and endStructure, in
            // the descriptor's index order.
            BlockingMessage.writeSelf(blockingMessage, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // The instance is created before the descriptor because the descriptor takes the
            // serializer as an argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("blocking", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            // The true flag marks action as optional, so decoders accept its absence; title and
            // description are required.
            pluginGeneratedSerialDescriptor.addElement("action", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<BlockingMessage> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    /**
     * Mask-taking constructor used by deserialize; the mask says which fields were present.
     */
    public BlockingMessage(int presentMask, String title, String description, String action) {
        super((byte) 0);
        // Masking with 3 keeps the two required bits. Mask 5 gives 1, not 3, so the missing
        // description is reported through throwMissingFieldException with the descriptor's element
        // names.
        if (3 != (presentMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.description = description;
        // Without bit 4, action falls back to null even if a value was passed in.
        if ((presentMask & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    public static final void writeSelf(BlockingMessage blockingMessage, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, blockingMessage.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, blockingMessage.description);
        // Action is written when the encoder's shouldEncodeElementDefault check passes or when
        // action is non-null; otherwise a null action is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || blockingMessage.action != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, blockingMessage.action);
        }
    }

    public final String toString() {
        String title = this.title;
        String description = this.description;
        String action = this.action;
        StringBuilder sb = new StringBuilder();
        sb.append("BlockingMessage(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", action=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int actionHash;
        // For title hash 1, description hash 2 and a null action the result is (1*31+2)*31+0 =
        // 1023.
        int result = (this.title.hashCode() * 31) + this.description.hashCode();
        String action = this.action;
        if (action == null) {
            actionHash = 0;
        } else {
            actionHash = action.hashCode();
        }
        return (result * 31) + actionHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingMessage)) {
            return false;
        }
        BlockingMessage blockingMessage = (BlockingMessage) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) blockingMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) blockingMessage.description)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.action, (Object) blockingMessage.action);
    }
}
