/*
 * Defines a toggle component that kotlinx.serialization reads and writes under the serial name
 * "toggle", holding a required flag, a key, a label and an optional boolean default. The nested
 * $serializer describes four elements in index order (required, key, label, default_value). Its
 * encoder writes them through encodeComponent, and its decoder collects them into a bit mask
 * before calling the mask-taking constructor. The constructor enforces that the first three
 * elements were present and fills in FALSE for an absent default. equals, hashCode and toString
 * are value-based over the same four fields, and Companion.serializer hands out the single
 * $serializer instance.
 */
package com.galnerio.startworking.data.startworking.v1;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.fxP;

/**
 * The serial name here matches the name given to the descriptor built in $serializer's static
 * block, so both sides refer to the same "toggle" structure.
 */
@Serializable
@SerialName("toggle")
public final class ToggleComponent extends ComponentResponse {
    public static final int $stable = 0;
    /**
     * Built through the byte-taking constructor, which only forwards to the private no-argument
     * one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int serializerCounter = 1;
    private static int writeCounter;
    /**
     * Element index 0 in the descriptor; it is always encoded and must be present when decoding.
     */
    private final boolean required;
    /**
     * Element index 1, encoded as a plain string element and required on input.
     */
    private final String key;
    /**
     * Element index 2, written and read through Label.Serializer and required on input.
     */
    private final Label label;
    /**
     * Element index 3, serialized as "default_value"; it is nullable and optional, and becomes
     * FALSE when absent from input.
     */
    private final Boolean defaultValue;

    // Dispatches to computeHashCode; the int arguments are not used.
    public static Object hashCodeDispatch(Object[] args, int i, int i1, int i2) {
        return computeHashCode(args);
    }
    static {
        int i = serializerCounter + 97;
        writeCounter = i % 128;
        int i1 = i % 2;
    }

    // Used by the deserializer; seen has one bit per decoded field.
    public ToggleComponent(int seen, boolean required, String key, Label label, Boolean defaultValue) {
        super((byte) 0);
        // Bits 1, 2 and 4 stand for required, key and label, so all three must be set. For
        // example, seen = 11 (binary 1011) gives 11 & 7 = 3, which is not 7, so label was never
        // decoded and a missing-field exception is raised before any field is assigned.
        if (7 != (seen & 7)) {
            int i1 = writeCounter + 11;
            serializerCounter = i1 % 128;
            if (i1 % 2 == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 51, $serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            }
            int i2 = writeCounter + 51;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        }
        this.required = required;
        this.key = key;
        this.label = label;
        // Bit 8 is set only when default_value was decoded. An input that omits it gets FALSE,
        // while an explicit null in the input keeps defaultValue null.
        if ((seen & 8) == 0) {
            this.defaultValue = Boolean.FALSE;
        } else {
            this.defaultValue = defaultValue;
        }
    }

