/*
 * Wrapper for an error response body that holds an optional nested ApiError under the key error
 * and an optional message string, serialized with kotlinx.serialization. The nested Serializer
 * reads elements in any order, hands the error element to ApiError.Serializer, builds a presence
 * mask and passes it to the mask constructor. Encoding goes through the static write method, which
 * leaves out null fields unless defaults are requested. Instances made with the no-argument
 * constructor have both fields null.
 */
package com.data.error;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorResponse {
    public static final Companion Companion = new Companion((byte) 0);
    public final ApiError error;
    public final String message;

    /**
     * Mask constructor used by the deserializer: bit 0 keeps error and bit 1 keeps message, and a
     * cleared bit forces its field to null. With a mask of 1 only error is kept, so a body that
     * holds just an error object yields a null message.
     */
    public ApiErrorResponse(int i, ApiError error, String message) {
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final void write(ApiErrorResponse apiErrorResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The nested error is written with ApiError's own serializer, so its null fields are in
        // turn skipped by ApiError.write under the same defaults rule.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || apiErrorResponse.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ApiError.Serializer.INSTANCE, apiErrorResponse.error);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || apiErrorResponse.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiErrorResponse.message);
        }
    }

    private ApiErrorResponse(byte b) {
        this((ApiError) null, (String) null);
    }

    /**
     * This goes through the byte constructor and then the two-argument one, so it yields an
     * instance with both fields null, equal to any other empty response.
     */
    public ApiErrorResponse() {
        this((byte) 0);
    }

    // The arguments are ignored; both fields start out empty.
    private ApiErrorResponse(ApiError error, String message) {
        this.error = null;
        this.message = null;
    }

    @Override
    public final String toString() {
        return "ApiErrorResponse(error=" + this.error + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        ApiError error = this.error;
        int i = 0;
        // The nested error's hash, which itself combines message and localization key, is
        // multiplied by 31 and the message hash is added. Nulls count as 0, so an empty response
        // hashes to 0.
        int hashCode = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
        if (!Preconditions2.areEqual(this.error, apiErrorResponse.error)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.message, (Object) apiErrorResponse.message)) {
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor has two optional elements, error then message. The indices 0 and 1
            // used in write and deserialize follow this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.data.error.ApiErrorResponse", serializer, 2);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The child serializers wrap ApiError.Serializer and the string serializer as
            // nullable, in element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiError.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            ApiError apiError = null;
            int reading = 1;
            String message = null;
            int seen = 0;
            // The loop reads until the decoder returns -1. Indices 0 and 1 fill error and message
            // and set their mask bits, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    // The nested structure is decoded by ApiError.Serializer, which builds its own
                    // ApiError from its own presence mask.
                    apiError = composite.decodeNullableSerializableElement(serialDescriptor, 0, ApiError.Serializer.INSTANCE, apiError);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    message = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            // Decoded values reach the fields only through this mask constructor, because the
            // two-argument constructor sets both fields to null.
            return new ApiErrorResponse(seen, apiError, message);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(apiErrorResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Beginning and ending the structure wraps the shared write method, so the skip-null
            // rule works the same as for direct calls.
            ApiErrorResponse.write(apiErrorResponse, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single Serializer instance.
         */
        public final KSerializer<ApiErrorResponse> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}
