package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;

/**
 * Polymorphic ActionResponse payloads whose discriminator is "redispatch" decode into this class,
 * which wraps the inner response under the JSON key "object".
 */
@Serializable
@SerialName(value = "redispatch")
public final class RedispatchActionObject extends ActionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Never null after construction, because the serializer always requires the "object" element;
     * hashCode relies on that.
     */
    private final RedispatchActionResponse redispatch;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<RedispatchActionObject> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RedispatchActionResponse.Serializer.INSTANCE};
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            KSerializer<?>[] kSerializerArr;
            kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RedispatchActionObject deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            RedispatchActionResponse redispatch2 = null;
            int i = 0;
            // Loops until the decoder reports -1, so the elements may arrive in any order, and a
            // repeated key overwrites the earlier value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed back in so that a decoder which merges repeated
                    // elements can build on it.
                    redispatch2 = (RedispatchActionResponse) beginStructure.decodeSerializableElement(descriptor2, 0, RedispatchActionResponse.Serializer.INSTANCE, redispatch2);
                    // Records that element 0 was seen. The constructor rejects the result if this
                    // bit is missing, for example when i is 0 on empty input.
                    i |= 1;
                } else {
                    // Any index other than 0 or -1 is rejected rather than skipped. Whether
                    // unknown JSON keys reach this point depends on the decoder's configuration.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the loop even when no element was read, or the decoder is
            // left inside the object.
            beginStructure.endStructure(descriptor2);
            return new RedispatchActionObject(i, redispatch2);
        }

        @Override
        public final void serialize(Encoder encoder, RedispatchActionObject obj) {
            Encoder encoder2;
            encoder2 = encoder;
            RedispatchActionObject wrapper = (RedispatchActionObject) obj;
            Preconditions2.checkNotNullParameter(encoder2, "");
            Preconditions2.checkNotNullParameter(wrapper, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            write(wrapper, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name "redispatch" matches the class's SerialName, and the element count
            // of 1 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("redispatch", serializer, 1);
            // The second argument, false, marks "object" as not optional, so a payload without it
            // fails in the constructor.
            pluginGeneratedSerialDescriptor.addElement("object", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * i is the bitmask of decoded elements, not a value. Passing 1 means the field is present, and
     * any mask without bit 0 throws.
     */
    public RedispatchActionObject(int i, RedispatchActionResponse redispatch) {
        super((byte) 0);
        // bit 0 of the mask is set when the required field was decoded
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.redispatch = redispatch;
    }

    /**
     * Writes element 0 under the key "object". It has no default-value check, so the field is
     * always emitted.
     */
    public static final void write(RedispatchActionObject wrapper, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RedispatchActionResponse.Serializer.INSTANCE, wrapper.redispatch);
    }

    public final RedispatchActionResponse getRedispatchActionResponse() {
        return this.redispatch;
    }

    @Override
    public final String toString() {
        return "RedispatchActionObject(redispatch=" + this.redispatch + ')';
    }

    @Override
    public final int hashCode() {
        return this.redispatch.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RedispatchActionObject) && Preconditions2.areEqual(this.redispatch, ((RedispatchActionObject) obj).redispatch);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<RedispatchActionObject> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
