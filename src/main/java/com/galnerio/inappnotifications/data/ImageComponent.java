/*
 * ImageComponent is an immutable kotlinx.serialization record for an image element on a page or in
 * a row: a required source string, an optional nullable Float weight and a required scaleType
 * string. Decoding runs from Serializer.deserialize through decodeDispatch into readComponent,
 * which collects element values and a presence bit mask and hands them to the mask-checking
 * constructor. Encoding runs from serialize through encodeComponent, which opens a structure, lets
 * the static write method emit the elements and then closes it. Static counters in each class are
 * advanced on nearly every call, and their parity selects between code paths.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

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
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serial name matches the name given to the PluginGeneratedSerialDescriptor in Serializer, so
 * both the annotation and the hand-built descriptor identify this type as image.
 */
@SerialName("image")
@Serializable
public final class ImageComponent implements PageChildComponent, RowChildComponent {
    // Rolling counters that steer the opaque branch checks below.
    private static int stateA;
    private static int stateB;
    public static final int $stable = 0;
    /**
     * Built in the static initializer through the byte-marker constructor; its only member hands
     * out Serializer.INSTANCE.
     */
    public static final ImageComponent.Companion Companion;
    /**
     * Element index 0 and bit 1 of the constructor mask; required, so decoding fails if it is
     * absent.
     */
    private final String source;
    /**
     * Element index 1 and bit 2 of the mask; optional, and left null when the input omits it.
     */
    private final Float weight;
    /**
     * Element index 2 and bit 4 of the mask; required like source.
     */
    private final String scaleType;

    static {
        // stateB is set before Companion is created; stateA still holds its default of 0, so the
        // step below computes next = 25 and stateB ends as 25.
        stateB = 1;
        Companion = new ImageComponent.Companion((byte) 0);
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * key, negatedKey and salt are not read; only args[0] matters, and it is passed on to
     * weightOf, which is how getWeight reaches the field.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int salt) {
        return weightOf(args);
    }

