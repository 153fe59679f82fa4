/*
 * Holds a list of strings and lets kotlinx.serialization turn it into a one-element structure
 * called "tags" and back. Encoding runs serialize, then invokeSerialize and serializeImpl, which
 * opens the structure, hands off to invokeWriteSelf and writeSelfImpl to write element 0, and
 * closes the structure. Decoding runs deserialize and decode, which read element indices until the
 * end marker and then build a Tags through the constructor that takes a seen-fields mask. The
 * outer class, Serializer and Companion each keep their own pair of static counters, which most
 * methods update as they run.
 */
package com.galnerio.database.converters;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import javax.inject.Singleton;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Tags {
    /**
     * The wrapped list, stored as element index 0 in the descriptor; the public, no-argument and
     * decode routes all fill it with a list, using EmptyList when nothing was given.
     */
    private final List<String> tags;
    /**
     * Holds one serializer, an ArrayListSerializer over StringSerializer, used for element 0 when
     * writing and when reading; the array is shared, not rebuilt per call.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer((KSerializer) StringSerializer.INSTANCE)};
    public static final Companion Companion = new Companion((byte) 0);
    // Counters that drive the parity checks spread through this class.
    private static int sequence = 1;
    /**
     * Starts at (1 + 89) % 128 = 90.
     */
    private static int lastSequence = (sequence + 89) % 128;

    // The extra arguments are ignored; every call ends up in writeSelfImpl.
    public static Object invokeWriteSelf(Object[] args, int key, int negatedKey, int timestamp) {
        return writeSelfImpl(args);
    }

    /**
     * Called by decode, where bit 0 of seenFields records whether "tags" was read; when it is
     * clear, the incoming list (null from decode) is replaced by EmptyList.
     */
    public Tags(int seenFields, List tags) {
        if ((seenFields & 1) == 0) {
            tags = (List) EmptyList.INSTANCE;
            // Each counter step adds a constant and reduces modulo 128, keeping the value in 0 to
            // 127; from lastSequence 90, 90 + 63 = 153 gives sequence 25.
            int seq63 = lastSequence + 63;
            sequence = seq63 % 128;
            if (seq63 % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        this.tags = tags;
        int seq121 = sequence + 121;
        lastSequence = seq121 % 128;
        int parity = seq121 % 2;
    }

    /**
     * Expects args as [Tags, CompositeEncoder, SerialDescriptor] and writes element 0 unless the
     * format skips defaults and the list equals the empty default.
     */
    private static Object writeSelfImpl(Object[] args) {
        Tags tags = (Tags) args[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        int unused = 2 % 2;
        int seq67 = lastSequence + 67;
        sequence = seq67 % 128;
        int parity = seq67 % 2;
        KSerializer<Object>[] serializers = childSerializers;
        // A false answer means the format allows default values to be left out, so the empty-list
        // check below decides whether anything is written.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int seq79 = sequence + 79;
            lastSequence = seq79 % 128;
            if (seq79 % 2 != 0) {
                Intrinsics.areEqual(tags.tags, (List) EmptyList.INSTANCE);
                throw null;
            }
            // The default (empty) value is not written.
            if (Intrinsics.areEqual(tags.tags, (List) EmptyList.INSTANCE)) {
                return null;
            }
        }
        // Writes the list as element 0 through the shared list serializer; the caller has already
        // opened the structure with this descriptor.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) serializers[0], tags.tags);
        return null;
    }

    /**
     * Returns the shared childSerializers array itself, so a caller that changes an entry changes
     * it for every later encode and decode.
     */
    public static final KSerializer[] getChildSerializers() {
        int unused = 2 % 2;
        int seq79 = sequence + 79;
        int next = seq79 % 128;
        lastSequence = next;
        if (seq79 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer<Object>[] serializers = childSerializers;
        next += 81;
        sequence = next % 128;
        int parity = next % 2;
        return serializers;
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and used by both
     * directions.
     */
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int sequence = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int lastSequence;

        static {
            // The descriptor is named after the class and declares exactly one element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.converters.Tags", (GeneratedSerializer) INSTANCE, 1);
            // Marking "tags" optional lets a stream leave it out; decode then passes seenFields 0
            // and the constructor supplies the empty list.
            generatedDescriptor.addElement("tags", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int seq111 = sequence + 111;
            lastSequence = seq111 % 128;
            if (seq111 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Serializer() {
        }

        // The extra arguments are ignored; every call ends up in serializeImpl.
        public static Object invokeSerialize(Object[] args, int key, int negatedKey, int timestamp) {
            return serializeImpl(args);
        }

        /**
         * Both branches check the arguments for null, open the structure, write the element
         * through invokeWriteSelf and close the structure in that order; writing before
         * beginStructure would have no CompositeEncoder to write to.
         */
        private static Object serializeImpl(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            Tags tags = (Tags) args[1];
            int unused = 2 % 2;
            int seq119 = lastSequence + 119;
            sequence = seq119 % 128;
            if (seq119 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(tags, "");
                Object[] writeArgs = new Object[3];
                writeArgs[0] = tags;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                writeArgs[1] = compositeEncoder;
                writeArgs[2] = serialDescriptor;
                Tags.invokeWriteSelf(writeArgs, -2068138858, 2068138858, (int) System.currentTimeMillis());
                // Closes the structure opened by encoder.beginStructure above.
                compositeEncoder.endStructure(serialDescriptor);
                int crash = 42 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(tags, "");
                Object[] writeArgs = new Object[3];
                writeArgs[0] = tags;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                writeArgs[1] = compositeEncoder;
                writeArgs[2] = serialDescriptor;
                Tags.invokeWriteSelf(writeArgs, -2068138858, 2068138858, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(serialDescriptor);
            }
            return null;
        }

        /**
         * Reads element indices until decodeElementIndex returns -1, decoding the list at index 0
         * and rejecting any other index, then closes the structure and builds the result.
         */
        private static Tags decode(Decoder decoder) {
            int unused = 2 % 2;
            int seq25 = sequence + 25;
            lastSequence = seq25 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            KSerializer[] serializers;
            List list;
            int reading;
            int seenFields;
            if (seq25 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = Serializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                serializers = Tags.getChildSerializers();
                list = null;
                reading = 1;
                // When this branch runs, seenFields starts at 0, so a stream without "tags" gives
                // the empty default.
                seenFields = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = Serializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                serializers = Tags.getChildSerializers();
                list = null;
                seenFields = 0;
                reading = 1;
            }
            while (reading != 0) {
                int seq79 = lastSequence + 79;
                sequence = seq79 % 128;
                if (seq79 % 2 == 0) {
                    compositeDecoder.decodeElementIndex(serialDescriptor);
                    throw null;
                }
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 is not part of this descriptor and ends
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed in as the previous value, so a second "tags"
                    // element in the stream is given the earlier result rather than starting from
                    // null.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0], list);
                    // Sets bit 0 so the constructor keeps the decoded list; a repeated element
                    // leaves it at 1.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Tags(seenFields, list);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int seq95 = sequence + 95;
            lastSequence = seq95 % 128;
            int parity = seq95 % 2;
            KSerializer[] serializers = {Tags.getChildSerializers()[0]};
            int seq97 = lastSequence + 97;
            sequence = seq97 % 128;
            int parity2 = seq97 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int seq61 = lastSequence + 61;
            sequence = seq61 % 128;
            int parity = seq61 % 2;
            Tags tags = decode(decoder);
            int seq61b = sequence + 61;
            lastSequence = seq61b % 128;
            if (seq61b % 2 != 0) {
                int crash = 47 / 0;
            }
            return tags;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int seq123 = lastSequence + 123;
            int next = sequence = seq123 % 128;
            int parity = seq123 % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int seq99 = next + 99;
            lastSequence = seq99 % 128;
            int parity2 = seq99 % 2;
            return serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int seq115 = lastSequence + 115;
            sequence = seq115 % 128;
            int parity = seq115 % 2;
            // Tags has no type parameters, so the shared empty array from PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int seq109 = lastSequence + 109;
            sequence = seq109 % 128;
            int parity2 = seq109 % 2;
            return empty;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int seq113 = lastSequence + 113;
            sequence = seq113 % 128;
            int parity = seq113 % 2;
            Object[] args = {encoder, (Tags) value};
            int timestamp = (int) System.currentTimeMillis();
            if (parity == 0) {
                invokeSerialize(args, -424850047, 424850047, timestamp);
                ((Object) null).hashCode();
                throw null;
            }
            invokeSerialize(args, -424850047, 424850047, timestamp);
        }

        /**
         * Builds the same [Encoder, Tags] argument array as serialize and goes straight to
         * invokeSerialize without the counter step.
         */
        private static void serializeTags(Encoder encoder, Tags tags) {
            invokeSerialize(new Object[]{encoder, tags}, -424850047, 424850047, (int) System.currentTimeMillis());
        }
    }

    /**
     * Rejects a null list through the Intrinsics check before it is stored.
     */
    private Tags(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.tags = list;
    }

    /**
     * Delegates with EmptyList, so an instance made with no arguments holds the default that
     * writeSelfImpl can leave out.
     */
    private Tags(byte b) {
        this((List) EmptyList.INSTANCE);
    }

    /**
     * Creates a Tags with an empty list, the same value decode produces when the stream has no
     * "tags" element.
     */
    public Tags() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        List<String> list = this.tags;
        String text = "Tags(tags=" + list + ")";
        int seq45 = lastSequence + 45;
        sequence = seq45 % 128;
        if (seq45 % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int seq17 = sequence + 17;
        lastSequence = seq17 % 128;
        if (seq17 % 2 != 0) {
            this.tags.hashCode();
            throw null;
        }
        int hashCode = this.tags.hashCode();
        int seq109 = lastSequence + 109;
        sequence = seq109 % 128;
        int parity = seq109 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags)) {
            int seq103 = sequence + 103;
            lastSequence = seq103 % 128;
            int parity = seq103 % 2;
            return false;
        }
        Tags other = (Tags) obj;
        // Equality depends only on the tag lists, compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            int seq87 = sequence + 87;
            lastSequence = seq87 % 128;
            int parity = seq87 % 2;
            return false;
        }
        return true;
    }

    /**
     * Packs its arguments as [self, output, serialDescriptor] for invokeWriteSelf; output must
     * already be inside a structure opened with serialDescriptor, and this call does not close it.
     */
    public static final void writeSelf(Tags self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        invokeWriteSelf(new Object[]{self, output, serialDescriptor}, -2068138858, 2068138858, (int) System.currentTimeMillis());
    }

    /**
     * Gives callers the serializer for Tags without reaching into the nested Serializer class.
     */
    public static final class Companion {
        private static int lastSequence;
        private static int sequence = 1;

        private Companion() {
        }

        /**
         * Returns the Serializer singleton typed as KSerializer<Tags>; each call returns the same
         * instance.
         */
        public final KSerializer<Tags> serializer() {
            int unused = 2 % 2;
            int seq1 = lastSequence + 1;
            sequence = seq1 % 128;
            int parity = seq1 % 2;
            KSerializer<Tags> serializer = (KSerializer) Serializer.INSTANCE;
            int seq105 = sequence + 105;
            lastSequence = seq105 % 128;
            int parity2 = seq105 % 2;
            return serializer;
        }

        /**
         * Public way to build the companion; the byte argument is ignored, and the static
         * Companion field is created through it.
         */
        public Companion(byte b) {
            this();
        }
    }
}
