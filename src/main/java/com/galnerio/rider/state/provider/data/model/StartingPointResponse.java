/*
 * Holds a response made of a required description and an optional geoId, together with the
 * kotlinx.serialization serializer for it. Decoding reads elements by index and records each one
 * it sees in a bitmask. The mask-taking constructor then requires the description and sets geoId
 * to null when it was not seen. Encoding always writes the description and writes geoId through
 * writeSelf. Both directions use the descriptor's element order: index 0 is description and index
 * 1 is geo_id.
 */
package com.galnerio.rider.state.provider.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class StartingPointResponse {
    /**
     * Single shared Companion that hands out the serializer; the byte argument only picks the
     * public constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final String description;
    private final String geoId;

    /**
     * Example: mask 1 keeps the description and leaves geoId null even if a geoId argument is
     * given; mask 2 fails, because required mask 1 is not covered.
     */
    public StartingPointResponse(int seenMask, String description, String geoId) {
        // Bit 0 marks description as present, bit 1 marks geoId.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.description = description;
        // Any geoId passed in is ignored unless bit 1 of the mask is set.
        if ((seenMask & 2) == 0) {
            this.geoId = null;
        } else {
            this.geoId = geoId;
        }
    }

    /**
     * Must run between beginStructure and endStructure on the same encoder; indices 0 and 1 must
     * match the order in which the descriptor adds its elements.
     */
    public static final void writeSelf(StartingPointResponse startingPointResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, startingPointResponse.description);
        // geoId is written when defaults are encoded or when it is set.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || startingPointResponse.geoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startingPointResponse.geoId);
        }
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String toString() {
        return "StartingPointResponse(description=" + this.description + ", geoId=" + this.geoId + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, where a null geoId counts as 0: the result is 31
        // times the description's hash, plus geoId's hash when it is set.
        int hashCode = this.description.hashCode();
        String geoId = this.geoId;
        return (hashCode * 31) + (geoId == null ? 0 : geoId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartingPointResponse)) {
            return false;
        }
        StartingPointResponse startingPointResponse = (StartingPointResponse) obj;
        // Two responses are equal when both description and geoId match, so it stays consistent
        // with hashCode, which uses the same two fields.
        return Preconditions2.areEqual((Object) this.description, (Object) startingPointResponse.description) && Preconditions2.areEqual((Object) this.geoId, (Object) startingPointResponse.geoId);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Listed in element-index order; geoId's serializer is wrapped as nullable because the
            // field may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return deserializeResponse(decoder);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Descriptor for two elements, named with the class's fully qualified name and tied to
            // this serializer instance.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.StartingPointResponse", serializer, 2);
            generatedDescriptor.addElement("description", false);
            // The serial name geo_id differs from the field name, and the true flag marks it
            // optional, so input may leave it out.
            generatedDescriptor.addElement("geo_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StartingPointResponse startingPointResponse = (StartingPointResponse) obj;
            Preconditions2.checkNotNull(encoder, "");
            Preconditions2.checkNotNull(startingPointResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure, writes the fields and closes it again; skipping endStructure
            // would leave the encoder inside this object.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            writeSelf(startingPointResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static StartingPointResponse deserializeResponse(Decoder decoder) {
            Preconditions2.checkNotNull(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Keeps looping until the decoder returns -1, the end-of-structure index; 0 goes to
            // description, 1 goes to geoId, and any other index throws UnknownFieldException.
            int running = 1;
            int seenMask = 0;
            String description = null;
            String geoId = null;
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded geoId is passed in as the old value, in case the
                    // field appears more than once.
                    geoId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, geoId);
                    seenMask |= 2;
                } else {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input that has only geo_id gives mask 2, so the constructor reports the
            // missing description.
            return new StartingPointResponse(seenMask, description, geoId);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<StartingPointResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