    // seen is the bit mask of decoded fields: 1 = source, 2 = weight, 4 = scaleType.
    public ImageComponent(int seen, String source, Float weight, String scaleType) {
        // Mask 5 combines bits 1 and 4, so source and scaleType must both have been seen while
        // weight may be missing. For example, seen = 3 (source and weight only) gives 3 & 5 = 1,
        // and the missing-field exception is raised with the expected mask 5 and this type's
        // descriptor.
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, Serializer.INSTANCE.getDescriptor());
            int unused = 2 % 2;
        }
        this.source = source;
        int next;
        // A missing weight takes the null default, so an absent weight and an explicit null
        // produce the same object.
        if ((seen & 2) == 0) {
            this.weight = null;
            next = stateB + 5;
        } else {
            this.weight = weight;
            next = stateB + 83;
        }
        stateA = next % 128;
        int parity = next % 2;
        int unused = 2 % 2;
        this.scaleType = scaleType;
    }

    /**
     * Writes the three elements in descriptor index order 0, 1, 2 into an encoder whose structure
     * the caller has already begun; encodeComponent owns the beginStructure and endStructure calls
     * around it.
     */
    public static final void write(ImageComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int unused = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        output.encodeStringElement(serialDesc, 0, self.source);
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            int next2 = stateA + 115;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                Float weight = self.weight;
                ((Object) null).hashCode();
                throw null;
            }
            // When the encoder does not ask for defaults, weight is written only if non-null, so
            // the null default is left out of the output.
            if (self.weight != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) FloatSerializer.INSTANCE, self.weight);
            }
        } else {
            // When defaults are requested, weight is written even if null, through the nullable
            // Float strategy.
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) FloatSerializer.INSTANCE, self.weight);
        }
        // scaleType is always written, because the descriptor marks it as required.
        output.encodeStringElement(serialDesc, 2, self.scaleType);
    }

    public final String getSource() {
        int unused = 2 % 2;
        int next = stateA + 61;
        stateB = next % 128;
        int parity = next % 2;
        String s = this.source;
        if (parity == 0) {
            int trap = 69 / 0;
        }
        return s;
    }

    /**
     * args[0] must be an ImageComponent; any other type fails the cast with ClassCastException.
     */
    private static Object weightOf(Object[] args) {
        ImageComponent component = (ImageComponent) args[0];
        int unused = 2 % 2;
        int next = stateB + 47;
        stateA = next % 128;
        int parity = next % 2;
        Float weight = component.weight;
        if (parity != 0) {
            throw null;
        }
        return weight;
    }

    /**
     * The counters are updated in two steps: stateA is derived from stateB, then stateB from the
     * new stateA.
     */
    public final String getScaleType() {
        int unused = 2 % 2;
        int next = stateB + 79;
        int counter = stateA = next % 128;
        int parity = next % 2;
        String v = this.scaleType;
        int next2 = counter + 67;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return v;
    }

    public final Float getWeight() {
        // The instance goes into a one-element array and is routed through dispatch to weightOf;
        // the two key numbers and the identity hash are not used along that route.
        return (Float) dispatch(new Object[]{this}, 1051496552, -1051496552, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Concatenation renders a null weight as the text null, e.g. ImageComponent(source=a.png,
        // weight=null, scaleType=fit).
        String text = "ImageComponent(source=" + this.source + ", weight=" + this.weight + ", scaleType=" + this.scaleType + ")";
        int next = stateB + 49;
        stateA = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        // A null weight contributes 0 to the hash, so null weights hash the same way they compare
        // in equals.
        int weightHash = 0;
        int hashCode;
        weightPart: {
            Float f;
            if (parity == 0) {
                hashCode = this.source.hashCode();
                f = this.weight;
                int trap = 2 / 0;
                if (f == null) {
                    break weightPart;
                }
            } else {
                hashCode = this.source.hashCode();
                f = this.weight;
                if (f == null) {
                    break weightPart;
                }
            }
            weightHash = f.hashCode();
            int next2 = stateA + 113;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
        }
        // Standard 31-multiplier fold over source, weight and scaleType, in the same field order
        // equals checks. For example, source hash 1, null weight and scaleType hash 2 give (1*31 +
        // 0)*31 + 2 = 963.
        int result = (hashCode * 31 + weightHash) * 31 + this.scaleType.hashCode();
        int next3 = stateA + 99;
        stateB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int counter = stateA;
        int next = counter + 27;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean z = true;
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageComponent)) {
            counter += 111;
            int next2 = counter % 128;
            stateB = next2;
            boolean outcome = counter % 2 != 0 ? false : z;
            next2 += 71;
            stateA = next2 % 128;
            int parity = next2 % 2;
            return outcome;
        }
        ImageComponent imgComponent2 = (ImageComponent) obj;
        // Intrinsics.areEqual is a null-safe equals, so two components with null weights are
        // treated as equal on that field.
        if (!Intrinsics.areEqual((Object) this.source, (Object) imgComponent2.source)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weight, (Object) imgComponent2.weight)) {
            int next3 = stateA + 23;
            stateB = next3 % 128;
            int parity = next3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scaleType, (Object) imgComponent2.scaleType)) {
            return false;
        }
        int next4 = stateB + 87;
        stateA = next4 % 128;
        int parity = next4 % 2;
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int serializerStateB;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serializerStateA;

        static {
            serializerStateA = 1;
            INSTANCE = new Serializer();
            // Three elements are declared, and their indexes 0, 1, 2 are the ones write,
            // readComponent and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDe = new PluginGeneratedSerialDescriptor("image", (GeneratedSerializer) INSTANCE, 3);
            pluginGeneratedSerialDe.addElement("source", false);
            // Only weight is flagged optional, which matches the constructor requiring bits 1 and
            // 4 but not bit 2.
            pluginGeneratedSerialDe.addElement("weight", true);
            pluginGeneratedSerialDe.addElement("scaleType", false);
            // Attaches a class annotation built with the string component to the descriptor, where
            // format code that reads descriptor annotations can find it.
            pluginGeneratedSerialDe.pushClassAnnotation((Annotation) new ClassDiscriminatorImpl("component"));
            descriptor = (SerialDescriptor) pluginGeneratedSerialDe;
            int next = serializerStateB + 103;
            serializerStateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        /**
         * The extra integer arguments are ignored; the call simply forwards the packed decoder to
         * readComponent.
         */
        public static Object decodeDispatch(Object[] args, int key, int negatedKey, int salt) {
            return readComponent(args);
        }

        /**
         * input[0] must be the Decoder; the method returns a fully checked ImageComponent or
         * throws.
         */
        private static Object readComponent(Object[] input) {
            Decoder decoder = (Decoder) input[0];
            int unused = 2 % 2;
            int next = serializerStateA + 37;
            serializerStateB = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder decoderbeginStructure;
            int seen;
            // Both branches check the decoder and begin a structure on the shared descriptor; they
            // differ only in the starting value of the presence mask.
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                decoderbeginStructure = decoder.beginStructure(descriptor);
                seen = 1;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                decoderbeginStructure = decoder.beginStructure(descriptor);
                seen = 0;
            }
            int reading = 1;
            Float f = null;
            String s = null;
            String scaleTypeValue = null;
            // Reads element indexes until decodeElementIndex reports -1 (done); each known index
            // stores its value and sets its mask bit, so elements may arrive in any order.
            while (reading != 0) {
                int index = decoderbeginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 means the descriptor and the input
                                // disagree, and decoding stops with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            scaleTypeValue = decoderbeginStructure.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The previous value of f is passed as the old value, so a repeated weight
                        // element is decoded again over the earlier one.
                        f = decoderbeginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) FloatSerializer.INSTANCE, f);
                        seen |= 2;
                        continue;
                    }
                    s = decoderbeginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, so the decoder has finished with
            // the input even if the mask check below throws.
            decoderbeginStructure.endStructure(descriptor);
            // The constructor enforces the required fields. For example, starting from 0, input
            // with only source and scaleType gives seen = 1 | 4 = 5, weight stays null and
            // construction succeeds.
            ImageComponent imgComponent3 = new ImageComponent(seen, s, f, scaleTypeValue);
            int next2 = serializerStateB + 3;
            serializerStateA = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return imgComponent3;
        }

        /**
         * Order matters: beginStructure, then write, then endStructure on the same descriptor;
         * writing elements without an open structure would not form a valid composite.
         */
        private static void encodeComponent(Encoder output, ImageComponent self) {
            int unused = 2 % 2;
            int next = serializerStateB + 115;
            serializerStateA = next % 128;
            int parity = next % 2;
            // Both arguments are null-checked before any output is produced.
            Intrinsics.checkNotNullParameter(output, "");
            Intrinsics.checkNotNullParameter(self, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder encoderbeginStructure = output.beginStructure(descriptor);
            ImageComponent.write(self, encoderbeginStructure, descriptor);
            encoderbeginStructure.endStructure(descriptor);
            int next2 = serializerStateA + 47;
            serializerStateB = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int next = serializerStateA + 103;
            serializerStateB = next % 128;
            KSerializer[] serialDesc;
            if (next % 2 != 0) {
                serialDesc = new KSerializer[3];
                serialDesc[1] = StringSerializer.INSTANCE;
                serialDesc[1] = BuiltinSerializersKt.getNullable((KSerializer) FloatSerializer.INSTANCE);
                serialDesc[5] = StringSerializer.INSTANCE;
            } else {
                serialDesc = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) FloatSerializer.INSTANCE),
                        StringSerializer.INSTANCE};
            }
            return serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int next = serializerStateA + 89;
            serializerStateB = next % 128;
            int parity = next % 2;
            Object[] o0 = {decoder};
            long currenttimemillis = System.currentTimeMillis();
            ImageComponent imgComponent;
            if (parity != 0) {
                imgComponent = (ImageComponent) decodeDispatch(o0, 812161805, -812161805, (int) currenttimemillis);
                int trap = 29 / 0;
            } else {
                imgComponent = (ImageComponent) decodeDispatch(o0, 812161805, -812161805, (int) currenttimemillis);
            }
            int next2 = serializerStateA + 73;
            serializerStateB = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return imgComponent;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int next = serializerStateB + 101;
            serializerStateA = next % 128;
            int parity = next % 2;
            encodeComponent(encoder, (ImageComponent) value);
            if (parity == 0) {
                throw null;
            }
            int next2 = serializerStateB + 123;
            serializerStateA = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 77 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int next = serializerStateA + 37;
            serializerStateB = next % 128;
            int parity = next % 2;
            KSerializer[] kSerializerArrayEMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int next2 = serializerStateB + 93;
            serializerStateA = next2 % 128;
            int parity2 = next2 % 2;
            return kSerializerArrayEMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int next = serializerStateB + 121;
            int counter = serializerStateA = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int next2 = counter + 97;
            serializerStateB = next2 % 128;
            int parity2 = next2 % 2;
            return descriptor;
        }

        private static ImageComponent decodeInstance(Decoder decoder) {
            return (ImageComponent) decodeDispatch(new Object[]{decoder}, 812161805, -812161805,
                    (int) System.currentTimeMillis());
        }

        /**
         * Private constructor, so INSTANCE is the only Serializer.
         */
        private Serializer() {
        }
    }

    /**
     * Static accessor, reachable as ImageComponent.Companion, for the generated serializer.
     */
    public static final class Companion {
        private static int companionStateB;
        private static int companionStateA = 1;

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<ImageComponent>; no new serializer is
         * created per call.
         */
        public final KSerializer<ImageComponent> serializer() {
            int unused = 2 % 2;
            int next = companionStateA + 63;
            companionStateB = next % 128;
            KSerializer<ImageComponent> serializer;
            if (next % 2 != 0) {
                serializer = (KSerializer) Serializer.INSTANCE;
                int trap = 62 / 0;
            } else {
                serializer = (KSerializer) Serializer.INSTANCE;
            }
            int next2 = companionStateA + 23;
            companionStateB = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; it only gives the outer static initializer a reachable
         * constructor that delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
