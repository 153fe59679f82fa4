/*
 * Pairs a numeric id with an optional courier name and converts it to and from a two-element
 * serialized structure. Decoding in the nested Serializer reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then hands the values and the mask
 * to the three-argument constructor, which falls back to 0 and null for anything unread. Encoding
 * goes through the static write method, which skips elements still at those defaults unless the
 * encoder's serializer check on the descriptor returns true. equals and hashCode compare both
 * fields.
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
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class LinkedDelivery {
    public static final Companion Companion = new Companion((byte) 0);
    private final String courierName;
    /**
     * Defaults to 0, which is also the value write treats as omittable.
     */
    private final long id;

    @fxP
    public static final class Serializer implements GeneratedSerializer<LinkedDelivery> {
        private static final SerialDescriptor descriptor;

        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor: index 0 is the non-null long id and index 1
            // the nullable courier name.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer<?>) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LinkedDelivery deserialize(Decoder decoder) {
            String str;
            long j;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            j = 0;
            str = null;
            boolean z = true;
            // Bit 1 flags id and bit 2 flags courierName. Input holding only an id ends with i =
            // 1, so the name stays null.
            int i = 0;
            while (z) {
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (read == -1) {
                    z = false;
                } else if (read == 0) {
                    // decodeLongElement is used because element 0 is never null. A repeated index
                    // overwrites the earlier value and sets the same bit again.
                    j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (read == 1) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(read);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LinkedDelivery(i, j, str);
        }

        @Override
        public final void serialize(Encoder encoder, LinkedDelivery linkedDelivery) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(linkedDelivery, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LinkedDelivery.write(linkedDelivery, compositeEncoder, serialDescriptor);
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
            // The count 2 must match the addElement calls. Their order gives id index 0 and
            // courierName index 1, the numbers that deserialize and write use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.delivery.LinkedDelivery", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("courierName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<LinkedDelivery> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public LinkedDelivery(int i, long j, String str) {
        // After construction, an id decoded as 0 cannot be told apart from an absent id, because
        // the fallback is also 0.
        this.id = (i & 1) == 0 ? 0 : j;
        if ((i & 2) == 0) {
            this.courierName = null;
        } else {
            this.courierName = str;
        }
    }

    public static final void write(LinkedDelivery linkedDelivery, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Each element is checked on its own, so an object with id 0 and a name writes only
        // element 1 unless the encoder check returns true.
        if (compositeEncoder.serializer(serialDescriptor) || linkedDelivery.id != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, linkedDelivery.id);
        }
        if (compositeEncoder.serializer(serialDescriptor) || linkedDelivery.courierName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy<? super String>) StringSerializer.INSTANCE, linkedDelivery.courierName);
        }
    }

    @Override
    public final String toString() {
        return "LinkedDelivery(id=" + this.id + ", courierName=" + this.courierName + ")";
    }

    @Override
    public final int hashCode() {
        // For id 1 and no courier name, this gives Long.hashCode(1) * 31 + 0 = 31.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.courierName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedDelivery)) {
            return false;
        }
        LinkedDelivery linkedDelivery = (LinkedDelivery) obj;
        if (this.id != linkedDelivery.id) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.courierName, (Object) linkedDelivery.courierName);
    }

    public LinkedDelivery() {
        this.id = 0;
        this.courierName = null;
    }
}
