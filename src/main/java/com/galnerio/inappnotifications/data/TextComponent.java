/*
 * Models an immutable text element that can be a page child or a row child, holding required text,
 * style and color strings and an optional Float weight, along with its kotlinx.serialization
 * serializer. Serializer.serialize opens a structure and hands the fields to write$Self.
 * Serializer.deserialize goes through decode to decodeFrom, which reads elements by index, records
 * in a bit mask which ones arrived and passes that mask to the mask-checking constructor. The
 * descriptor, shared by all these paths, carries the serial name "text" and a class annotation
 * holding "component". Most methods also step static int counters modulo 128 and branch on their
 * parity.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serial name "text" matches the name given to the descriptor built in Serializer's static
 * block.
 */
@SerialName("text")
@Serializable
public final class TextComponent implements PageChildComponent, RowChildComponent {
    public static final int $stable = 0;
    /**
     * Static counter that most methods update modulo 128 together with relocFlag; the parity of
     * the result selects a branch.
     */
    private static int relocSalt;
    /**
     * Singleton that gives callers access to serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int relocFlag;
    private final String text;
    private final String style;
    private final String color;
    /**
     * Null both when the weight element is absent from input and when it is decoded as an explicit
     * null.
     */
    private final Float weight;

    public static final class Companion {
        private static int relocHash;
        private static int relocIndex = 1;

        private Companion() {
        }

        /**
         * Hands out the shared Serializer.INSTANCE under the typed KSerializer interface.
         */
        public final KSerializer<TextComponent> serializer() {
            int i = 2 % 2;
            int i1 = relocIndex + 15;
            relocHash = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<TextComponent> serializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<TextComponent> serializer = (KSerializer) Serializer.INSTANCE;
            int i2 = relocIndex + 75;
            relocHash = i2 % 128;
            int i3 = i2 % 2;
            return serializer;
        }

        /**
         * Public overload whose byte argument is ignored, so the outer class's static initializer
         * can reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }

    static {
        relocFlag = 1;
        int i = relocSalt + 73;
        relocFlag = i % 128;
        int i2 = i % 2;
    }

    /**
     * Entry point used by getWeight; the three int arguments are ignored and only the array
     * reaches readWeight.
     */
    public static Object readFrom(Object[] objArr, int i, int i2, int i3) {
        return readWeight(objArr);
    }

