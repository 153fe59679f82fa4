/*
 * Wraps an optional Metadata value as the top-level serialized response, with a single optional
 * element named "metadata". Its singleton serializer, reached through Companion.serializer(),
 * keeps a one-element descriptor built once in a static block. Encoding opens a structure, lets
 * write$Self$app_prodRelease decide whether to emit metadata, then ends the structure. Decoding
 * delegates the nested element to Metadata's own serializer and tracks presence with a bitmask
 * handed to the int constructor. So a response with metadata absent, or with analytics absent
 * inside it, decodes without error to null fields.
 */
package com.galnerio.delivery.analytics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import app.delivery.ClassMarker;

@Serializable
public final class StateV3AnalyticsResponse {
    public static final Companion Companion = new Companion((byte) 0);
    private final Metadata metadata;

    // Bit 0 of i tells whether "metadata" was present in the decoded input.
    public StateV3AnalyticsResponse(int i, Metadata metadata) {
        // The mask decides the field. With bit 0 unset (i=0) metadata is null whatever was passed,
        // and with i=1 the passed value, possibly null, is stored.
        if ((i & 1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    public final Metadata getMetadata() {
        return this.metadata;
    }

    private StateV3AnalyticsResponse(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * The byte argument exists only to distinguish this overload. It stores a null metadata.
     */
    private StateV3AnalyticsResponse(byte b) {
        this(null);
    }

    public StateV3AnalyticsResponse() {
        this((byte) 0);
    }

    public String toString() {
        return "StateV3AnalyticsResponse(metadata=" + this.metadata + ")";
    }

    /**
     * Returns 0 for a null metadata. Otherwise the result is Metadata's hash, which in turn is 0
     * when its analytics is null.
     */
    public int hashCode() {
        Metadata metadata = this.metadata;
        if (metadata == null) {
            return 0;
        }
        return metadata.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateV3AnalyticsResponse)) {
            return false;
        }
        // Two responses compare equal exactly when Preconditions2.areEqual accepts their metadata
        // fields.
        if (!Preconditions2.areEqual(this.metadata, ((StateV3AnalyticsResponse) obj).metadata)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<StateV3AnalyticsResponse> serializer() {
            return StateV3AnalyticsResponseSerializer.INSTANCE;
        }
    }

    @ClassMarker
    public static final class StateV3AnalyticsResponseSerializer implements GeneratedSerializer<StateV3AnalyticsResponse> {
        public static final StateV3AnalyticsResponseSerializer INSTANCE = new StateV3AnalyticsResponseSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Wraps Metadata's serializer as nullable, because element 0 is both decoded and
            // encoded through the nullable calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Metadata.MetadataSerializer.INSTANCE)};
        }

        private StateV3AnalyticsResponseSerializer() {
        }

        static {
            // Declares one element. The count must stay in step with the addElement calls below
            // and with the index 0 used in deserialize and the write helper.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.analytics.data.StateV3AnalyticsResponse", INSTANCE, 1);
            // The element is optional, so input without "metadata" decodes successfully with bit 0
            // of the mask left clear.
            pluginGeneratedSerialDescriptor.addElement("metadata", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, StateV3AnalyticsResponse value) {
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(value, "");
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure begun here is closed after the helper writes the field, keeping begin
            // and end paired on the same descriptor.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            StateV3AnalyticsResponse.write$Self$app_prodRelease(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public StateV3AnalyticsResponse deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Metadata metadata = null;
            int i = 0;
            while (true) {
                // Loops until decodeElementIndex returns -1. Only index 0 is known, and any other
                // index throws UnknownFieldException rather than being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The nested object is decoded by Metadata's serializer. The value decoded so
                    // far is passed in as the previous value.
                    metadata = (Metadata) beginStructure.decodeNullableSerializableElement(descriptor2, 0, Metadata.MetadataSerializer.INSTANCE, metadata);
                    // Sets the presence bit, so the constructor keeps the decoded value even when
                    // it is null.
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new StateV3AnalyticsResponse(i, metadata);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void write$Self$app_prodRelease(StateV3AnalyticsResponse stateV3AnalyticsResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Emits metadata when the encoder reports it should encode defaults or when the field is
        // non-null. Otherwise a null metadata is omitted, and decoding that output still restores
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || stateV3AnalyticsResponse.metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Metadata.MetadataSerializer.INSTANCE, stateV3AnalyticsResponse.metadata);
        }
    }
}
