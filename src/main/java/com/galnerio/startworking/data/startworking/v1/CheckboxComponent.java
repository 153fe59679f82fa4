/*
 * A checkbox form component that holds a required flag, a string key and a Label, and is one
 * variant of ComponentResponse. The nested Serializer describes three elements under the serial
 * name "checkbox". Encoding goes serialize, then encodeValue, then writeSelf, inside one begin/end
 * structure pair. Decoding goes deserialize, then dispatchDecode, then decodeValue, which reads
 * elements by index into locals and records each one as a bit in a mask. The mask-checking
 * constructor then rejects any input that lacks an element. equals forwards through dispatchEquals
 * to equalsImpl, and Companion.serializer hands out the singleton Serializer.
 */
package com.galnerio.startworking.data.startworking.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.ClassMarker;

@Serializable
@SerialName("checkbox")
public final class CheckboxComponent extends ComponentResponse {
    public static final int $stable = 0;
    private static int sequence = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int lastSequence = 0;
    private final boolean required;
    private final String key;
    private final Label label;

    static {
        int i = sequence + 47;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 21 / 0;
        }
    }

    /**
     * Only forwards args to equalsImpl; the three int arguments do not affect the result.
     */
    public static Object dispatchEquals(Object[] args, int i, int i2, int i3) {
        return equalsImpl(args);
    }

    /**
     * Called by decodeValue with seen as a bitmask: bit 1 for required, bit 2 for key, bit 4 for
     * label. For example, input with only required and label gives seen = 5, and 5 & 7 = 5, not 7,
     * so key is reported missing.
     */
    public CheckboxComponent(int seen, boolean required, String key, Label label) {
        super((byte) 0);
        // All three fields (bits 0-2) must have been present in the input.
        int goldenMask = 7;
        if (7 != (seen & 7)) {
            int i2 = sequence + 61;
            lastSequence = i2 % 128;
            SerialDescriptor serialDescriptor;
            if (i2 % 2 != 0) {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
                goldenMask = 70;
            } else {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
            }
            // Compares seen with goldenMask and throws a MissingFieldException that names the
            // absent elements from the descriptor, so the field assignments below run only for
            // complete input.
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, serialDescriptor);
            int i3 = 2 % 2;
        }
        this.required = required;
        this.key = key;
        this.label = label;
    }

    public final boolean getRequired() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.required;
        int i4 = lastSequence + 71;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final String getKey() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.key;
        int i4 = sequence + 123;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final Label getLabel() {
        int i = 2 % 2;
        int i2 = lastSequence + 11;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Label label = this.label;
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return label;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z = this.required;
        String str = this.key;
        Label label = this.label;
        String result = "CheckboxComponent(required=" + z + ", key=" + str + ", label=" + label + ")";
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Combines the three fields with multiplier 31, in the same order and over the same fields
        // that equalsImpl compares. Example: required = true gives Boolean.hashCode 1231, and key
        // "a" has hash 97. That gives (1231 * 31 + 97) * 31 = 1185998, and the label's hash is
        // added to this.
        int hashCode = ((Boolean.hashCode(this.required) * 31) + this.key.hashCode()) * 31;
        int i4 = sequence + 81;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj into an array so that equalsImpl, a static method, can compare them;
        // the int arguments are ignored downstream.
        return (Boolean) dispatchEquals(new Object[]{this, obj}, -876011358, 876011358, System.identityHashCode(this));
    }

    /**
     * Checks identity first, then type, then the fields in declaration order, and stops at the
     * first mismatch. Intrinsics.areEqual treats two nulls as equal, so key and label are compared
     * without assuming they are non-null.
     */
    private static Object equalsImpl(Object[] args) {
        CheckboxComponent component = (CheckboxComponent) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        if (component == obj) {
            int i2 = lastSequence + 117;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof CheckboxComponent)) {
            return false;
        }
        CheckboxComponent checkboxComponent = (CheckboxComponent) obj;
        if (component.required != checkboxComponent.required) {
            int i4 = lastSequence + 37;
            int i5 = sequence = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 87;
            lastSequence = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) component.key, (Object) checkboxComponent.key)) {
            return false;
        }
        if (!!Intrinsics.areEqual(component.label, checkboxComponent.label)) {
            return true;
        }
        return false;
    }

    /**
     * Writes each field under the element index it was given when the descriptor was built:
     * required 0, key 1, label 2. The caller must already have opened the structure with
     * beginStructure and must close it afterwards.
     */
    public static final void writeSelf(CheckboxComponent checkboxComponent, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = lastSequence + 73;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, checkboxComponent.required);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, checkboxComponent.key);
            // Label is written with its own generated serializer, so it nests as a structure
            // inside this one.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Label.Serializer.INSTANCE, checkboxComponent.label);
            return;
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, checkboxComponent.required);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, checkboxComponent.key);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Label.Serializer.INSTANCE, checkboxComponent.label);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int nestedSequence = 0;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int nestedLast = 1;

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = nestedSequence + 97;
            nestedLast = i2 % 128;
            KSerializer[] serializers;
            if (i2 % 2 == 0) {
                serializers = new KSerializer[3];
                serializers[0] = BooleanSerializer.INSTANCE;
                serializers[1] = StringSerializer.INSTANCE;
                serializers[2] = Label.Serializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Label.Serializer.INSTANCE};
            }
            int i3 = nestedSequence + 61;
            nestedLast = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = nestedLast + 67;
            nestedSequence = i2 % 128;
            int i3 = i2 % 2;
            // The decoder is boxed into an array because dispatchDecode takes an Object[]; the
            // timestamp argument has no effect on decoding.
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            if (i3 != 0) {
                CheckboxComponent checkboxComponent = (CheckboxComponent) dispatchDecode(args, -1766889186, 1766889186, (int) currentTimeMillis);
                ((Object) null).hashCode();
                throw null;
            }
            return (CheckboxComponent) dispatchDecode(args, -1766889186, 1766889186, (int) currentTimeMillis);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = nestedSequence + 81;
            nestedLast = i2 % 128;
            int i3 = i2 % 2;
            // The cast throws ClassCastException if obj is not a CheckboxComponent.
            encodeValue(encoder, (CheckboxComponent) obj);
            int i4 = nestedSequence + 59;
            nestedLast = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = nestedLast + 69;
            nestedSequence = i2 % 128;
            if (i2 % 2 == 0) {
                // Returns the descriptor that is built once in the static initializer and shared
                // by encoding and decoding.
                return descriptor;
            }
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = nestedSequence + 13;
            nestedLast = i2 % 128;
            int i3 = i2 % 2;
            // CheckboxComponent is not generic, so it has no type-parameter serializers to report.
            KSerializer<?>[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = nestedSequence + 51;
            nestedLast = i4 % 128;
            int i5 = i4 % 2;
            return emptySerializers;
        }

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The name "checkbox" matches @SerialName, and the sealed serializer in
            // ComponentResponse uses it to pick this variant. addElement order fixes indices 0 to
            // 2, and passing false marks each element as required in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("checkbox", (GeneratedSerializer) serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("required", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = nestedSequence + 27;
            nestedLast = i % 128;
            int i2 = i % 2;
        }

        /**
         * Unwraps nothing itself; it just passes args to decodeValue, and the three ints are
         * unused.
         */
        public static Object dispatchDecode(Object[] args, int i, int i2, int i3) {
            return decodeValue(args);
        }

        /**
         * Wraps writeSelf in a begin/end structure pair on the shared descriptor; endStructure
         * must come after every element is written.
         */
        private static void encodeValue(Encoder encoder, CheckboxComponent checkboxComponent) {
            int i = 2 % 2;
            int i2 = nestedLast + 103;
            nestedSequence = i2 % 128;
            if (i2 % 2 == 0) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                CheckboxComponent.writeSelf(checkboxComponent, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                int i3 = nestedLast + 95;
                nestedSequence = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CheckboxComponent.writeSelf(checkboxComponent, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            throw null;
        }

        /**
         * Reads elements in whatever order the input supplies until decodeElementIndex returns -1
         * (done). Each index sets one bit of seen: 0 sets 1, 1 sets 2 and 2 sets 4. An unexpected
         * index throws UnknownFieldException. Fields not seen keep their defaults (false or null),
         * and the constructor catches the gap.
         */
        private static Object decodeValue(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            int seen = 0;
            boolean z = false;
            Label label = null;
            int running = 1;
            // The loop runs while running is 1, because 1 ^ 1 = 0, which is not 1. When running is
            // set to 0, 0 ^ 1 = 1 ends the loop.
            while ((running ^ 1) != 1) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            int i2 = nestedSequence + 117;
                            int i3 = i2 % 128;
                            nestedLast = i3;
                            int i4 = i2 % 2;
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            i3 += 115;
                            nestedSequence = i3 % 128;
                            int i5 = i3 % 2;
                            // The label decoded so far is passed in as the previous value, so a
                            // repeated label element goes through Label's serializer again with
                            // that value.
                            label = (Label) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Label.Serializer.INSTANCE, label);
                            seen |= 4;
                            continue;
                        }
                        // A repeated key element simply overwrites str, so the last occurrence
                        // wins.
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                int i2 = nestedSequence + 117;
                nestedLast = i2 % 128;
                int i3 = i2 % 2;
                running = 0;
            }
            // endStructure has to come after the loop has consumed the done marker and before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // seen goes to the mask-checking constructor, which throws unless all three bits are
            // set.
            return new CheckboxComponent(seen, z, str, label);
        }

        /**
         * Takes the same dispatchDecode path as deserialize and returns its result cast to
         * CheckboxComponent.
         */
        private static CheckboxComponent decode(Decoder decoder) {
            return (CheckboxComponent) dispatchDecode(new Object[]{decoder}, -1766889186, 1766889186,
                    (int) System.currentTimeMillis());
        }
    }

    public static final class Companion {
        private static int sequence = 1;
        private static int lastSequence = 0;

        /**
         * Returns the same singleton Serializer.INSTANCE that ComponentResponse registers for the
         * checkbox variant.
         */
        public final KSerializer<CheckboxComponent> serializer() {
            int i = 2 % 2;
            int i2 = lastSequence + 99;
            sequence = i2 % 128;
            KSerializer<CheckboxComponent> checkboxComponentSerializer;
            if (i2 % 2 == 0) {
                checkboxComponentSerializer = Serializer.INSTANCE;
                int i3 = 73 / 0;
            } else {
                checkboxComponentSerializer = Serializer.INSTANCE;
            }
            int i4 = lastSequence + 31;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return checkboxComponentSerializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
