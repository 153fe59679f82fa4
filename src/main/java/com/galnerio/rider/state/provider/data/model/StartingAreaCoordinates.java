/*
 * Holds two double values as an immutable value object and supplies a kotlinx.serialization
 * serializer that writes and reads them as a two-element structure named "lat" and "long".
 * Decoding runs through CoordinatesSerializer.deserialize, which gathers each element along with a
 * bitmask of the elements seen and passes both to the constructor. The constructor rejects the
 * input unless both bits are set. Encoding opens a structure in serialize, hands the element
 * writes to the static write method, then closes the structure. Companion returns the single
 * shared serializer instance.
 */
package com.galnerio.rider.state.provider.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.EmptySerializers;
import app.delivery.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class StartingAreaCoordinates {
    private final double lat;

    private final double long_;

    public static final Companion Companion = new Companion((byte) 0);

    public static final int $stable = 0;

    /**
     * Bit 1 of seen stands for index 0 and bit 2 for index 1. For example, input carrying only
     * "lat" gives seen = 1, so 1 & 3 = 1 is not 3 and a missing-field exception is raised with the
     * descriptor.
     */
    public StartingAreaCoordinates(int seen, double lat, double long_) {
        // both "lat" and "long" are required
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, CoordinatesSerializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.long_ = long_;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLong() {
        return this.long_;
    }

    @Override
    public final String toString() {
        return "StartingAreaCoordinates(lat=" + this.lat + ", long=" + this.long_ + ")";
    }

    @Override
    public final int hashCode() {
        // Hashing with Double.hashCode matches the Double.compare checks in equals: NaN hashes
        // equal to NaN, while 0.0 and -0.0 hash apart.
        return (Double.hashCode(this.lat) * 31) + Double.hashCode(this.long_);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingAreaCoordinates)) {
            return false;
        }
        StartingAreaCoordinates startingAreaCoordinates = (StartingAreaCoordinates) other;
        // Double.compare is used rather than == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with hashCode.
        if (Double.compare(this.lat, startingAreaCoordinates.lat) != 0) {
            return false;
        }
        if (Double.compare(this.long_, startingAreaCoordinates.long_) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Writes index 0 and then index 1 in descriptor order. The caller must already have begun the
     * structure and must end it afterwards, as serialize does.
     */
    public static final void write(StartingAreaCoordinates self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.writeDouble(serialDesc, 0, self.lat);
        output.writeDouble(serialDesc, 1, self.long_);
    }

    @ClassMarker
    public static final class CoordinatesSerializer implements GeneratedSerializer {
        public static final CoordinatesSerializer INSTANCE = new CoordinatesSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes (0 for "lat", 1 for "long") that
            // write and deserialize rely on. False marks each element as required, and the serial
            // name "long" differs from the field long_.
            PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.data.model.StartingAreaCoordinates", (GeneratedSerializer) INSTANCE, 2);
            ((PluginGeneratedSerialDescriptor) $this$serialDescriptor$iv).addElement("lat", false);
            ((PluginGeneratedSerialDescriptor) $this$serialDescriptor$iv).addElement("long", false);
            descriptor = (SerialDescriptor) $this$serialDescriptor$iv;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one Double serializer per element, in descriptor order.
            return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor dataDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginDecode(dataDescriptor);
            double lat = 0.0d;
            double longitude = 0.0d;
            // Index 0 sets bit 1 and index 1 sets bit 2. If an element repeats, the later value
            // wins and its bit stays set.
            int bitMask0 = 0;
            boolean done = false;
            while (!done) {
                int decodeElementIndex = beginStructure.nextIndex(dataDescriptor);
                // An index of -1 signals that the structure has no more elements.
                if (decodeElementIndex == -1) {
                    done = true;
                } else if (decodeElementIndex == 0) {
                    lat = beginStructure.readDouble(dataDescriptor, 0);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    longitude = beginStructure.readDouble(dataDescriptor, 1);
                    bitMask0 |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endDecode has to close the structure before the object is built, and the constructor
            // then checks the mask.
            beginStructure.endDecode(dataDescriptor);
            return new StartingAreaCoordinates(bitMask0, lat, longitude);
        }

        private final Object typeParameters() {
            return EmptySerializers.empty;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return (KSerializer<?>[]) typeParameters();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StartingAreaCoordinates value = (StartingAreaCoordinates) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginEncode(serialDesc);
            StartingAreaCoordinates.write(value, output, serialDesc);
            output.endEncode(serialDesc);
        }

        private CoordinatesSerializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the same singleton that deserialize and serialize run on.
         */
        public final KSerializer<StartingAreaCoordinates> serializer() {
            return (KSerializer) CoordinatesSerializer.INSTANCE;
        }
    }
}