    /**
     * Writes the elements in descriptor index order 0 to 3 into an already begun structure, and
     * leaves endStructure to the caller. Elements 0 to 2 are unconditional, while element 3 may be
     * left out as shown below.
     */
    public static final void encodeComponent(ToggleComponent component, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = ToggleComponent.writeCounter + 111;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        encoder.encodeBooleanElement(descriptor, 0, component.required);
        encoder.encodeStringElement(descriptor, 1, component.key);
        encoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) Label.Serializer.INSTANCE, component.label);
        // When this call returns false and defaultValue equals FALSE, element 3 is skipped, so the
        // output omits a value the decoder would restore anyway. A null default is not equal to
        // FALSE and is therefore still written as an explicit null.
        if (!encoder.serializer(descriptor)) {
            int i3 = serializerCounter + 55;
            ToggleComponent.writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Intrinsics.areEqual(component.defaultValue, Boolean.FALSE);
                ((Object) null).hashCode();
                throw null;
            }
            if (Intrinsics.areEqual(component.defaultValue, Boolean.FALSE)) {
                return;
            }
        }
        // Reached either when the encoder asks for the element or when the default differs from
        // FALSE, including null.
        encoder.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) BooleanSerializer.INSTANCE, component.defaultValue);
        int i3 = serializerCounter + 73;
        ToggleComponent.writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 % 2;
        }
    }

    /**
     * Returns the flag decoded at element index 0.
     */
    public final boolean getRequired() {
        int i = 2 % 2;
        int i1 = writeCounter + 123;
        int i2 = i1 % 128;
        serializerCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean required = this.required;
        i2 += 87;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return required;
    }

    /**
     * Returns the string decoded at element index 1; the constructor does not check it for null.
     */
    public final String getKey() {
        int i = 2 % 2;
        int i1 = serializerCounter + 107;
        int i2 = writeCounter = i1 % 128;
        int i3 = i1 % 2;
        String key = this.key;
        int i4 = i2 + 109;
        serializerCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return key;
    }

    /**
     * Returns the label decoded through Label.Serializer at element index 2.
     */
    public final Label getLabel() {
        int i = 2 % 2;
        int counter = ToggleComponent.writeCounter;
        int i1 = counter + 25;
        serializerCounter = i1 % 128;
        Label label;
        if (i1 % 2 == 0) {
            label = this.label;
            int i2 = 63 / 0;
        } else {
            label = this.label;
        }
        counter += 95;
        serializerCounter = counter % 128;
        int i2 = counter % 2;
        return label;
    }

    /**
     * Can be null when the input carried an explicit null for default_value, and is FALSE when the
     * element was absent.
     */
    public final Boolean getDefaultValue() {
        int i = 2 % 2;
        int i1 = writeCounter + 9;
        serializerCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.defaultValue;
    }

    /**
     * Expects the component in args[0]. It combines the four fields in declaration order with the
     * usual multiply-by-31 scheme, using 0 for a null default so that a null default never
     * dereferences.
     */
    private static Object computeHashCode(Object[] args) {
        ToggleComponent component = (ToggleComponent) args[0];
        int defaultHash = 0;
        int i = 2 % 2;
        boolean required = component.required;
        int hashCode = component.key.hashCode();
        int hashCode2 = component.label.hashCode();
        Boolean defaultValue = component.defaultValue;
        if (defaultValue != null) {
            defaultHash = defaultValue.hashCode();
            int i1 = serializerCounter + 83;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        // Worked example: with required = false, Boolean.hashCode gives 1237, so the result is
        // ((1237 * 31 + keyHash) * 31 + labelHash) * 31 + defaultHash, with int overflow wrapping
        // silently.
        int result = (((((Boolean.hashCode(required) * 31) + hashCode) * 31) + hashCode2) * 31) + defaultHash;
        int i3 = serializerCounter + 15;
        writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = "ToggleComponent(required=" + this.required + ", key=" + this.key + ", label=" + this.label + ", defaultValue=" + this.defaultValue + ")";
        int i1 = writeCounter + 67;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array so computeHashCode finds it at args[0], then unboxes
        // the Integer it returns.
        return ((Integer) hashCodeDispatch(new Object[]{this}, -692775623, 692775623, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = writeCounter + 101;
        serializerCounter = i1 % 128;
        int i2 = i1 % 2;
        // Compares the same four fields that hashCode mixes, so objects that are equal also hash
        // alike. Key, label and the nullable default are compared with null-tolerant equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleComponent)) {
            return false;
        }
        ToggleComponent toggleComponent = (ToggleComponent) obj;
        if (this.required != toggleComponent.required) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.key, (Object) toggleComponent.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, toggleComponent.label)) {
            return false;
        }
        if (Intrinsics.areEqual(this.defaultValue, toggleComponent.defaultValue)) {
            return true;
        }
        int i3 = serializerCounter + 93;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @fxP
    public static final class $serializer implements GeneratedSerializer {
        private static int writeCounter = 1;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private static int serializerCounter;

        // Dispatches to serializeImpl; the int arguments are not used.
        public static Object serializeDispatch(Object[] args, int i, int i1, int i2) {
            return serializeImpl(args);
        }

        /**
         * Rejects a null decoder, then asks the composite decoder for element indices until it
         * returns -1. Each index stores its value and sets one bit in seen (0→1, 1→2, 2→4, 3→8),
         * and the required-field check is left to the constructor.
         */
        private static ToggleComponent deserializeImpl(Decoder decoder) {
            int i = 2 % 2;
            int i1 = serializerCounter + 69;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Starts empty. A repeated index sets the same bit again and overwrites the earlier
            // value, so the last occurrence wins.
            int seen = 0;
            boolean required = false;
            String key = null;
            Label label = null;
            Boolean defaultValue = null;
            int reading = 1;
            while (reading != 0) {
                int read = composite.decodeElementIndex(descriptor);
                if (read != -1) {
                    int i5 = serializerCounter + 17;
                    int i6 = i5 % 128;
                    writeCounter = i6;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (read != 0) {
                        int i7 = i6 + 73;
                        serializerCounter = i7 % 128;
                        if (i7 % 2 != 0 ? read != 1 : read != 1) {
                            if (read != 2) {
                                if (read != 3) {
                                    // Any index outside 0 to 3 aborts decoding.
                                    throw new UnknownFieldException(read);
                                }
                                i6 += 33;
                                serializerCounter = i6 % 128;
                                int i8 = i6 % 2;
                                // The previous value is passed back in, so a repeated
                                // default_value element can be merged with the earlier one by the
                                // decoder.
                                defaultValue = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) BooleanSerializer.INSTANCE, defaultValue);
                                seen |= 8;
                                continue;
                            }
                            // As with the default, the earlier label (null on first sight) is
                            // passed to the decoder as the previous value.
                            label = (Label) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) Label.Serializer.INSTANCE, label);
                            seen |= 4;
                            continue;
                        }
                        key = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    required = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so a missing-field exception from the
            // constructor comes after the input has been fully consumed.
            composite.endStructure(descriptor);
            return new ToggleComponent(seen, required, key, label, defaultValue);
        }

        /**
         * Expects the encoder in args[0] and the component in args[1]. It rejects nulls in either,
         * then opens a structure, writes the fields through encodeComponent and closes it. The
         * return value is always null because serializeDispatch needs an Object.
         */
        private static Object serializeImpl(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            ToggleComponent toggleComponent = (ToggleComponent) args[1];
            int i = 2 % 2;
            int i1 = writeCounter + 73;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(toggleComponent, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ToggleComponent.encodeComponent(toggleComponent, composite, descriptor);
            composite.endStructure(descriptor);
            int i3 = serializerCounter + 109;
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers;
            int i = 2 % 2;
            int i1 = serializerCounter + 69;
            writeCounter = i1 % 128;
            if (i1 % 2 == 0) {
                serializers = new KSerializer[4];
                serializers[0] = BooleanSerializer.INSTANCE;
                serializers[1] = StringSerializer.INSTANCE;
                serializers[2] = Label.Serializer.INSTANCE;
                serializers[3] = BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Label.Serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE)};
            }
            int i2 = writeCounter + 111;
            serializerCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = writeCounter + 3;
            serializerCounter = i1 % 128;
            if (i1 % 2 != 0) {
                deserializeImpl(decoder);
                throw null;
            }
            return deserializeImpl(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = writeCounter + 31;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            serializeDispatch(new Object[]{encoder, (ToggleComponent) obj}, 1048883480, -1048883480, (int) System.currentTimeMillis());
            int i3 = writeCounter + 3;
            serializerCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = serializerCounter + 33;
            $serializer.writeCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = serializerCounter + 41;
            $serializer.writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        /**
         * Performs the same dispatch as serialize, but takes an already typed component.
         */
        private static void serializeComponent(Encoder encoder, ToggleComponent toggleComponent) {
            serializeDispatch(new Object[]{encoder, toggleComponent}, 1048883480, -1048883480, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int counter = $serializer.serializerCounter;
            int i1 = counter + 87;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor descriptor = $serializer.descriptor;
            int i3 = counter + 69;
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Four elements are declared with the serial name "toggle". Only default_value is
            // marked optional, which is why the constructor demands bits 1, 2 and 4 but treats bit
            // 8 as optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("toggle", INSTANCE, 4);
            elements.addElement("required", false);
            elements.addElement("key", false);
            elements.addElement("label", false);
            elements.addElement("default_value", true);
            descriptor = elements;
            int i = writeCounter + 103;
            serializerCounter = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * Holds the public way to get the serializer. serializer() returns the same
     * $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        private static int serializerCounter;
        private static int writeCounter = 1;

        private Companion() {
        }

        public final KSerializer<ToggleComponent> serializer() {
            int i = 2 % 2;
            int i1 = writeCounter + 65;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<ToggleComponent> serializer = (KSerializer) $serializer.INSTANCE;
            int i3 = serializerCounter + 49;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return serializer;
        }

        /**
         * Called from the outer class's static field initializer; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }

}