    /**
     * Deserialization constructor: bits 0, 1, 2 and 3 of i mark text, style, color and weight as
     * read from input.
     */
    public TextComponent(int i, String str, String str2, String str3, Float f) {
        // All three required bits must be set. For example, mask 5 (text and color only) gives 5 &
        // 7 = 5, so the missing-field exception is raised against the descriptor, which lists the
        // absent element names.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.text = str;
        this.style = str2;
        this.color = str3;
        // With bit 3 clear the weight never appeared in input, so it takes null, the same default
        // that write$Self can leave out.
        if ((i & 8) == 0) {
            this.weight = null;
            int i3 = relocSalt + 57;
            relocFlag = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 81 / 0;
            }
            return;
        }
        this.weight = f;
        int i4 = relocFlag + 7;
        relocSalt = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Emits the fields into a composite encoder that the caller has already opened; the caller
     * owns beginStructure and endStructure.
     */
    public static final void write$Self(TextComponent textComponent, CompositeEncoder compositeEncoder, SerialDescriptor dataDescriptor) {
        int i = 2 % 2;
        int i2 = relocSalt + 81;
        relocFlag = i2 % 128;
        if (i2 % 2 == 0) {
            compositeEncoder.encodeStringElement(dataDescriptor, 0, textComponent.text);
            compositeEncoder.encodeStringElement(dataDescriptor, 1, textComponent.style);
            compositeEncoder.encodeStringElement(dataDescriptor, 5, textComponent.color);
            if (!compositeEncoder.shouldEncodeElementDefault(dataDescriptor, 0)) {
                if (textComponent.weight == null) {
                    return;
                }
            }
        } else {
            compositeEncoder.encodeStringElement(dataDescriptor, 0, textComponent.text);
            compositeEncoder.encodeStringElement(dataDescriptor, 1, textComponent.style);
            compositeEncoder.encodeStringElement(dataDescriptor, 2, textComponent.color);
            // The weight is skipped only when it is null and the encoder does not ask for default
            // values to be written, so output stays minimal for formats that omit defaults.
            if (!compositeEncoder.shouldEncodeElementDefault(dataDescriptor, 0)) {
                if (textComponent.weight == null) {
                    return;
                }
            }
        }
        // Written through the nullable Float serializer as element 3, the same index decodeFrom
        // reads the weight from.
        compositeEncoder.encodeNullableSerializableElement(dataDescriptor, 3, (SerializationStrategy) FloatSerializer.INSTANCE, textComponent.weight);
        int i3 = relocSalt + 77;
        relocFlag = i3 % 128;
        int i4 = i3 % 2;
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = relocSalt + 109;
        int i2 = relocFlag = i1 % 128;
        int i3 = i1 % 2;
        String str = this.text;
        int i4 = i2 + 37;
        relocSalt = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getStyle() {
        int i = 2 % 2;
        int salt = relocSalt;
        int i1 = salt + 83;
        relocFlag = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.style;
        salt += 77;
        relocFlag = salt % 128;
        if (salt % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getColor() {
        int i = 2 % 2;
        int salt = relocSalt;
        int i1 = salt + 85;
        relocFlag = i1 % 128;
        int i2 = i1 % 2;
        String str = this.color;
        int i3 = salt + 53;
        relocFlag = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Expects objArr[0] to be a TextComponent and returns its weight, which may be null.
     */
    private static Object readWeight(Object[] objArr) {
        TextComponent textComponent = (TextComponent) objArr[0];
        int i = 2 % 2;
        int i1 = relocFlag + 105;
        int i2 = i1 % 128;
        relocSalt = i2;
        int i3 = i1 % 2;
        Float f = textComponent.weight;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 105;
        relocFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return f;
    }

    /**
     * Reads weight indirectly by packing this into a one-element array for readFrom; the int
     * arguments, including the identity hash, play no part in the result.
     */
    public final Float getWeight() {
        return (Float) readFrom(new Object[]{this}, -1606550996, 1606550996, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.text;
        String str2 = this.style;
        String str3 = this.color;
        Float f = this.weight;
        // Produces a data-class style string; a null weight is printed as "null" by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("TextComponent(text=");
        sb.append(str);
        sb.append(", style=");
        sb.append(str2);
        sb.append(", color=");
        sb.append(str3);
        sb.append(", weight=");
        sb.append(f);
        sb.append(")");
        String sb2 = sb.toString();
        int i1 = relocFlag + 119;
        relocSalt = i1 % 128;
        int i2 = i1 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The three strings are dereferenced directly, so they must be non-null. The constructor's
        // mask check ensures this for decoded instances.
        int hashCode = this.text.hashCode();
        int hashCode2 = this.style.hashCode();
        int hashCode3 = this.color.hashCode();
        Float f = this.weight;
        int weightHash;
        if (f == null) {
            int i2 = relocSalt + 39;
            relocFlag = i2 % 128;
            int i3 = i2 % 2;
            weightHash = 0;
        } else {
            weightHash = f.hashCode();
        }
        // Uses the usual multiply-by-31 fold. For example, field hashes 1, 2 and 3 with a null
        // weight give ((1*31+2)*31+3)*31+0 = 31806.
        int result = (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + weightHash;
        int i4 = relocFlag + 39;
        relocSalt = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = relocFlag + 13;
            relocSalt = i1 % 128;
            return i1 % 2 == 0;
        }
        // Any object that is not a TextComponent, including null, compares unequal.
        if (!(obj instanceof TextComponent)) {
            int i1 = relocSalt + 111;
            relocFlag = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        // Fields are compared in declaration order and the first difference stops the check.
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable weight.
        if (!Intrinsics.areEqual(this.text, textComponent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, textComponent.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, textComponent.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.weight, textComponent.weight);
    }

    /**
     * Stateless singleton serializer typed over Object, so serialize has to cast its argument to
     * TextComponent.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int relocGuard;
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block and shared by every encode, decode and missing-field
         * report.
         */
        private static final SerialDescriptor descriptor;
        private static int relocOffset;

        static {
            relocOffset = 1;
            INSTANCE = new Serializer();
            // Four elements in declaration order; the indices 0 to 3 are what write$Self,
            // decodeFrom and childSerializers line up with.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("style", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            // The true flag marks weight as optional, so its absence is not reported as a missing
            // field.
            pluginGeneratedSerialDescriptor.addElement("weight", true);
            // Attaches a class-level annotation holding "component" to the descriptor, where
            // formats that read descriptor annotations can see it.
            pluginGeneratedSerialDescriptor.pushClassAnnotation((Annotation) new ClassDiscriminatorImpl("component"));
            descriptor = pluginGeneratedSerialDescriptor;
            int i = relocGuard + 59;
            relocOffset = i % 128;
            int i2 = i % 2;
        }

        private Serializer() {
        }

        /**
         * Forwards only the array to decodeFrom; the int arguments, such as the timestamp passed
         * by deserialize, have no effect.
         */
        public static Object decode(Object[] objArr, int i, int i2, int i3) {
            return decodeFrom(objArr);
        }

        /**
         * Opens the structure, lets write$Self emit the elements, then closes it. Without
         * endStructure a format such as JSON would not finish the object.
         */
        private static void encodeComponent(Encoder dataEncoder, TextComponent textComponent) {
            int i = 2 % 2;
            int i1 = relocGuard + 67;
            relocOffset = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = dataEncoder.beginStructure(descriptor2);
            write$Self(textComponent, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
            int i3 = relocGuard + 83;
            relocOffset = i3 % 128;
            int i4 = i3 % 2;
        }

        private static Object decodeFrom(Object[] objArr) {
            Decoder dataDecoder = (Decoder) objArr[0];
            int i = 2 % 2;
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = dataDecoder.beginStructure(descriptor2);
            // Loop flag; it turns false once the decoder reports the end of the structure.
            boolean z = true;
            // Bit mask of elements seen, handed to the constructor for its required-field check.
            int i8 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Float f = null;
            while (z) {
                // Formats may deliver elements in any order, so each element is dispatched by the
                // index the decoder reports rather than read in sequence.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                    continue;
                }
                int i3 = relocGuard + 95;
                int i4 = i3 % 128;
                relocOffset = i4;
                if (i3 % 2 == 0) {
                    int i5 = 56 / 0;
                }
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each branch sets its own bit. For example, input carrying text, style and
                    // color but no weight ends with mask 1|2|4 = 7.
                    i8 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i8 |= 2;
                    int i5 = relocGuard + 93;
                    relocOffset = i5 % 128;
                    int i6 = i5 % 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i8 |= 4;
                } else {
                    i4 += 27;
                    relocGuard = i4 % 128;
                    int i5 = i4 % 2;
                    // An index outside 0 to 3 is not in the descriptor and aborts decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous f is passed as the old value, which the decoder may use if the
                    // weight element appears more than once.
                    f = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) FloatSerializer.INSTANCE, f);
                    i8 |= 8;
                }
            }
            // endStructure has to follow the loop so the decoder can consume the end of the
            // structure before the object is built.
            beginStructure.endStructure(descriptor2);
            // The constructor validates the mask, so missing required fields fail here instead of
            // leaving null strings in the object.
            TextComponent textComponent = new TextComponent(i8, str, str2, str3, f);
            int i11 = relocOffset + 21;
            relocGuard = i11 % 128;
            int i12 = i11 % 2;
            return textComponent;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = relocGuard + 13;
            relocOffset = i1 % 128;
            KSerializer[] componentRecords;
            if (i1 % 2 == 0) {
                componentRecords = new KSerializer[5];
                componentRecords[1] = StringSerializer.INSTANCE;
                componentRecords[0] = StringSerializer.INSTANCE;
                componentRecords[3] = StringSerializer.INSTANCE;
                componentRecords[3] = BuiltinSerializersKt.getNullable((KSerializer) FloatSerializer.INSTANCE);
            } else {
                // Three String serializers followed by a nullable Float serializer, matching
                // descriptor indices 0 to 3.
                componentRecords = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) FloatSerializer.INSTANCE)};
            }
            int i2 = relocGuard + 97;
            relocOffset = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return componentRecords;
        }

        @Override
        public final Object deserialize(Decoder dataDecoder) {
            int i = 2 % 2;
            int i1 = relocGuard + 119;
            relocOffset = i1 % 128;
            int i2 = i1 % 2;
            Object[] objArr = {dataDecoder};
            long currentTimeMillis = System.currentTimeMillis();
            TextComponent textComponent;
            if (i2 == 0) {
                textComponent = (TextComponent) decode(objArr, -505441929, 505441929, (int) currentTimeMillis);
                int i3 = 77 / 0;
            } else {
                textComponent = (TextComponent) decode(objArr, -505441929, 505441929, (int) currentTimeMillis);
            }
            return textComponent;
        }

        @Override
        public final void serialize(Encoder dataEncoder, Object obj) {
            int i = 2 % 2;
            int i1 = relocGuard + 111;
            relocOffset = i1 % 128;
            int i2 = i1 % 2;
            encodeComponent(dataEncoder, (TextComponent) obj);
            int i3 = relocOffset + 121;
            relocGuard = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = relocGuard + 53;
            relocOffset = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] componentRecordArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = relocGuard + 67;
            relocOffset = i3 % 128;
            int i4 = i3 % 2;
            return componentRecordArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = relocOffset + 49;
            int i2 = relocGuard = i1 % 128;
            int i3 = i1 % 2;
            SerialDescriptor dataDescriptor = descriptor;
            int i4 = i2 + 121;
            relocOffset = i4 % 128;
            int i5 = i4 % 2;
            return dataDescriptor;
        }

        /**
         * Typed route to decode, using the same ignored int arguments as deserialize.
         */
        private static TextComponent decodeComponent(Decoder dataDecoder) {
            return (TextComponent) decode(new Object[]{dataDecoder}, -505441929, 505441929, (int) System.currentTimeMillis());
        }
    }
}
