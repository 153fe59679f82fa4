/*
 * Holds the reply to an acknowledge action, a single required string giving the next step's id,
 * and maps it to and from a structure with one key, "next_step_id". Serializer.deserialize loops
 * over the incoming elements, decodes the string and sets bit 0 of a mask. The constructor checks
 * that bit and rejects input with the key absent. Serializer.serialize delegates to the static
 * write method, which emits the string as element 0. AcknowledgeActionObject uses this serializer
 * for its "object" field.
 */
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AcknowledgeActionResponse extends ActionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String nextStepId;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<AcknowledgeActionResponse> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 here pairs the string serializer with element index 0, "next_step_id".
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            KSerializer<?>[] kSerializerArr;
            // No type parameters exist, so an empty array is returned.
            kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcknowledgeActionResponse deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            // Stays null when "next_step_id" is absent; the mask check in the constructor then
            // throws before it is kept.
            String str2 = null;
            int i = 0;
            while (z) {
                // Each call yields 0 for "next_step_id", -1 at the end of the structure, or
                // another index that triggers UnknownFieldException. Input containing just that
                // key gives 0 then -1, so the mask ends at 1.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // On a repeated key the string is decoded again, and the last value wins.
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Ends the structure after all elements are read and before construction.
            beginStructure.endStructure(descriptor2);
            return new AcknowledgeActionResponse(i, str2);
        }

        @Override
        public final void serialize(Encoder encoder, AcknowledgeActionResponse obj) {
            Encoder encoder2;
            encoder2 = encoder;
            AcknowledgeActionResponse acknowledgeActionResponse = (AcknowledgeActionResponse) obj;
            Preconditions2.checkNotNullParameter(encoder2, "");
            Preconditions2.checkNotNullParameter(acknowledgeActionResponse, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            AcknowledgeActionResponse.write(acknowledgeActionResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // No @SerialName is present, so the descriptor is named with the full class name; it
            // declares exactly one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.AcknowledgeActionResponse", serializer, 1);
            // The field is marked required (false), which is why the constructor demands bit 0.
            pluginGeneratedSerialDescriptor.addElement("next_step_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Expects the mask built in deserialize; a mask without bit 0 set, such as 0, causes a
     * missing-field exception naming this descriptor.
     */
    public AcknowledgeActionResponse(int i, String str) {
        super((byte) 0);
        // bit 0 of the mask is set when the required field was decoded
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.nextStepId = str;
    }

    public static final void write(AcknowledgeActionResponse acknowledgeActionResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes the id as a plain string at index 0, the same index that deserialize reads back.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, acknowledgeActionResponse.nextStepId);
    }

    public final String getNextStepId() {
        return this.nextStepId;
    }

    @Override
    public final String toString() {
        return "AcknowledgeActionResponse(nextStepId=" + this.nextStepId + ')';
    }

    @Override
    public final int hashCode() {
        // Hashes only nextStepId, consistent with equals comparing only that field.
        return this.nextStepId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two responses are equal exactly when their next step ids compare equal.
        return (obj instanceof AcknowledgeActionResponse) && Preconditions2.areEqual((Object) this.nextStepId, (Object) ((AcknowledgeActionResponse) obj).nextStepId);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AcknowledgeActionResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
