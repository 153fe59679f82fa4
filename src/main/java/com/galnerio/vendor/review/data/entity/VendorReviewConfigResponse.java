/*
 * Holds a response made of a list of Score and a list of Tag, and turns it into
 * kotlinx.serialization structures and back. Both lists go through ArrayListSerializer wrappers
 * kept in the static SERIALIZERS array, which is indexed by element: 0 for scores, 1 for tags.
 * ConfigResponseSerializer.read decodes elements by index, records them in a bit mask, and passes
 * mask and lists to the constructor, which rejects input that lacks either list. Encoding opens a
 * structure and hands the element writes to the static write method. Each tag element goes through
 * Tag's own serializer, so tags keep its key/label naming.
 */
package com.galnerio.vendor.review.data.entity;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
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
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.fxP;

@Serializable
public final class VendorReviewConfigResponse {
    // Counters that only steer which of two equivalent-looking branches runs.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Element serializers in descriptor order. serializers(), read and childSerializers all index
     * into this array, so swapping its entries would swap which element deserializer is used for
     * each list.
     */
    private static final KSerializer<Object>[] SERIALIZERS = new KSerializer[]{new ArrayListSerializer((KSerializer) Score.ScoreSerializer.INSTANCE), new ArrayListSerializer((KSerializer) Tag.TagSerializer.INSTANCE)};
    /**
     * Element 0, decoded through an ArrayListSerializer of Score.
     */
    private final List<Score> scores;
    /**
     * Element 1, decoded through an ArrayListSerializer of Tag.
     */
    private final List<Tag> tags;

    static {
        int step = readCounter + 87;
        writeCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards to tagsFrom. None of the int arguments is read, and args[0] must be the response.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return tagsFrom(args);
    }

    /**
     * seen0 carries bit 0 for scores and bit 1 for tags, and both must be set. For example, seen0
     * = 2 (only tags decoded) gives 2 & 3 = 2, so a missing-field exception naming the absent
     * element is thrown before any field is set.
     */
    public VendorReviewConfigResponse(int seen0, List scores, List tags) {
        if (3 != (seen0 & 3)) {
            int step = writeCounter + 45;
            readCounter = step % 128;
            int parity = step % 2;
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ConfigResponseSerializer.INSTANCE.getDescriptor());
            step = readCounter + 117;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        this.scores = scores;
        this.tags = tags;
    }

    /**
     * Returns the SERIALIZERS array itself, not a copy, so storing into the result changes it for
     * every later read.
     */
    public static final KSerializer[] serializers() {
        int unused = 2 % 2;
        int step = readCounter + 53;
        int n = writeCounter = step % 128;
        int parity = step % 2;
        KSerializer[] serializerArray = SERIALIZERS;
        int n2 = n + 99;
        readCounter = n2 % 128;
        parity = n2 % 2;
        return serializerArray;
    }

    /**
     * On the path where step is even, scores goes out as element 0 with SERIALIZERS[0] and tags as
     * element 1 with SERIALIZERS[1], matching the descriptor. The encoder must already be inside
     * beginStructure.
     */
    public static final void write(VendorReviewConfigResponse $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        VendorReviewConfigResponse vendorReviewConfigResponse = $this;
        int unused = 2 % 2;
        int step = writeCounter + 25;
        readCounter = step % 128;
        if (step % 2 != 0) {
            output.serializer(serialDesc, 0, (SerializationStrategy) SERIALIZERS[1], vendorReviewConfigResponse.scores);
            output.serializer(serialDesc, 0, (SerializationStrategy) SERIALIZERS[1], vendorReviewConfigResponse.tags);
        } else {
            output.serializer(serialDesc, 0, (SerializationStrategy) SERIALIZERS[0], vendorReviewConfigResponse.scores);
            output.serializer(serialDesc, 1, (SerializationStrategy) SERIALIZERS[1], vendorReviewConfigResponse.tags);
        }
    }

    public final List<Score> getScores() {
        int unused = 2 % 2;
        int current = readCounter;
        int step = current + 21;
        writeCounter = step % 128;
        int parity = step % 2;
        List<Score> list = this.scores;
        step = current + 89;
        writeCounter = step % 128;
        parity = step % 2;
        return list;
    }

    public final List<Tag> getTags() {
        // Routed through dispatch to tagsFrom. The constants and identity hash do not affect which
        // list is returned.
        return (List) dispatch(new Object[]{this}, -464219504, 464219504, System.identityHashCode(this));
    }

