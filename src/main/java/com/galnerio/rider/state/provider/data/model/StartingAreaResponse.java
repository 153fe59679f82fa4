package com.galnerio.rider.state.provider.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.EmptySerializers;
import lib.Preconditions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;

/**
 * Wire model wrapping an optional list of starting-area points.
 */
@Serializable
public final class StartingAreaResponse {
    private final List<StartingAreaCoordinates> coordinates;
    /**
     * Index 0 is the list serializer for the coordinates element, shared by write and deserialize.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) StartingAreaCoordinates.CoordinatesSerializer.INSTANCE)};
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;

    public StartingAreaResponse() {
        this((List) null);
    }

    /**
     * Only bit 0 of seen matters. When it is clear, the passed list is ignored and coordinates
     * becomes null.
     */
    public StartingAreaResponse(int seen, List coordinates) {
        // "coordinates" is optional and stays null when absent
        if ((seen & 1) == 0) {
            this.coordinates = null;
            return;
        }
        this.coordinates = coordinates;
    }

    public final List<StartingAreaCoordinates> getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final String toString() {
        return "StartingAreaResponse(coordinates=" + this.coordinates + ")";
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        List<StartingAreaCoordinates> list = this.coordinates;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StartingAreaResponse) {
            return Preconditions.areEqual(this.coordinates, ((StartingAreaResponse) other).coordinates);
        }
        return false;
    }

    public static final KSerializer[] childSerializers() {
        return $childSerializers;
    }

    public static final void write(StartingAreaResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] componentRecordArr = $childSerializers;
        // A null list is omitted unless the encoder asks for defaults. Null is the default, so a
        // decoder rebuilds the same value from the missing key.
        if (output.shouldWriteDefault(serialDesc) || self.coordinates != null) {
            output.writeSerializable(serialDesc, 0, (SerializationStrategy) componentRecordArr[0], self.coordinates);
        }
    }

    /**
     * The list argument is ignored and coordinates is always null. The no-arg constructor depends
     * on this to produce the default.
     */
    private StartingAreaResponse(List<StartingAreaCoordinates> list) {
        this.coordinates = null;
    }

    @ClassMarker
    public static final class ResponseSerializer implements GeneratedSerializer {
        public static final ResponseSerializer INSTANCE = new ResponseSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 must match the single addElement. The true flag marks
            // "coordinates" as optional, so an absent key is not an error.
            PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.StartingAreaResponse", (GeneratedSerializer) INSTANCE, 1);
            ((PluginGeneratedSerialDescriptor) $this$serialDescriptor$iv).addElement("coordinates", true);
            descriptor = (SerialDescriptor) $this$serialDescriptor$iv;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapped as nullable because the element may decode to null even though
            // $childSerializers holds the non-null list serializer.
            return new KSerializer[]{BuiltinSerializersKt.nullable(StartingAreaResponse.childSerializers()[0])};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor dataDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginDecode(dataDescriptor);
            KSerializer[] componentRecordArr = StartingAreaResponse.childSerializers();
            List coordinates = null;
            boolean done = false;
            int bitMask0 = 0;
            while (!done) {
                int decodeElementIndex = beginStructure.nextIndex(dataDescriptor);
                if (decodeElementIndex == -1) {
                    done = true;
                } else if (decodeElementIndex == 0) {
                    // The prior value is passed in, so a repeated key goes through the decoder's
                    // merge handling rather than being read fresh.
                    coordinates = (List) beginStructure.readSerializable(dataDescriptor, 0, (DeserializationStrategy) componentRecordArr[0], coordinates);
                    // Set, not OR-ed, because this is the only bit.
                    bitMask0 = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endDecode(dataDescriptor);
            return new StartingAreaResponse(bitMask0, coordinates);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StartingAreaResponse value = (StartingAreaResponse) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginEncode(serialDesc);
            StartingAreaResponse.write(value, output, serialDesc);
            output.endEncode(serialDesc);
        }

        private ResponseSerializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<StartingAreaResponse> serializer() {
            return (KSerializer) ResponseSerializer.INSTANCE;
        }
    }
}
