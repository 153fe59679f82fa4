/*
 * Holds four float head-turn thresholds and converts them to and from kotlinx.serialization
 * formats. Instances come from the no-argument constructor with fixed defaults, or from
 * ThresholdsSerializer. Its deserialize loop collects the decoded elements into a bit mask and
 * hands that mask to the mask-checking constructor, which rejects an object missing any element.
 * Serializing runs the other way: serialize opens a structure on the descriptor, write$Self emits
 * the floats as elements, and then the structure is closed. Companion.serializer exposes the
 * single ThresholdsSerializer instance, whose static descriptor is shared by both directions and
 * by the missing-field error.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Head-turn thresholds. By default the left values are positive and the right values negative.
 */
@Serializable
public final class HeadMovementThresholds {
    public static final int $stable = 0;
    // Counters that only feed the branch checks spread through this class.
    private static int flowState;
    /**
     * Created in the static initializer; its serializer() method is the entry point formats use to
     * obtain ThresholdsSerializer.INSTANCE.
     */
    public static final HeadMovementThresholds.Companion Companion;
    private static int flowSeed;

    /**
     * Filled either from the decoded "left" element or with 40 by the no-argument constructor, and
     * read by the getter, equals, hashing, toString and write$Self.
     */
    private final float left;

    private final float leftFacing;

    private final float right;

    private final float rightFacing;


    /**
     * Constructor used by deserialization: seen carries one bit per decoded element, 1 for left, 2
     * for leftFacing, 4 for right and 8 for rightFacing, so 15 means all four arrived.
     */
    public HeadMovementThresholds(int seen, float left, float leftFacing, float right, float rightFacing) {
        int expected = 15;
        // All four fields must have been decoded.
        if (15 != (seen & 15)) {
            int step = flowSeed + 113;
            flowState = step % 128;
            SerialDescriptor descriptor;
            if (step % 2 != 0) {
                descriptor = HeadMovementThresholds.ThresholdsSerializer.INSTANCE.getDescriptor();
                expected = 64;
            } else {
                descriptor = HeadMovementThresholds.ThresholdsSerializer.INSTANCE.getDescriptor();
            }

            // The helper compares seen with the expected mask and raises a MissingFieldException,
            // using the descriptor to name the absent elements. For example, seen = 13 lacks bit
            // 2, so leftFacing is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, expected, descriptor);
            int zero = 2 % 2;
        }

        // Fields are only assigned after the mask check, so a partially decoded object is never
        // built with a placeholder 0.0 in place of a missing value.
        this.left = left;
        this.leftFacing = leftFacing;
        this.right = right;
        this.rightFacing = rightFacing;
    }

    /**
     * Static writer called by the serializer between beginStructure and endStructure. It emits
     * each float as a float element of serialDesc, with rightFacing written last through the
     * shared call below.
     */
    public static final void write$Self(HeadMovementThresholds self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        int lastIndex;
        float rightFacing;
        if (step % 2 != 0) {
            output.encodeFloatElement(serialDesc, 1, self.left);
            output.encodeFloatElement(serialDesc, 1, self.leftFacing);
            output.encodeFloatElement(serialDesc, 5, self.right);
            lastIndex = 4;
            rightFacing = self.rightFacing;
        } else {
            // Element indices 0 to 3 follow the descriptor's order left, left_facing, right,
            // right_facing, which is the order deserializeThresholds expects back.
            output.encodeFloatElement(serialDesc, 0, self.left);
            output.encodeFloatElement(serialDesc, 1, self.leftFacing);
            output.encodeFloatElement(serialDesc, 2, self.right);
            rightFacing = self.rightFacing;
            lastIndex = 3;
        }
        output.encodeFloatElement(serialDesc, lastIndex, rightFacing);
    }

    /**
     * Defaults: a turn threshold of 40 on the left and -40 on the right, with facing thresholds
     * half that magnitude at 20 and -20.
     */
    public HeadMovementThresholds() {
        left = 40.0F;
        leftFacing = 20.0F;
        right = -40.0F;
        rightFacing = -20.0F;
    }

    /**
     * Returns the left threshold held by this instance; the counter updates around it do not
     * change the value read.
     */
    public final float getLeft() {
        int zero = 2 % 2;
        int step = flowState + 35;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        float left = this.left;
        int nextStep = seed + 11;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return left;
    }

    public final float getLeftFacing() {
        int zero = 2 % 2;
        int seed = HeadMovementThresholds.flowSeed;
        int step = seed + 11;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        float leftFacing = this.leftFacing;
        seed += 97;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return leftFacing;
    }

