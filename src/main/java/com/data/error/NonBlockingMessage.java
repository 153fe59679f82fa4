/*
 * Models a message with a required title and an optional level, with a kotlinx.serialization
 * serializer registered under the serial name "none_blocking". The serializer decodes elements
 * into locals while setting one presence bit per element. It then passes the mask to the
 * constructor, which fails when title is missing and leaves level null when it was absent.
 * Encoding delegates to writeSelf; toString, equals and hashCode use both fields.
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
@SerialName("none_blocking")
public final class NonBlockingMessage extends Message {
    /**
     * Exposes the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    public final String level;
    public final String title;

    /**
     * Descriptor indexes are 0 for title and 1 for level; childSerializers and the decode loop
     * follow that order.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializer for level is nullable because that element may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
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
            String title = null;
            String level = null;
            // Bit 1 marks title and bit 2 marks level. Input with only a level ends with mask 2.
            int presentMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; unknown indexes are rejected with UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null level still sets bit 2, and level stays null.
                    level = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, level);
                    presentMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NonBlockingMessage(presentMask, title, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            NonBlockingMessage nonBlockingMessage = (NonBlockingMessage) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(nonBlockingMessage, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Fields are written by writeSelf inside the structure opened here.
            NonBlockingMessage.writeSelf(nonBlockingMessage, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned first because the descriptor is built with this serializer as
            // an argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("none_blocking", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // Only level is flagged optional, so a missing title fails decoding.
            pluginGeneratedSerialDescriptor.addElement("level", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<NonBlockingMessage> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    public NonBlockingMessage(int presentMask, String title, String level) {
        super((byte) 0);
        // Mask 2 (level only) gives 2 & 1 = 0, so throwMissingFieldException reports title as
        // missing. Mask 1 or 3 passes.
        if (1 != (presentMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // Without bit 2, level is forced to null.
        if ((presentMask & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
    }

    public static final void writeSelf(NonBlockingMessage nonBlockingMessage, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, nonBlockingMessage.title);
        // Level is written when the encoder's shouldEncodeElementDefault check passes or level is
        // non-null; otherwise it is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || nonBlockingMessage.level != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, nonBlockingMessage.level);
        }
    }

    public final String toString() {
        String title = this.title;
        String level = this.level;
        StringBuilder sb = new StringBuilder();
        sb.append("NonBlockingMessage(title=");
        sb.append(title);
        sb.append(", level=");
        sb.append(level);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int levelHash;
        // For title hash 5 and a null level the result is 5*31+0 = 155.
        int titleHash = this.title.hashCode();
        String level = this.level;
        if (level == null) {
            levelHash = 0;
        } else {
            levelHash = level.hashCode();
        }
        return (titleHash * 31) + levelHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonBlockingMessage)) {
            return false;
        }
        NonBlockingMessage nonBlockingMessage = (NonBlockingMessage) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) nonBlockingMessage.title)) {
            return false;
        }
        // areEqual makes two null levels compare equal.
        return Intrinsics.areEqual((Object) this.level, (Object) nonBlockingMessage.level);
    }
}
