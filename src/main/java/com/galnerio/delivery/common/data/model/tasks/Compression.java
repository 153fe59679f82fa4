/*
 * Holds image compression settings, a float quality and an int maximum dimension, and serializes
 * them with kotlinx.serialization under the element names "quality" and "max_dimension". The
 * nested $serializer builds one shared descriptor. It writes an instance by opening a structure
 * and passing an argument array through dispatchWrite to writeSelfImpl. It reads one back by
 * looping over decodeElementIndex and recording in a bitmask which elements arrived, then hands
 * that mask to the three-argument constructor, which checks it before storing the fields. Static
 * counters, updated on most calls, choose between branches in the methods.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.delivery.ClassMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Compression {
    public static final int $stable = 0;
    // Counters that steer the branches of the methods below.
    private static int branchSeed = 1;
    /**
     * Singleton built with the byte-marker constructor; its serializer() hands out the shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int branchState;

    /**
     * Serialized as element 0, "quality"; readValue always decodes it with decodeFloatElement at
     * index 0.
     */
    private final float quality;
    /**
     * Serialized as element 1, "max_dimension"; writeSelfImpl always encodes it at index 1.
     */
    private final int maxDimension;

    static {
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Routes to writeSelfImpl; the int arguments are not used.
    public static Object dispatchWrite(Object[] args, int key, int inverseKey, int noise) {
        return writeSelfImpl(args);
    }

    /**
     * Called by readValue with a mask where bit 0 means quality was decoded and bit 1 means
     * maxDimension was. Example: input holding only quality gives seen = 1, and 1 & 3 = 1 is not
     * 3, so the missing-field branch runs before any field is assigned. With seen = 3 the branch
     * is skipped and both fields are stored.
     */
    public Compression(int seen, float quality, int maxDimension) {
        int goldenMask = 3;
        if (3 != (seen & 3)) {
            int next = branchState + 65;
            branchSeed = next % 128;
            SerialDescriptor descriptor;
            if (next % 2 == 0) {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) $serializer.dispatchDescriptor(args, 988636520, -988636520,
                        System.identityHashCode(args[0] = $serializer.INSTANCE));
                goldenMask = 4;
            } else {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) $serializer.dispatchDescriptor(args, 988636520, -988636520,
                        System.identityHashCode(args[0] = $serializer.INSTANCE));
            }
            // Passing the received mask lets the plugin helper report which required elements were
            // absent from the input.
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
            int after = branchSeed + 85;
            branchState = after % 128;
            int parity = after % 2;
            int zero = 2 % 2;
        }
        // Reached only when the mask check passed or the helper call returned.
        this.quality = quality;
        this.maxDimension = maxDimension;
    }

    /**
     * Expects args packed as [0] the instance, [1] the open CompositeEncoder, [2] the descriptor,
     * the order used by both writeValue and write$Self. The encoder must already be inside
     * beginStructure; closing it is left to the caller.
     */
    private static Object writeSelfImpl(Object[] args) {
        Compression compression = (Compression) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor serialDesc = (SerialDescriptor) args[2];
        int zero = 2 % 2;
        int next = branchSeed + 23;
        branchState = next % 128;
        if (next % 2 != 0) {
            output.encodeFloatElement(serialDesc, 1, compression.quality);
        } else {
            output.encodeFloatElement(serialDesc, 0, compression.quality);
        }
        // The index matches the position given to "max_dimension" in the descriptor, so decoders
        // see it as element 1.
        output.encodeIntElement(serialDesc, 1, compression.maxDimension);
        int after = branchState + 25;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds an instance directly with the defaults 0.3 for quality and 1920 for the maximum
     * dimension, without any mask check.
     */
    public Compression() {
        quality = 0.3F;
        maxDimension = 1920;
    }

    /**
     * Returns the stored quality unchanged; the counter arithmetic around it only updates the
     * shared static state.
     */
    public final float getQuality() {
        int zero = 2 % 2;
        int next = branchSeed + 13;
        int state = branchState = next % 128;
        int parity = next % 2;
        float quality = this.quality;
        int after = state + 77;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return quality;
    }

    /**
     * Returns the stored maxDimension; only the static counters change on the way.
     */
    public final int getMaxDimension() {
        int zero = 2 % 2;
        int state = Compression.branchState;
        int next = state + 5;
        branchSeed = next % 128;
        int parity = next % 2;
        int maxDimension = this.maxDimension;
        int after = state + 117;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return maxDimension;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        float quality = this.quality;
        int maxDimension = this.maxDimension;
        // With the defaults this yields "Compression(quality=0.3, maxDimension=1920)".
        String text = new StringBuilder("Compression(quality=").append(quality).append(", maxDimension=")
                .append(maxDimension).append(")").toString();
        int next = branchState + 115;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 32 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        // Multiplies the float hash by 31 and adds the int hash, so two instances that equals
        // treats as equal get the same result.
        int result = Float.hashCode(quality) * 31 + Integer.hashCode(maxDimension);
        int after = branchState + 105;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 7 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = branchState + 11;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(other instanceof Compression)) {
            return false;
        }
        Compression compression = (Compression) other;
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0, which
        // agrees with the bit-based Float.hashCode used in hashCode.
        if (Float.compare(quality, compression.quality) != 0) {
            int after = branchState + 39;
            branchSeed = after % 128;
            int parity = after % 2;
            return false;
        }
        // Quality already matched, so the result rests on maxDimension alone.
        return maxDimension == compression.maxDimension;
    }

    /**
     * Public static entry with the signature the serialization plugin expects. It packs its three
     * arguments into the array layout writeSelfImpl reads; the time-based int is not used by
     * dispatchWrite.
     */
    public static final void write$Self(Compression self, CompositeEncoder output, SerialDescriptor serialDesc) {
        dispatchWrite(new Object[]{self, output, serialDesc}, 745876115, -745876115, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class $serializer implements GeneratedSerializer {
        private static int serializerState;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serializerSeed;

        static {
            serializerSeed = 1;
            INSTANCE = new $serializer();
            // Describes two elements under the fully qualified class name and registers INSTANCE
            // as the owning serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.delivery.common.data.model.tasks.Compression", INSTANCE, 2);
            // Passing false marks the element as not optional, so both elements must appear in
            // input. That is why readValue's mask has to reach 3.
            pluginDescriptor.addElement("quality", false);
            pluginDescriptor.addElement("max_dimension", false);
            descriptor = pluginDescriptor;
            int next = serializerState + 73;
            serializerSeed = next % 128;
            if (next % 2 == 0) {
                int crash = 83 / 0;
            }
        }

        // Routes to descriptorImpl; the int arguments are not used.
        public static Object dispatchDescriptor(Object[] args, int key, int inverseKey, int noise) {
            return descriptorImpl(args);
        }

        /**
         * Checks both arguments for null, opens a structure on the shared descriptor, has
         * writeSelfImpl emit the elements, then closes the structure. endStructure must come after
         * the element writes or the output would be left unfinished.
         */
        private static void writeValue(Encoder encoder, Compression value) {
            int zero = 2 % 2;
            int next = serializerSeed + 119;
            serializerState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            Object[] args = new Object[3];
            args[0] = value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            args[1] = output;
            args[2] = descriptor;
            // Uses the same array layout as write$Self: instance, encoder, descriptor.
            Compression.dispatchWrite(args, 745876115, -745876115, (int) System.currentTimeMillis());
            output.endStructure(descriptor);
            int after = serializerSeed + 117;
            serializerState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads elements in whatever order the decoder yields them. Example: max_dimension then
         * quality gives index 1 (seen = 2), then index 0 (seen = 3), then -1, which ends the loop.
         * The constructor then receives 3 and accepts both values.
         */
        private static Compression readValue(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            float quality = 0.0F;
            // Stays 1 until decodeElementIndex reports that no elements remain.
            int reading = 1;
            int seen = 0;
            int maxDimension = 0;
            while (reading != 0) {
                int next = serializerState + 29;
                serializerSeed = next % 128;
                int parity = next % 2;
                int index = input.decodeElementIndex(descriptor);
                // -1 is the kotlinx.serialization signal that the structure has no more elements.
                if (index != -1) {
                    int seed = serializerSeed;
                    int step = seed + 103;
                    serializerState = step % 128;
                    int stepParity = step % 2;
                    if (index != 0) {
                        if (index != 1) {
                            // Any index besides 0 and 1 is rejected, since the descriptor declares
                            // only two elements.
                            throw new UnknownFieldException(index);
                        }
                        seed += 99;
                        serializerState = seed % 128;
                        maxDimension = seed % 2 != 0 ? input.decodeIntElement(descriptor, 0)
                                : input.decodeIntElement(descriptor, 1);
                        // Setting bit 1 records that maxDimension arrived; a repeated element just
                        // sets the bit again and keeps the last value.
                        seen |= 2;
                        continue;
                    }
                    quality = input.decodeFloatElement(descriptor, 0);
                    // Setting bit 0 records that quality arrived.
                    seen |= 1;
                    continue;
                }
                int done = serializerSeed + 59;
                serializerState = done % 128;
                int doneParity = done % 2;
                reading = 0;
            }
            // Closes the structure only after the loop has seen the end marker.
            input.endStructure(descriptor);
            return new Compression(seen, quality, maxDimension);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = serializerSeed + 121;
            serializerState = next % 128;
            int parity = next % 2;
            // Order follows the element indices: float for quality at 0, int for maxDimension at
            // 1.
            KSerializer[] serializers = {FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
            int after = serializerSeed + 9;
            serializerState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = serializerSeed + 101;
            serializerState = next % 128;
            if (next % 2 != 0) {
                // The result of this call is discarded, and this branch does not return it.
                readValue(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            // Decodes a new instance from the decoder and returns it.
            return readValue(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = serializerState + 79;
            serializerSeed = next % 128;
            int parity = next % 2;
            // The cast assumes callers pass a Compression, as the descriptor implies.
            writeValue(encoder, (Compression) value);
            int after = serializerState + 107;
            serializerSeed = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = $serializer.serializerState + 119;
            serializerSeed = next % 128;
            int parity = next % 2;
            // Compression takes no type parameters, so the shared empty array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = $serializer.serializerState + 51;
            serializerSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return empty;
        }

        private static Object descriptorImpl(Object[] args) {
            // The array carries the calling serializer, but the result is always the static
            // descriptor.
            $serializer self = ($serializer) args[0];
            int zero = 2 % 2;
            int next = serializerSeed + 51;
            serializerState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Sends this serializer through dispatchDescriptor, whose int arguments are unused,
            // and gets back the shared descriptor built in the static block.
            return (SerialDescriptor) dispatchDescriptor(new Object[]{this}, 988636520, -988636520,
                    System.identityHashCode(this));
        }

        private $serializer() {}
    }

    public static final class Companion {
        private static int companionSeed = 1;
        private static int companionState;

        /**
         * Returns the single $serializer instance typed as KSerializer<Compression>.
         */
        public final KSerializer<Compression> serializer() {
            int zero = 2 % 2;
            int next = companionState + 99;
            companionSeed = next % 128;
            int parity = next % 2;
            KSerializer<Compression> serializer = (KSerializer) $serializer.INSTANCE;
            int after = companionSeed + 39;
            companionState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * Public constructor used by the outer class's static field; the marker byte is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
