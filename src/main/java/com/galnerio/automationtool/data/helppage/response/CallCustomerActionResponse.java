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

/**
 * The default serial name here is the fully qualified class name. Only the wrapping
 * CallCustomerActionObject uses the short "call_customer"; the value is the number to call.
 */
@Serializable
public final class CallCustomerActionResponse extends ActionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Never null after deserialization, because "value" is required; hashCode dereferences
     * it directly.
     */
    private final String value;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<CallCustomerActionResponse> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final CallCustomerActionResponse deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String str2 = null;
            int i = 0;
            // Reads elements until -1. A duplicate "value" replaces the earlier string, and
            // a missing one leaves i at 0.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    // Any other index aborts decoding instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the constructor validates the mask, so a missing field
            // is reported after the whole object is consumed.
            beginStructure.endStructure(descriptor2);
            return new CallCustomerActionResponse(i, str2);
        }

        @Override
        public final void serialize(Encoder encoder, CallCustomerActionResponse obj) {
            Encoder encoder2;
            encoder2 = encoder;
            CallCustomerActionResponse callCustomerActionResponse = (CallCustomerActionResponse) obj;
            Preconditions2.checkNotNullParameter(encoder2, "");
            Preconditions2.checkNotNullParameter(callCustomerActionResponse, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            CallCustomerActionResponse.write(callCustomerActionResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.CallCustomerActionResponse", serializer, 1);
            // Maps value to the JSON key "value". Passing false makes the key
            // mandatory, so renaming either side breaks existing payloads.
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * i is the seen-elements mask from deserialize. Only bit 0 matters, so a mask of 1 passes and
     * 0 throws a missing-field exception.
     */
    public CallCustomerActionResponse(int i, String str) {
        super((byte) 0);
        // bit 0 of the mask is set when the required field was decoded
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.value = str;
    }

    public static final void write(CallCustomerActionResponse callCustomerActionResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Always writes the string. A null value could only come from a caller passing a mask
        // with bit 0 set together with a null string.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, callCustomerActionResponse.value);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "CallCustomerActionResponse(value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallCustomerActionResponse) && Preconditions2.areEqual((Object) this.value, (Object) ((CallCustomerActionResponse) obj).value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CallCustomerActionResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
