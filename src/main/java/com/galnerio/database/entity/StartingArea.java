/*
 * StartingArea holds a list of Coordinate values and carries its own serializer, which treats it
 * as a structure with one element, "coordinates". Writing goes from serialize to write, which
 * opens a structure on the encoder, lets writeSelf encode element 0 with the list serializer and
 * then closes the structure. Reading goes from deserialize to read, which loops over element
 * indexes, decodes element 0 and records it in a bit mask. The mask and the list are then handed
 * to the two-argument constructor, which rejects input that lacked the element. The static
 * descriptor and the $childSerializers array are shared by both paths.
 */
package com.galnerio.database.entity;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class StartingArea {
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Slot 0 wraps Coordinate's serializer in a list serializer and matches element index 0 of the
     * descriptor; writeSelf, read and childSerializers all take it from here.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer((KSerializer) Coordinate.$serializer.INSTANCE)};

    public List<Coordinate> coordinates;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // The descriptor is declared with one element, and "coordinates" is added as not
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.StartingArea", (GeneratedSerializer) INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("coordinates", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        // Returns the descriptor; the array and int arguments are not used.
        public static Object descriptorWithArgs(Object[] args, int key, int inverseKey, int stamp) {
            return descriptor;
        }

        @Override // app.delivery.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            return read(decoder);
        }

        @Override // app.delivery.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            write(encoder, (StartingArea) obj);
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The result is a fresh array, so a caller that changes it leaves the shared
            // $childSerializers untouched.
            return new KSerializer[]{StartingArea.$childSerializers[0]};
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // app.delivery.KSerializer, app.delivery.SerializationStrategy, app.delivery.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static void write(Encoder encoder, StartingArea value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            // The steps must run as begin, element, end, with the same descriptor, so the encoder
            // sees a complete structure.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StartingArea.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        private static StartingArea read(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StartingArea.getChildSerializers();
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop; any index other than 0 is rejected because the
                // structure has only element 0.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, or null the first time, is passed in as the earlier
                    // value of the element.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0], list);
                    // Bit 0 of the mask marks "coordinates" as read; input with no elements leaves
                    // the mask at 0.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new StartingArea(seen, list);
        }
    }

    public static final class Companion {
        /**
         * The byte argument is ignored; this only reaches the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single Serializer instance for StartingArea.
         */
        public final KSerializer<StartingArea> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    /**
     * Leaves coordinates null until it is assigned.
     */
    public StartingArea() {
    }

    public StartingArea(int seen, List coordinates) {
        // Bit 0 must be set: a mask of 1 passes, while a mask of 0 calls
        // throwMissingFieldException with the mask, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, (SerialDescriptor) Serializer.INSTANCE.getDescriptor());
        }
        // The list is stored as given, with no copy.
        this.coordinates = coordinates;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Runs writeSelf with its arguments packed into an array; the int arguments are not used.
    public static Object writeSelfWithArgs(Object[] args, int key, int inverseKey, int stamp) {
        // Expects args in the order StartingArea, CompositeEncoder, SerialDescriptor; a different
        // type in any slot fails the cast. It always returns null.
        writeSelf((StartingArea) args[0], (CompositeEncoder) args[1], (SerialDescriptor) args[2]);
        return null;
    }

    @Override
    public final String toString() {
        return "StartingArea(coordinates=" + this.coordinates + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the coordinates list, so two instances with equal lists
        // match.
        return this.coordinates.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartingArea)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinates, ((StartingArea) other).coordinates);
    }

    public static final void writeSelf(StartingArea self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes only element 0, so the caller must already have begun the structure, as write
        // does.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0], self.coordinates);
    }
}
