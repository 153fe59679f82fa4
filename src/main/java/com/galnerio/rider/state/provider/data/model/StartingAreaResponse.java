package com.galnerio.rider.state.provider.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lib.ComponentRecord;
import lib.DataDecoder;
import lib.DataDescriptor;
import lib.DataEncoder;
import lib.DecodingStrategy;
import app.delivery.EmptySerializers;
import lib.EncodingStrategy;
import lib.GeneratedComponent;
import lib.GeneratedDescriptor;
import lib.Keep;
import lib.ListComponentRecord;
import app.delivery.Preconditions;
import lib.Serializers;
import lib.StructureDecoder;
import lib.StructureEncoder;

/**
 * Wire model wrapping an optional list of starting-area points.
 */
@Serializable
public final class StartingAreaResponse {
    private final List<StartingAreaCoordinates> coordinates;
    /**
     * Index 0 is the list serializer for the coordinates element, shared by write and deserialize.
     */
    private static final ComponentRecord<Object>[] $childSerializers = new ComponentRecord[]{new ListComponentRecord<>((ComponentRecord) StartingAreaCoordinates.CoordinatesSerializer.INSTANCE)};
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

    public static final ComponentRecord[] childSerializers() {
        return $childSerializers;
    }

    public static final void write(StartingAreaResponse self, StructureEncoder output, DataDescriptor serialDesc) {
        ComponentRecord[] componentRecordArr = $childSerializers;
        // A null list is omitted unless the encoder asks for defaults. Null is the default, so a
        // decoder rebuilds the same value from the missing key.
        if (output.shouldWriteDefault(serialDesc) || self.coordinates != null) {
            output.writeSerializable(serialDesc, 0, (EncodingStrategy) componentRecordArr[0], self.coordinates);
        }
    }

    /**
     * The list argument is ignored and coordinates is always null. The no-arg constructor depends
     * on this to produce the default.
     */
    private StartingAreaResponse(List<StartingAreaCoordinates> list) {
        this.coordinates = null;
    }

    @Keep
    public static final class ResponseSerializer implements GeneratedComponent {
        public static final ResponseSerializer INSTANCE = new ResponseSerializer();

        private static final DataDescriptor descriptor;

        static {
            // The element count 1 must match the single addElement. The true flag marks
            // "coordinates" as optional, so an absent key is not an error.
            GeneratedDescriptor $this$serialDescriptor$iv = new GeneratedDescriptor("com.galnerio.rider.state.provider.data.model.StartingAreaResponse", (GeneratedComponent) INSTANCE, 1);
            ((GeneratedDescriptor) $this$serialDescriptor$iv).addElement("coordinates", true);
            descriptor = (DataDescriptor) $this$serialDescriptor$iv;
        }

        @Override
        public final ComponentRecord<?>[] childSerializers() {
            // Wrapped as nullable because the element may decode to null even though
            // $childSerializers holds the non-null list serializer.
            return new ComponentRecord[]{Serializers.nullable(StartingAreaResponse.childSerializers()[0])};
        }

        @Override
        public final Object deserialize(DataDecoder decoder) {
            DataDescriptor dataDescriptor = descriptor;
            StructureDecoder beginStructure = decoder.beginDecode(dataDescriptor);
            ComponentRecord[] componentRecordArr = StartingAreaResponse.childSerializers();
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
                    coordinates = (List) beginStructure.readSerializable(dataDescriptor, 0, (DecodingStrategy) componentRecordArr[0], coordinates);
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
        public final ComponentRecord<?>[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }

        @Override
        public final DataDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(DataEncoder encoder, Object obj) {
            StartingAreaResponse value = (StartingAreaResponse) obj;
            DataDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginEncode(serialDesc);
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

        public final ComponentRecord<StartingAreaResponse> serializer() {
            return (ComponentRecord) ResponseSerializer.INSTANCE;
        }
    }
}
