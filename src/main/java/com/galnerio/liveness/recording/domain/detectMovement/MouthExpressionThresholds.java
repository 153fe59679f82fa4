/*
 * Holds a pair of float mouth-expression thresholds, smile and serious, as an immutable value with
 * equality, hashing and text based on both numbers. It is serialized with kotlinx.serialization
 * through the nested Activity serializer, which Companion.serializer hands out as a shared
 * singleton. Encoding runs Activity.serialize, then encode, dispatch and encodeValues, which opens
 * the structure, writes both floats through MouthExpressionThresholds.dispatch and encodeFields,
 * and then closes it. Decoding runs deserialize and decodeThresholds, which read the elements in
 * any order, record each one in a bit mask, and pass that mask to the checking constructor.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.delivery.fxP;

@Serializable
public final class MouthExpressionThresholds {
    public static final int $stable = 0;
    private static int sequence = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int sequenceB;
    /**
     * Element 0, named "smile", in the serial descriptor; the no-argument constructor sets it to
     * 0.7.
     */
    private final float smile;
    /**
     * Element 1, named "serious", in the serial descriptor; the no-argument constructor sets it to
     * 0.3.
     */
    private final float serious;

    static {
        int i = sequence + 89;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only the array is read, and encodeFields casts its three slots, so it must hold the
     * instance, a CompositeEncoder and a SerialDescriptor in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return encodeFields(objArr);
    }

    /**
     * The caller must already have begun the structure and must end it afterward, as encodeValues
     * does; this method writes only the two elements.
     */
    public static final void writeFields(MouthExpressionThresholds mouthExpressionThresholds, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatch(new Object[]{mouthExpressionThresholds, compositeEncoder, serialDescriptor}, -1081877335, 1081877335, (int) System.currentTimeMillis());
    }

    private static Object encodeFields(Object[] objArr) {
        MouthExpressionThresholds mouthExpressionThresholds = (MouthExpressionThresholds) objArr[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) objArr[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) objArr[2];
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 71;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Indexes 0 and 1 must match the order in which the descriptor adds "smile" and "serious",
        // or the two values would swap places on decoding.
        compositeEncoder.encodeFloatElement(serialDescriptor, 0, mouthExpressionThresholds.smile);
        compositeEncoder.encodeFloatElement(serialDescriptor, 1, mouthExpressionThresholds.serious);
        int i5 = i2 + 97;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // seen: bit 0 set when smile was decoded, bit 1 when serious was decoded; both are required
    public MouthExpressionThresholds(int seen, float f, float f2) {
        // Mask 3 means both bits are set; for example, seen = 1 (only smile decoded) gives 1 & 3 =
        // 1, so throwMissingFieldException gets the seen mask, the expected mask and the
        // descriptor, which it uses to name serious as missing.
        if (3 != (seen & 3)) {
            int i = sequence + 71;
            sequenceB = i % 128;
            int i2 = i % 2;
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Activity.INSTANCE.getDescriptor());
            int i3 = sequence + 69;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        }
        this.smile = f;
        this.serious = f2;
    }

    /**
     * This no-argument constructor gives the defaults that plain Java or Kotlin callers get; the
     * decoder uses the masked constructor instead.
     */
    public MouthExpressionThresholds() {
        this.smile = 0.7f;
        this.serious = 0.3f;
    }

    public final float getSmile() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 69;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        float f = this.smile;
        int i5 = i2 + 83;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    public final float getSerious() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 73;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        float f = this.serious;
        int i5 = i2 + 113;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return f;
    }

    /**
     * The Companion is the lookup point for this type's serializer.
     */
    public static final class Companion {
        private static int sequenceB = 1;
        private static int sequence;

        private Companion() {
        }

        /**
         * The byte argument is ignored; this constructor only lets the static Companion field
         * above be created from outside the private constructor.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<MouthExpressionThresholds> serializer() {
            int i = 2 % 2;
            int i2 = sequenceB + 31;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // The Activity singleton is returned for every call, so all callers share one
            // serializer and one descriptor.
            KSerializer<MouthExpressionThresholds> serializer = (KSerializer) Activity.INSTANCE;
            if (i3 != 0) {
                throw null;
            }
            return serializer;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        // The default instance prints as "MouthExpressionThresholds(smile=0.7, serious=0.3)".
        String str = "MouthExpressionThresholds(smile=" + this.smile + ", serious=" + this.serious + ')';
        int i2 = sequenceB + 89;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 49;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // The hash combines both fields as smile * 31 + serious, using Float.hashCode, which fits
        // the Float.compare checks in equals: NaN hashes equal to NaN, and 0.0f and -0.0f hash
        // apart.
        int hash = Float.hashCode(this.smile) * 31 + Float.hashCode(this.serious);
        int i5 = i2 + 9;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return hash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceB + 63;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0) {
            int i4 = 19 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouthExpressionThresholds)) {
            i3 += 51;
            sequenceB = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        MouthExpressionThresholds mouthExpressionThresholds = (MouthExpressionThresholds) obj;
        // Float.compare is used rather than ==, so two NaN thresholds count as equal and 0.0f
        // differs from -0.0f.
        if (Float.compare(this.smile, mouthExpressionThresholds.smile) != 0) {
            int i6 = sequenceB + 71;
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 29 / 0;
            }
            return false;
        }
        if (Float.compare(this.serious, mouthExpressionThresholds.serious) != 0) {
            int i8 = sequenceB + 83;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        return true;
    }

    /**
     * This is the generated serializer for the type; it keeps one static descriptor and works with
     * the masked constructor to reject input that lacks a field.
     */
    @fxP
    public static final class Activity implements GeneratedSerializer {
        private static int sequence = 1;
        public static final Activity INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int sequenceB;

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return encodeValues(objArr);
        }

        private Activity() {
        }

        static {
            Activity activity = new Activity();
            INSTANCE = activity;
            // The serial name is the fully qualified class name, and there are two elements;
            // passing false to addElement marks both as required, so the decoder has no default to
            // fall back on and the constructor's mask check applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.liveness.recording.domain.detectMovement.MouthExpressionThresholds", activity, 2);
            pluginGeneratedSerialDescriptor.addElement("smile", false);
            pluginGeneratedSerialDescriptor.addElement("serious", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = sequence + 55;
            sequenceB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = sequence + 13;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The child serializers are listed in element order, and both elements use the
            // built-in float serializer.
            KSerializer[] kSerializerArr = {FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
            int i4 = sequence + 115;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = sequence + 1;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                return descriptor;
            }
            throw null;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i = -2 % 2;
            int i2 = sequence + 95;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // This delegates to decodeThresholds, which builds the result through the masked
            // constructor.
            MouthExpressionThresholds decodeThresholds = decodeThresholds(decoder);
            int i4 = sequenceB + 113;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return decodeThresholds;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            int i = -2 % 2;
            int i2 = sequence;
            int i3 = (i2 & 89) + (i2 | 89);
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                encode(encoder, (MouthExpressionThresholds) obj);
                throw null;
            } else {
                encode(encoder, (MouthExpressionThresholds) obj);
            }
        }

        /**
         * Element indexes come from the decoder in whatever order the format supplies them. The
         * loop stores each float in its slot until the decoder signals the end, and only then
         * builds the instance.
         */
        private static MouthExpressionThresholds decodeThresholds(Decoder decoder) {
            int i = 2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z2 = true;
            int i3 = 0;
            float f = 0.0f;
            float f2 = 0.0f;
            while (z2) {
                int i4 = sequenceB + 35;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    beginStructure.decodeElementIndex(serialDescriptor);
                    throw null;
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A value of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else {
                    int i5 = sequence + 75;
                    int i6 = i5 % 128;
                    sequenceB = i6;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    if (decodeElementIndex == 0) {
                        f = beginStructure.decodeFloatElement(serialDescriptor, 0);
                        // Bit 0 records that smile was read; if it stays clear, f keeps its
                        // placeholder 0.0f and the constructor rejects the result.
                        i3 |= 1;
                    } else {
                        i6 += 77;
                        sequence = i6 % 128;
                        int i7 = i6 % 2;
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 is outside the two-element descriptor
                            // and stops decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        f2 = beginStructure.decodeFloatElement(serialDescriptor, 1);
                        // Bit 1 records that serious was read; when both elements are present, i3
                        // ends as 3.
                        i3 |= 2;
                    }
                }
            }
            // The structure is closed before the instance is built. For example, input holding
            // only serious leaves i3 = 2, and the constructor then reports smile as missing.
            beginStructure.endStructure(serialDescriptor);
            return new MouthExpressionThresholds(i3, f, f2);
        }

        private static void encode(Encoder encoder, MouthExpressionThresholds mouthExpressionThresholds) {
            dispatch(new Object[]{encoder, mouthExpressionThresholds}, -1603682255, 1603682255, (int) System.currentTimeMillis());
        }

        /**
         * The incoming array holds [encoder, instance]; a second array is built in the [instance,
         * CompositeEncoder, descriptor] order that encodeFields expects.
         */
        private static Object encodeValues(Object[] objArr) {
            Object[] objArr2 = new Object[3];
            Encoder encoder = (Encoder) objArr[0];
            objArr2[0] = (MouthExpressionThresholds) objArr[1];
            int i = 2 % 2;
            int i2 = sequence + 39;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            objArr2[1] = beginStructure;
            objArr2[2] = serialDescriptor;
            MouthExpressionThresholds.dispatch(objArr2, -1081877335, 1081877335, (int) System.currentTimeMillis());
            // endStructure must follow the element writes, because the composite encoder stays
            // open until the fields are written.
            beginStructure.endStructure(serialDescriptor);
            int i4 = sequence + 9;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = -2 % 2;
            int i2 = sequence + 59;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The type has no generic parameters, so the shared empty serializer array is
            // returned.
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = sequenceB + 63;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return kSerializerArr;
        }
    }
}
