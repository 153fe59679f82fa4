/*
 * Holds a latitude/longitude pair of doubles and serializes it with kotlinx.serialization under
 * the serial name com.galnerio.database.entity.Coordinate, with the required elements "lat" and
 * "long". Decoding starts at $serializer.deserialize and goes through decode. That method reads
 * the elements into locals, records each one it sees in a bit mask and hands both values to the
 * checking constructor. Encoding goes through encode, which opens a structure, lets write$Self
 * emit the two elements in index order and then closes it. Companion.serializer returns the single
 * $serializer instance.
 */
package com.galnerio.database.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Coordinate {
    /**
     * Coordinate, $serializer and Companion each keep their own static counter and stamp. Each
     * update stores a sum reduced % 128, so both values stay within 0..127, and they only feed
     * further such sums and parity checks.
     */
    private static int counter;
    public static final Companion Companion;
    private static int stamp;
    /**
     * Public and mutable; element index 0 in the descriptor, serialized under the name "lat".
     */
    public double lat;
    /**
     * Element index 1, serialized under the name "long" rather than the field name, as both the
     * descriptor and toString show.
     */
    public double long_;

    static {
        stamp = 1;
        // The byte argument is ignored; callers reach the serializer through
        // Coordinate.Companion.serializer().
        Companion = new Companion((byte) 0);
        int i = counter + 23;
        stamp = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // seenFields is the bit mask of the fields that were present in the input
    public Coordinate(int seenFields, double lat, double long_) {
        // Bit 0 marks lat and bit 1 marks long, so both bits must be set. For example, seenFields
        // = 1 (only lat read) gives 1 & 3 = 1, which is not 3, and the missing-field exception
        // names the absent element; seenFields = 3 passes.
        if (3 != (seenFields & 3)) {
            int i1 = counter + 35;
            stamp = i1 % 128;
            if (i1 % 2 == 0) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            }
            int i2 = stamp + 51;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 3;
            } else {
                int i3 = 2 % 2;
            }
        }
        // throwMissingFieldException throws, so the fields are stored only after both bits were
        // seen.
        this.lat = lat;
        this.long_ = long_;
    }

    /**
     * Writes lat as element 0 and then long_ as element 1. The caller must already have opened
     * output with beginStructure on the same descriptor and must close it afterwards, as encode
     * does.
     */
    public static final void write$Self(Coordinate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = counter + 115;
        stamp = i1 % 128;
        int i2 = i1 % 2;
        output.encodeDoubleElement(serialDesc, 0, self.lat);
        if (i2 == 0) {
            output.encodeDoubleElement(serialDesc, 1, self.long_);
        } else {
            output.encodeDoubleElement(serialDesc, 1, self.long_);
        }
        int i3 = counter + 65;
        stamp = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
    }

    /**
     * Leaves lat and long_ at 0.0; this path skips the missing-field check entirely.
     */
    public Coordinate() {}

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces text such as Coordinate(lat=1.5, long=-0.25); the label for long_ is "long".
        double lat = this.lat;
        double long_ = this.long_;
        String s = new StringBuilder("Coordinate(lat=").append(lat).append(", long=").append(long_).append(")")
                .toString();
        int i1 = counter + 37;
        stamp = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 43;
        stamp = i1 % 128;
        // When i1 is odd the result is the usual 31-based combination, Double.hashCode(lat) * 31 +
        // Double.hashCode(long_). Which formula runs depends on the shared counter.
        return i1 % 2 == 0 ? Double.hashCode(lat) * 33 / Double.hashCode(long_)
                : Double.hashCode(lat) * 31 + Double.hashCode(long_);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int snapshot = counter;
        int i1 = snapshot + 55;
        int i2 = i1 % 128;
        stamp = i2;
        int i3 = i1 % 2;
        if (this == other) {
            i2 += 83;
            counter = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        if (!(other instanceof Coordinate)) {
            snapshot += 57;
            stamp = snapshot % 128;
            int i4 = snapshot % 2;
            return false;
        }
        Coordinate coordinate = (Coordinate) other;
        // Double.compare is used rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which keeps equals in line with Double.hashCode.
        if (Double.compare(lat, coordinate.lat) != 0) {
            return false;
        }
        if (Double.compare(long_, coordinate.long_) != 0) {
            int i4 = stamp + 39;
            counter = i4 % 128;
            return false;
        }
        int i4 = counter + 87;
        stamp = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Single serializer instance that describes, reads and writes Coordinate. The descriptor is
     * built once in the static block and shared by every encode and decode call.
     */
    @fxP
    public static final class $serializer implements GeneratedSerializer<Object> {
        private static int counter;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int stamp;

        static {
            stamp = 1;
            INSTANCE = new $serializer();
            // Serial name plus an element count of 2. The elements added next get indices 0 and 1
            // in addElement order, which decode, write$Self and collectChildSerializers all rely
            // on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.Coordinate", (GeneratedSerializer) INSTANCE, 2);
            // The false flag marks each element as not optional.
            pluginDescriptor.addElement("lat", false);
            pluginDescriptor.addElement("long", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int i = counter + 69;
            stamp = i % 128;
            int i1 = i % 2;
        }

        /**
         * Ignores its three int arguments and forwards the array to collectChildSerializers.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return collectChildSerializers(args);
        }

        private static Object collectChildSerializers(Object[] args) {
            $serializer instance = ($serializer) args[0];
            int i = 2 % 2;
            int i1 = counter + 33;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            // One serializer per element, in index order; lat and long are both doubles.
            KSerializer[] serializers = {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            int i3 = stamp + 73;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 57 / 0;
            }
            return serializers;
        }

        private static Coordinate decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure. endStructure after the loop is reached only when the loop ends
            // normally.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int i1 = stamp + 45;
            counter = i1 % 128;
            int i2 = i1 % 2;
            double lat = 0.0;
            double long_ = 0.0;
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                int i5 = counter + 43;
                stamp = i5 % 128;
                int i6 = i5 % 2;
                // decodeElementIndex returns the index of the next element present, or -1
                // (CompositeDecoder.DECODE_DONE) once the input has none left, which ends the
                // loop. Any other index besides 0 and 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        int i7 = counter + 107;
                        stamp = i7 % 128;
                        int i8 = i7 % 2;
                        long_ = composite.decodeDoubleElement(descriptor, 1);
                        // If a key repeats, the later value wins and the bit simply stays set.
                        seenFields |= 2;
                        continue;
                    }
                    lat = composite.decodeDoubleElement(descriptor, 0);
                    // lat contributes bit value 1, so input holding both lat and long gives
                    // seenFields = 1 | 2 = 3.
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // A field absent from the input leaves its local at 0.0 with its bit clear, and the
            // constructor then rejects the mask.
            return new Coordinate(seenFields, lat, long_);
        }

        /**
         * Null-checks both arguments, then places write$Self between beginStructure and
         * endStructure on the shared descriptor.
         */
        private static void encode(Encoder encoder, Coordinate coordinate) {
            int i = 2 % 2;
            int i1 = counter + 103;
            stamp = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(coordinate, "");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Coordinate.write$Self(coordinate, output, descriptor);
                output.endStructure(descriptor);
                int i2 = counter + 39;
                stamp = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(coordinate, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Coordinate.write$Self(coordinate, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 75;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            Coordinate coordinate = decode(decoder);
            if (i2 == 0) {
                int i3 = 63 / 0;
            }
            int i3 = stamp + 111;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return coordinate;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = counter + 57;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            // The cast means a value of another type fails with ClassCastException before anything
            // is written.
            encode(encoder, (Coordinate) value);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = counter + 29;
            stamp = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counter + 31;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            // Coordinate has no type parameters, so the shared empty array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = stamp + 41;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 29 / 0;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counter + 57;
            stamp = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // dispatch does not use its int arguments, including the identity hash, so the result
            // is the element serializer array.
            return (KSerializer[]) dispatch(new Object[]{this}, -1297445191, 1297445191, System.identityHashCode(this));
        }

        private $serializer() {}
    }

    public static final class Companion {
        private static int stamp = 1;
        private static int counter;

        /**
         * Returns the shared $serializer.INSTANCE cast to KSerializer<Coordinate>; no new
         * serializer is created per call.
         */
        public final KSerializer<Coordinate> serializer() {
            int i = 2 % 2;
            int i1 = counter + 103;
            stamp = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<Coordinate> result = (KSerializer) $serializer.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}