    public final float getRight() {
        int zero = 2 % 2;
        int step = flowSeed + 71;
        int state = flowState = step % 128;
        int parity = step % 2;
        float right = this.right;
        int nextStep = state + 125;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 6 / 0;
        }
        return right;
    }

    public final float getRightFacing() {
        int zero = 2 % 2;
        int step = flowSeed + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rightFacing;
    }

    /**
     * Builds a data-class style text. The defaults print as HeadMovementThresholds(left=40.0,
     * leftFacing=20.0, right=-40.0, rightFacing=-20.0).
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("HeadMovementThresholds(left=");
        builder.append(this.left);
        builder.append(", leftFacing=");
        builder.append(this.leftFacing);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", rightFacing=");
        builder.append(this.rightFacing);
        builder.append(')');
        String text = builder.toString();
        int step = flowState + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    public static Object invokeHashCode(Object[] args, int key, int keyComplement, int identity) {
        return hashCodeOf(args);
    }

    /**
     * args[0] must be a HeadMovementThresholds, otherwise the cast throws ClassCastException; the
     * hash is built from Float.hashCode of the four fields.
     */
    private static Object hashCodeOf(Object[] args) {
        HeadMovementThresholds thresholds = (HeadMovementThresholds) args[0];
        int zero = 2 % 2;
        int step = flowState + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        int hashCode = Float.hashCode(thresholds.left);
        int result;
        if (parity == 0) {
            result = ((hashCode << 125) % Float.hashCode(thresholds.leftFacing) >>> 118) - Float.hashCode(thresholds.right)
                    << 91 >> Float.hashCode(thresholds.rightFacing);
        } else {
            // Combines the field hashes with the multiplier 31 as ((left*31 + leftFacing)*31 +
            // right)*31 + rightFacing, so swapping two values changes the result.
            int partial = ((hashCode * 31 + Float.hashCode(thresholds.leftFacing)) * 31 + Float.hashCode(thresholds.right))
                    * 31;
            result = Float.hashCode(thresholds.rightFacing) + partial;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Wraps this in an array and unboxes the Integer returned; invokeHashCode reads only the
        // array, not the two key numbers or the identity hash.
        return ((Integer) invokeHashCode(new Object[]{this}, 1859956969, -1859956969, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = flowSeed + 49;
            flowState = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof HeadMovementThresholds)) {
            int step = flowSeed + 99;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        HeadMovementThresholds thresholds = (HeadMovementThresholds) other;
        // Float.compare rather than == makes two NaN thresholds equal and tells 0.0 from -0.0,
        // matching Float.hashCode, which is based on the same bit view of the float.
        if (Float.compare(this.left, thresholds.left) != 0) {
            int step = flowState + 75;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (Float.compare(this.leftFacing, thresholds.leftFacing) != 0) {
            int step = flowSeed + 31;
            flowState = step % 128;
            return step % 2 != 0;
        }
        if (Float.compare(this.right, thresholds.right) != 0) {
            return false;
        }
        if (Float.compare(this.rightFacing, thresholds.rightFacing) != 0) {
            int step = flowSeed + 17;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    static {
        // The counter is reset to 1 before the Companion is created and before the counter is read
        // again below.
        flowSeed = 1;
        Companion = new HeadMovementThresholds.Companion((byte) 0);
        int step = flowState + 13;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int flowState;
        private static int flowSeed = 1;

        /**
         * The byte parameter is not read; it only gives the static initializer a public
         * constructor that delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared singleton cast to the typed KSerializer interface, so every caller
         * gets the same serializer and descriptor.
         */
        public final KSerializer<HeadMovementThresholds> serializer() {
            int zero = 2 % 2;
            int step = flowSeed + 103;
            flowState = step % 128;
            int parity = step % 2;
            KSerializer<HeadMovementThresholds> serializer = (KSerializer) HeadMovementThresholds.ThresholdsSerializer.INSTANCE;
            int nextStep = flowSeed + 61;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializer;
        }
    }

    /**
     * Generated serializer that reads and writes the four thresholds as
     * left, left_facing, right and right_facing.
     */
    @fxP
    public static final class ThresholdsSerializer implements GeneratedSerializer<Object> {
        private static int flowSeed = 1;
        /**
         * Declared before the static block, so INSTANCE already exists when the descriptor is
         * built and can be passed to it as its owning serializer.
         */
        public static final HeadMovementThresholds.ThresholdsSerializer INSTANCE = new HeadMovementThresholds.ThresholdsSerializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        private ThresholdsSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = flowState + 61;
            flowSeed = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = {FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
            int nextStep = flowSeed + 99;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int step = flowSeed + 23;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = flowState + 125;
            flowSeed = step % 128;
            int parity = step % 2;
            // The cast throws ClassCastException if the value is not a HeadMovementThresholds,
            // before anything is written.
            serialize$HeadMovementThresholds(encoder, (HeadMovementThresholds) value);
            int nextStep = flowSeed + 55;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 89 / 0;
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // invokeDeserialize reads only the array holding this serializer and the decoder; the
            // two key numbers and the identity hash are not used.
            Object result = invokeDeserialize(new Object[]{this, decoder}, 1291247992, -1291247992, System.identityHashCode(this));
            return result;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = flowState + 117;
            flowSeed = step % 128;
            int parity = step % 2;
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int nextStep = flowSeed + 27;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 63 / 0;
            }
            return empty;
        }

        static {
            // The serial name is the fully qualified class name and the element count is 4,
            // matching the four addElement calls below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.liveness.recording.domain.detectMovement.HeadMovementThresholds",
                    (GeneratedSerializer) INSTANCE, 4);
            // The false flag marks each element as not optional, so a format must supply all four.
            // Serial names use snake case, such as left_facing, while the Kotlin properties are
            // camel case.
            generated.addElement("left", false);
            generated.addElement("left_facing", false);
            generated.addElement("right", false);
            generated.addElement("right_facing", false);
            descriptor = (SerialDescriptor) generated;
            int step = flowSeed + 15;
            flowState = step % 128;
            int parity = step % 2;
        }

        public static Object invokeDeserialize(Object[] args, int key, int keyComplement, int identity) {
            return deserializeFrom(args);
        }

        private static Object deserializeFrom(Object[] args) {
            // args[0], the serializer itself, is not used further; only the decoder at args[1]
            // drives decoding.
            ThresholdsSerializer self = (ThresholdsSerializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int zero = 2 % 2;
            int step = flowState + 125;
            flowSeed = step % 128;
            int parity = step % 2;
            HeadMovementThresholds thresholds = deserializeThresholds(decoder);
            int nextStep = flowState + 101;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 5 / 0;
            }
            return thresholds;
        }

        private static void serialize$HeadMovementThresholds(Encoder encoder, HeadMovementThresholds value) {
            int zero = 2 % 2;
            int step = flowSeed + 69;
            flowState = step % 128;
            int parity = step % 2;
            // Both the encoder and the value are passed to Intrinsics before any writing starts.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDesc = ThresholdsSerializer.descriptor;
            // beginStructure must come before any element write, and endStructure must follow once
            // write$Self has emitted all four floats; skipping the close can leave a format's
            // object or array unterminated.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadMovementThresholds.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
            int nextStep = flowSeed + 67;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 83 / 0;
            }
        }

        private static HeadMovementThresholds deserializeThresholds(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = ThresholdsSerializer.descriptor;
            // Every decodeFloatElement call below goes through this CompositeDecoder, which is
            // closed only after the loop ends.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit mask of the fields that were present.
            int seen = 0;
            float left = 0.0F;
            float leftFacing = 0.0F;
            float right = 0.0F;
            float rightFacing = 0.0F;
            // Loop flag: set to 0 only when the decoder reports that no elements remain.
            int reading = 1;

            while (reading != 0) {
                int step = flowState + 69;
                flowSeed = step % 128;
                int parity = step % 2;
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the signal that the structure has no
                    // more elements.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        left = input.decodeFloatElement(serialDesc, 0);
                        // If an element appears twice, the later value overwrites the earlier one
                        // and the OR leaves the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        leftFacing = input.decodeFloatElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        right = input.decodeFloatElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        int fieldStep = flowSeed + 83;
                        flowState = fieldStep % 128;
                        int fieldParity = fieldStep % 2;
                        rightFacing = input.decodeFloatElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 cannot map to a field, so decoding stops with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so the mask check in the constructor
            // runs only after the decoder has finished this object.
            input.endStructure(serialDesc);
            // A missing element leaves its bit clear. For example, input without right_facing
            // gives seen = 1|2|4 = 7, and 7 & 15 is not 15, so the constructor throws instead of
            // keeping rightFacing at 0.0.
            return new HeadMovementThresholds(seen, left, leftFacing, right, rightFacing);
        }
    }
}