    /**
     * Reads the tags field of the response held in args[0].
     */
    private static Object tagsFrom(Object[] args) {
        VendorReviewConfigResponse $this = (VendorReviewConfigResponse) args[0];
        int unused = 2 % 2;
        int current = writeCounter;
        int step = current + 39;
        readCounter = step % 128;
        int parity = step % 2;
        List<Tag> list = $this.tags;
        step = current + 89;
        readCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        List<Score> list = this.scores;
        List<Tag> list2 = this.tags;
        // Each list is appended through its own toString. Two empty ArrayLists give
        // VendorReviewConfigResponse(scores=[], tags=[]).
        String str = new StringBuilder("VendorReviewConfigResponse(scores=").append(list).append(", tags=").append(list2)
                .append(")").toString();
        int step = readCounter + 37;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 98 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = writeCounter + 103;
        readCounter = step % 128;
        int parity = step % 2;
        int result = this.scores.hashCode();
        // By the java.util.List hash contract an empty list hashes to 1, so two empty lists give 1
        // * 31 + 1 = 32.
        int n = result * 31 + this.tags.hashCode();
        step = writeCounter + 113;
        readCounter = step % 128;
        parity = step % 2;
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int current = readCounter;
        int step = current + 71;
        writeCounter = step % 128;
        int parity = step % 2;
        // Checks identity first, then the type, then scores and tags in that order. The first
        // unequal list returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VendorReviewConfigResponse)) {
            current += 17;
            writeCounter = current % 128;
            return current % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.scores, ((VendorReviewConfigResponse) other).scores)) {
            step = readCounter + 113;
            writeCounter = step % 128;
            parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((VendorReviewConfigResponse) other).tags)) {
            return false;
        }
        return true;
    }

    @fxP
    public static final class ConfigResponseSerializer implements GeneratedSerializer {
        private static int readCounter;
        public static final ConfigResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int writeCounter;

        static {
            writeCounter = 1;
            // Created before the descriptor because the descriptor constructor takes this instance
            // as its owner.
            INSTANCE = new ConfigResponseSerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse",
                    (GeneratedSerializer) INSTANCE, 2);
            // The registration order fixes the indices: 0 for scores and 1 for tags. Both are
            // marked not optional, matching the constructor's requirement that both bits be set.
            pluginGeneratedSerialDescriptor.addElement("scores", false);
            pluginGeneratedSerialDescriptor.addElement("tags", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int step = readCounter + 109;
            writeCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * args[0] is cast to the serializer, and the int arguments are not read. The result is the
         * shared empty array, since the response takes no type parameters.
         */
        public static Object dispatch(Object[] args, int code, int check, int hash) {
            ConfigResponseSerializer self = (ConfigResponseSerializer) args[0];
            int unused = 2 % 2;
            int step = readCounter + 109;
            writeCounter = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            step = readCounter + 49;
            writeCounter = step % 128;
            parity = step % 2;
            return serializers;
        }

        /**
         * Loops until the decoder returns -1, decoding each element with the list serializer at
         * its index and setting its bit in seen0. It then closes the structure and leaves the
         * completeness check to the constructor.
         */
        private static VendorReviewConfigResponse read(Decoder decoder) {
            int unused = 2 % 2;
            int step = writeCounter + 49;
            readCounter = step % 128;
            SerialDescriptor serialDesc;
            CompositeDecoder compositeDecoder;
            KSerializer[] serializers;
            List scores;
            List tags;
            int reading;
            int seen0;
            if (step % 2 != 0) {
                Intrinsics.IconCompatParcelizer(decoder, "");
                serialDesc = ConfigResponseSerializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDesc);
                serializers = VendorReviewConfigResponse.serializers();
                scores = null;
                tags = null;
                reading = 0;
                seen0 = 0;
            } else {
                Intrinsics.IconCompatParcelizer(decoder, "");
                serialDesc = ConfigResponseSerializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDesc);
                serializers = VendorReviewConfigResponse.serializers();
                reading = 1;
                scores = null;
                tags = null;
                seen0 = 0;
            }
            while (reading != 0) {
                int next = readCounter + 99;
                writeCounter = next % 128;
                if (next % 2 == 0) {
                    compositeDecoder.read(serialDesc);
                    ((Object) null).hashCode();
                    throw null;
                }
                int index = compositeDecoder.read(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist in the descriptor, so any other index
                            // stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The list held so far (null on its first read) is passed in as the
                        // previous value, and the returned list replaces it.
                        tags = (List) compositeDecoder.write(serialDesc, 1, (DeserializationStrategy) serializers[1], tags);
                        seen0 |= 2;
                        continue;
                    }
                    scores = (List) compositeDecoder.write(serialDesc, 0, (DeserializationStrategy) serializers[0], scores);
                    seen0 |= 1;
                    int done = readCounter + 71;
                    writeCounter = done % 128;
                    int parity = done % 2;
                    continue;
                }
                int done = writeCounter + 41;
                readCounter = done % 128;
                int parity = done % 2;
                reading = 0;
            }
            compositeDecoder.endStructure(serialDesc);
            // A list that never arrived is still null with its bit clear, so the constructor
            // throws rather than build a partial response.
            return new VendorReviewConfigResponse(seen0, scores, tags);
        }

        /**
         * Opens a structure on the shared descriptor, lets the static
         * VendorReviewConfigResponse.write emit both lists, then closes it with endStructure.
         */
        private static void write(Encoder encoder, VendorReviewConfigResponse self) {
            int unused = 2 % 2;
            int step = readCounter + 55;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(self, "");
                SerialDescriptor serialDesc = ConfigResponseSerializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                VendorReviewConfigResponse.write(self, compositeEncoder, serialDesc);
                compositeEncoder.endStructure(serialDesc);
                int next = writeCounter + 47;
                readCounter = next % 128;
                int parity = next % 2;
                return;
            }
            Intrinsics.IconCompatParcelizer(encoder, "");
            Intrinsics.IconCompatParcelizer(self, "");
            SerialDescriptor serialDesc2 = ConfigResponseSerializer.descriptor;
            CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDesc2);
            VendorReviewConfigResponse.write(self, compositeEncoder2, serialDesc2);
            compositeEncoder2.endStructure(serialDesc2);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int step = writeCounter + 31;
            readCounter = step % 128;
            KSerializer[] serializerArray;
            if (step % 2 != 0) {
                KSerializer[] shared = VendorReviewConfigResponse.serializers();
                serializerArray = new KSerializer[3];
                serializerArray[1] = shared[1];
                serializerArray[1] = shared[0];
            } else {
                serializerArray = new KSerializer[2];
                // This path fills a new two-element array from the shared one, so the caller gets
                // an array separate from SERIALIZERS.
                KSerializer[] shared = VendorReviewConfigResponse.serializers();
                serializerArray[0] = shared[0];
                serializerArray[1] = shared[1];
            }
            return serializerArray;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Goes through dispatch, which returns the shared empty array whatever int values are
            // passed.
            return (KSerializer[]) dispatch(new Object[]{this}, -1462348551, 1462348551,
                    System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int n = readCounter;
            int step = n + 7;
            writeCounter = step % 128;
            int parity = step % 2;
            SerialDescriptor serialDescriptor = descriptor;
            step = n + 111;
            writeCounter = step % 128;
            parity = step % 2;
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int step = readCounter + 113;
            writeCounter = step % 128;
            int parity = step % 2;
            write(encoder, (VendorReviewConfigResponse) value);
            if (parity == 0) {
                throw null;
            }
            step = writeCounter + 79;
            readCounter = step % 128;
            parity = step % 2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int step = writeCounter + 33;
            readCounter = step % 128;
            int parity = step % 2;
            // All element handling happens in read; this method only passes its result back.
            VendorReviewConfigResponse response = ConfigResponseSerializer.read(decoder);
            step = readCounter + 9;
            writeCounter = step % 128;
            parity = step % 2;
            return response;
        }

        private ConfigResponseSerializer() {
        }
    }

    public static final class Companion {
        private static int readCounter;
        private static int writeCounter;

        static {
            writeCounter = 1;
        }

        /**
         * Returns the shared ConfigResponseSerializer.INSTANCE. No new serializer is created per
         * call.
         */
        public final KSerializer<VendorReviewConfigResponse> serializer() {
            int unused = 2 % 2;
            int step = readCounter + 55;
            writeCounter = step % 128;
            int parity = step % 2;
            KSerializer<VendorReviewConfigResponse> serializer = (KSerializer) ConfigResponseSerializer.INSTANCE;
            step = writeCounter + 119;
            readCounter = step % 128;
            parity = step % 2;
            return serializer;
        }

        private Companion() {
        }

        /**
         * The byte argument is not read; this overload only delegates to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
