/*
 * Error payload with an optional message and an optional localization key, serialized through
 * kotlinx.serialization under the names message and localize_key. The nested Serializer reads
 * fields in any order, records which ones arrived in a bit mask and hands that mask to the mask
 * constructor, which leaves absent fields null. Writing goes through the static write method,
 * which skips null fields unless the encoder asks for defaults. Companion exposes the serializer,
 * a shared empty instance and a factory for errors that carry only a message.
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
public final class ApiError {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Shared instance with both fields set to empty strings. empty() returns this same object on
     * every call.
     */
    private static final ApiError EMPTY = new ApiError("", "");
    /**
     * This field is package-private, unlike localizeKey. Both fields are null when built by the
     * no-argument constructor or by a mask with their bits cleared.
     */
    final String message;
    public final String localizeKey;

    /**
     * Mask constructor used by the deserializer: bit 0 marks message as present and bit 1 marks
     * localizeKey. For example, a mask of 2 keeps localizeKey and forces message to null even if a
     * message value was passed.
     */
    public ApiError(int i, String message, String localizeKey) {
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 2) == 0) {
            this.localizeKey = null;
        } else {
            this.localizeKey = localizeKey;
        }
    }

    public static final ApiError empty() {
        return EMPTY;
    }

    public static final void write(ApiError apiError, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null field is written only when the encoder is set to encode defaults. Otherwise it is
        // left out, and on decoding its bit stays clear, so it reads back as null.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || apiError.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, apiError.message);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || apiError.localizeKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiError.localizeKey);
        }
    }

    private ApiError(byte b) {
        this((String) null, (String) null);
    }

    public ApiError() {
        this((byte) 0);
    }

    public ApiError(String message, String localizeKey) {
        this.message = message;
        this.localizeKey = localizeKey;
    }

    @Override
    public final String toString() {
        return "ApiError(message=" + this.message + ", localizeKey=" + this.localizeKey + ")";
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int i = 0;
        // Nulls hash as 0, so an error with both fields null hashes to 0; otherwise the result is
        // messageHash*31 + keyHash.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        String localizeKey = this.localizeKey;
        if (localizeKey != null) {
            i = localizeKey.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Preconditions2.areEqual((Object) this.message, (Object) apiError.message)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.localizeKey, (Object) apiError.localizeKey)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ApiError> serializer() {
            return Serializer.INSTANCE;
        }

        public static ApiError empty() {
            return ApiError.empty();
        }

        /**
         * Builds an error with the given message and an empty, not null, localization key. It is
         * therefore not equal to an error decoded without a localize_key element.
         */
        public static ApiError create(String message) {
            Preconditions2.checkNotNullParameter(message, "");
            return new ApiError(message, "");
        }

        public Companion(byte b) {
            this();
        }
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
            // The descriptor names the class and two elements in index order. The true flag marks
            // each element optional, so a missing field does not stop decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.data.error.ApiError", serializer, 2);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("localize_key", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both child serializers are nullable string serializers, in the same index order as
            // the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String message = null;
            // reading is the loop flag, and seen collects the presence mask that is passed to the
            // constructor.
            int reading = 1;
            String localizeKey = null;
            int seen = 0;
            while (reading != 0) {
                // The decoder reports element indices in input order: -1 ends the structure, and
                // any index other than 0 or 1 raises UnknownFieldException.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed in as the previous value for the element. The
                    // mask bit is set even when the decoded value is null.
                    message = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    localizeKey = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, localizeKey);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApiError(seen, message, localizeKey);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ApiError apiError = (ApiError) obj;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(apiError, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Element writing is shared with the static write method, so the skip-null rule lives
            // in one place.
            ApiError.write(apiError, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }
}
