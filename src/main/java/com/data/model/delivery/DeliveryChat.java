/*
 * Holds one nullable channel string and turns it into, or reads it from, a structure with a single
 * optional element. The nested Serializer builds its descriptor once in a static block. It decodes
 * by looping over element indices into a local value plus a presence mask, which the masked
 * constructor turns into the field. It encodes by calling the static write method between
 * beginStructure and endStructure. Companion.serializer returns the shared Serializer instance,
 * and equals, hashCode and toString all work from the channel value alone.
 */
package com.data.model.delivery;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class DeliveryChat {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Null both when built with the no-arg constructor and when decoding never reads element 0.
     */
    private final String channel;

    @fxP
    public static final class Serializer implements GeneratedSerializer<DeliveryChat> {
        private static final SerialDescriptor descriptor;

        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer<?>) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DeliveryChat deserialize(Decoder decoder) {
            String str;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            str = null;
            boolean z = true;
            // i is the presence mask passed to the constructor: it becomes 1 once element 0 is
            // read and stays 0 if the input has no channel.
            int i = 0;
            while (z) {
                // An index of -1 ends the loop, and index 0 decodes the channel with the current
                // str passed in. Any other index throws UnknownFieldException before endStructure
                // is reached.
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (read == -1) {
                    z = false;
                } else if (read == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, str);
                    i = 1;
                } else {
                    throw new UnknownFieldException(read);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DeliveryChat(i, str);
        }

        @Override
        public final void serialize(Encoder encoder, DeliveryChat deliveryChat) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(deliveryChat, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DeliveryChat.write(deliveryChat, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The count 1 must match the number of addElement calls, and the order of those calls
            // fixes the index that deserialize and write use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.delivery.DeliveryChat", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<DeliveryChat> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of i marks channel as present. For example, i = 0 yields a null channel whatever str
     * holds, while i = 1 takes str as given, null included.
     */
    public DeliveryChat(int i, String str) {
        if ((i & 1) == 0) {
            this.channel = null;
        } else {
            this.channel = str;
        }
    }

    public static final void write(DeliveryChat deliveryChat, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // channel is written when the encoder's serializer check on the descriptor returns true or
        // when channel is non-null, so a null channel is otherwise left out.
        if (compositeEncoder.serializer(serialDescriptor) || deliveryChat.channel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy<? super String>) StringSerializer.INSTANCE, deliveryChat.channel);
        }
    }

    @Override
    public final String toString() {
        return "DeliveryChat(channel=" + this.channel + ")";
    }

    @Override
    public final int hashCode() {
        // A null channel hashes to 0, keeping hashCode in step with equals, which treats two null
        // channels as equal.
        String str = this.channel;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryChat)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.channel, (Object) ((DeliveryChat) obj).channel);
    }

    public DeliveryChat() {
        this.channel = null;
    }
}
