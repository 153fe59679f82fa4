/*
 * Holds a pair of lists, scores and tags, and connects them to kotlinx.serialization through the
 * nested Serializer singleton. Decoding walks a two-element descriptor index by index. It collects
 * each list and a bit mask of the fields it has seen, then passes all three to the mask-taking
 * constructor, which rejects a record that lacks either field. Encoding opens a structure and lets
 * writeSelf emit both lists in descriptor order with the shared child serializers. Each class
 * keeps its own static counter pair that many methods advance modulo 128, so those values are
 * shared across all instances and threads.
 */
package com.galnerio.recentdeliveries.data.model;

import java.util.List;

import com.galnerio.vendor.review.data.entity.Tag;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class VendorReviewConfig {
    // Counters stepped on every call to steer the parity checks below.
    private static int flowSeed = 1;
    /**
     * Built through the byte-taking constructor, which ignores its argument and delegates to the
     * private no-argument constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    /**
     * Index 0 serializes the scores list and index 1 the tags list, matching the descriptor's
     * element order. writeSelf, decodeValue and childSerializers all index into this one array.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowPhase;
    private final List<Score> scores;
    private final List<Tag> tags;

    static {
        $stable = 8;
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) Score.Application.INSTANCE),
                new ArrayListSerializer<>((KSerializer) Tag.TagSerializer.INSTANCE)};
        // On first load step is 1 + 67 = 68, so flowPhase starts at 68.
        int step = flowSeed + 67;
        flowPhase = step % 128;
        if (step % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * The args contents, key, counterKey and noise are all ignored; the result is always the
     * shared child serializer array from loadChildSerializers.
     */
    public static Object lookupChildSerializers(Object[] args, int key, int counterKey, int noise) {
        return loadChildSerializers(args);
    }

    /**
     * Bit 0 of seenMask marks scores and bit 1 marks tags, so 3 means both were read. For example,
     * a mask of 2 (only tags) gives 2 & 3 = 2, which is not 3, so throwMissingFieldException is
     * called with mask 2 and expected mask 3 and reports the missing scores element from the
     * descriptor.
     */
    public VendorReviewConfig(int seenMask, List scores, List tags) {
        int goldenMask = 3;
        if (3 != (seenMask & 3)) {
            int step = flowPhase + 99;
            flowSeed = step % 128;
            // Both branches fetch the same descriptor, because lookupDescriptor ignores its
            // numeric keys and returns the static descriptor.
            SerialDescriptor descriptor;
            if (step % 2 == 0) {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) Serializer.lookupDescriptor(args, -1579093197, 1579093197,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
                goldenMask = 3;
            } else {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) Serializer.lookupDescriptor(args, -1579093197, 1579093197,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
            }
            PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
            int zero = 2 % 2;
        }
        this.scores = scores;
        this.tags = tags;
    }

    /**
     * Returns the same static array instance on every call rather than a copy, so a caller that
     * writes into it changes it for every user.
     */
    private static Object loadChildSerializers(Object[] args) {
        int zero = 2 % 2;
        int seed = VendorReviewConfig.flowSeed;
        int step = seed + 51;
        flowPhase = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        KSerializer<Object>[] serializers = $childSerializers;
        seed += 101;
        flowPhase = seed % 128;
        int parity = seed % 2;
        return serializers;
    }

    /**
     * Writes element 0 (scores) and then element 1 (tags), each with its matching child
     * serializer. Both are always written, since neither element is optional. The caller must
     * already have opened output with beginStructure on the same descriptor and must close it
     * afterwards, as encodeValue does.
     */
    public static final void writeSelf(VendorReviewConfig config, CompositeEncoder output, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int step = flowPhase + 61;
        flowSeed = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0], config.scores);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1], config.tags);
        int nextStep = flowPhase + 63;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        List<Score> scores = this.scores;
        List<Tag> tags = this.tags;
        String text = new StringBuilder("VendorReviewConfig(scores=").append(scores).append(", tags=").append(tags)
                .append(")").toString();
        int step = flowPhase + 99;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 25 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowSeed + 121;
        flowPhase = step % 128;
        int parity = step % 2;
        // Combines the two list hashes as scores * 31 + tags; for example, list hashes 2 and 5
        // give 2 * 31 + 5 = 67. A null list field would throw here.
        int result = scores.hashCode() * 31 + tags.hashCode();
        int nextStep = flowSeed + 57;
        flowPhase = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = flowPhase + 119;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 66 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof VendorReviewConfig)) {
            return false;
        }
        VendorReviewConfig config = (VendorReviewConfig) other;
        if (!Intrinsics.areEqual(scores, config.scores)) {
            return false;
        }
        // The double negation leaves a plain equality test, so matching tags return true.
        if (!!Intrinsics.areEqual(tags, config.tags)) {
            return true;
        }
        int nextStep = flowSeed + 53;
        flowPhase = nextStep % 128;
        int parity = nextStep % 2;
        return false;
    }

    /**
     * Gives callers outside the class the same shared array that lookupChildSerializers returns.
     */
    public static final KSerializer[] getChildSerializers() {
        return (KSerializer[]) lookupChildSerializers(new Object[0], -1009137267, 1009137267,
                (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowSeed = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowPhase;

        static {
            // The descriptor is registered under the class's full name with two elements. Passing
            // false marks both as required, which is why the constructor demands mask 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.recentdeliveries.data.model.VendorReviewConfig",
                    (GeneratedSerializer) INSTANCE, 2);
            serialDescriptor.addElement("scores", false);
            serialDescriptor.addElement("tags", false);
            descriptor = (SerialDescriptor) serialDescriptor;
            int step = flowSeed + 77;
            flowPhase = step % 128;
            int parity = step % 2;
        }

        /**
         * Reads elements in whatever order the decoder reports them. Index 0 fills scores and sets
         * bit 1; index 1 fills tags and sets bit 2; any other index throws UnknownFieldException.
         * Each read passes the value decoded so far as the previous value. Validation is left to
         * the constructor after the structure ends.
         */
        private static VendorReviewConfig decodeValue(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = (KSerializer[]) VendorReviewConfig.lookupChildSerializers(new Object[0],
                    -1009137267, 1009137267, (int) System.currentTimeMillis());
            List scores = null;
            int seenMask = 0;
            List tags = null;
            int reading = 1;
            // The condition (reading ^ 1) != 1 holds only while reading is 1: 1 ^ 1 = 0 keeps
            // looping, and after reading = 0, 0 ^ 1 = 1 stops the loop.
            while ((reading ^ 1) != 1) {
                int step = flowSeed + 75;
                flowPhase = step % 128;
                int parity = step % 2;
                int index = input.decodeElementIndex(descriptor);
                // A result of -1 is the decoder's signal that no elements remain, so control falls
                // through to clear reading.
                if (index != -1) {
                    int innerStep = flowPhase + 111;
                    flowSeed = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        tags = (List) input.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) serializers[1], tags);
                        seenMask |= 2;
                        continue;
                    }
                    scores = (List) input.decodeSerializableElement(descriptor, 0,
                            (DeserializationStrategy) serializers[0], scores);
                    seenMask |= 1;
                    int afterStep = flowPhase + 83;
                    flowSeed = afterStep % 128;
                    int afterParity = afterStep % 2;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, so a missing-field failure comes
            // only after the whole input has been consumed.
            input.endStructure(descriptor);
            return new VendorReviewConfig(seenMask, scores, tags);
        }

        /**
         * Rejects a null encoder or config, then brackets writeSelf with beginStructure and
         * endStructure on the shared descriptor.
         */
        private static void encodeValue(Encoder encoder, VendorReviewConfig config) {
            int zero = 2 % 2;
            int step = flowPhase + 83;
            flowSeed = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(config, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            VendorReviewConfig.writeSelf(config, output, descriptor);
            output.endStructure(descriptor);
            int nextStep = flowSeed + 93;
            flowPhase = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = flowSeed + 119;
            flowPhase = step % 128;
            KSerializer[] result;
            if (step % 2 != 0) {
                KSerializer[] serializers = (KSerializer[]) VendorReviewConfig.lookupChildSerializers(new Object[0],
                        -1009137267, 1009137267, (int) System.currentTimeMillis());
                result = new KSerializer[]{serializers[0], serializers[1]};
            } else {
                KSerializer[] serializers = (KSerializer[]) VendorReviewConfig.lookupChildSerializers(new Object[0],
                        -1009137267, 1009137267, (int) System.currentTimeMillis());
                result = new KSerializer[]{serializers[0], serializers[1]};
            }
            return result;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = flowPhase + 1;
            flowSeed = step % 128;
            int parity = step % 2;
            VendorReviewConfig config = decodeValue(decoder);
            int nextStep = flowPhase + 103;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 91 / 0;
            }
            return config;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = flowPhase + 57;
            flowSeed = step % 128;
            int parity = step % 2;
            encodeValue(encoder, (VendorReviewConfig) value);
            if (parity == 0) {
                int trap = 50 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = flowPhase + 7;
            Serializer.flowSeed = step % 128;
            if (step % 2 == 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * args[0] is cast to Serializer, so it must be a Serializer or null. key, counterKey and
         * noise do not affect the result, which is always the static descriptor.
         */
        public static Object lookupDescriptor(Object[] args, int key, int counterKey, int noise) {
            Serializer owner = (Serializer) args[0];
            int zero = 2 % 2;
            int step = flowSeed + 61;
            int phase = flowPhase = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int nextStep = phase + 45;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) lookupDescriptor(new Object[]{this}, -1579093197, 1579093197,
                    System.identityHashCode(this));
        }

        /**
         * Private, so INSTANCE is the only Serializer.
         */
        private Serializer() {}
    }

    public static final class Companion {
        private static int flowSeed = 1;
        private static int flowPhase;

        /**
         * Returns the Serializer singleton typed as KSerializer<VendorReviewConfig>; both branches
         * assign the same object.
         */
        public final KSerializer<VendorReviewConfig> serializer() {
            int zero = 2 % 2;
            int step = flowPhase + 87;
            flowSeed = step % 128;
            KSerializer<VendorReviewConfig> result;
            if (step % 2 == 0) {
                result = (KSerializer) Serializer.INSTANCE;
                int trap = 32 / 0;
            } else {
                result = (KSerializer) Serializer.INSTANCE;
            }
            int nextStep = flowSeed + 89;
            flowPhase = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * The byte only selects this overload and is never read.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
