/*
 * Defines a serializable text input component with a required flag, a key, three optional labels
 * and two optional strings, along with its generated serializer. Companion.serializer hands out
 * Application, whose serialize path runs writeComponent and then writeSelf. Its deserialize path
 * runs dispatch, deserializeArgs and readComponent, which builds the object through the
 * mask-taking constructor. Both paths share one seven-element descriptor, and its indices 0 to 6
 * match the bit positions of that constructor's mask. getHint and equals route through the static
 * dispatch method, which picks hintOf or equalsImpl from integer arguments.
 */
package com.galnerio.startworking.data.startworking.v1;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.BooleanSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.SerialName;
import app.delivery.StringSerializer;

/**
 * The serial name given here matches the name used for the descriptor built in Application, so
 * both identify this component as the same type.
 */
@SerialName(IconCompatParcelizer = "text_input")
@Serializable
public final class TextInputComponent extends ComponentResponse {
    public static final int $stable = 0;
    private static int cycle;
    /**
     * Built in the static initializer through the byte-taking constructor, and used only to reach
     * the serializer.
     */
    public static final Companion Companion;
    private static int phase;
    /**
     * required and key are always assigned from the constructor; every field after them stays null
     * unless its bit was set in the constructor mask.
     */
    private final boolean required;
    private final String key;
    private final Label label;
    private final Label hint;
    private final Label placeholder;
    private final String inputType;
    private final String unit;

    static {
        phase = 1;
        Companion = new Companion((byte) 0);
        int i = cycle + 123;
        phase = i % 128;
        int i1 = i % 2;
    }

    // Selects hintOf or equalsImpl from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i | i1;
        return i * 829 + i1 * 829 + (~(~i | ~i1) | ~(i3 | i | i1)) * -828 + (i4 | i3) * -828 + ~i4 * 828 != 1
                ? equalsImpl(args) : hintOf(args);
    }

    /**
     * seen0 is a bitmask of which elements were present: bit 0 is required, bit 1 is key, and bits
     * 2 to 6 are label, hint, placeholder, inputType and unit in descriptor order. For example,
     * seen0 = 3 keeps required and key and sets the other five fields to null even if non-null
     * arguments were passed.
     */
    public TextInputComponent(int seen0, boolean required, String key, Label label, Label hint, Label placeholder, String inputType, String unit) {
        super((byte) 0);
        // Bits 0 and 1 (required, key) must both be present.
        if (3 != (seen0 & 3)) {
            // With seen0 = 5, 5 & 3 is 1, not 3, so the mask, the expected mask 3 and the
            // serializer's descriptor are handed to PluginExceptions.
            PluginExceptions.RemoteActionCompatParcelizer(seen0, 3, Application.INSTANCE.getDescriptor());
        }
        this.required = required;
        this.key = key;
        // Each optional field takes its argument only when its bit is set, so a decoder that never
        // saw the element yields null rather than a leftover value.
        if ((seen0 & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
            int i1 = phase + 77;
            cycle = i1 % 128;
            int i2 = i1 % 2;
        }
        if ((seen0 & 16) == 0) {
            int i1 = cycle + 55;
            phase = i1 % 128;
            int i2 = i1 % 2;
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seen0 & 32) == 0) {
            int i2 = phase + 69;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            this.inputType = null;
        } else {
            this.inputType = inputType;
        }
        if ((seen0 & 64) == 0) {
            int i2 = phase + 23;
            cycle = i2 % 128;
            int i3 = i2 % 2;
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    /**
     * Writes elements by descriptor index. Indices 0 and 1 are always written. Each optional
     * element is written when output.serializer(serialDesc) returns true, or otherwise only when
     * its field is non-null, so absent values are left out of the output.
     */
    public static final void writeSelf(TextInputComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.read(serialDesc, 0, self.required);
        output.serializer(serialDesc, 1, self.key);
        // Either branch writes label at index 2; the check only decides whether a null label is
        // still written.
        if (!output.serializer(serialDesc)) {
            int i1 = phase + 49;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            if (self.label != null) {
                output.read(serialDesc, 2, Label.Serializer.INSTANCE, self.label);
            }
        } else {
            output.read(serialDesc, 2, Label.Serializer.INSTANCE, self.label);
        }
        if (!output.serializer(serialDesc)) {
            int i3 = phase + 115;
            cycle = i3 % 128;
            if (i3 % 2 != 0) {
                Label hint = self.hint;
                int i4 = 35 / 0;
                if (hint != null) {
                    output.read(serialDesc, 3, Label.Serializer.INSTANCE, self.hint);
                }
            } else if (self.hint != null) {
                output.read(serialDesc, 3, Label.Serializer.INSTANCE, self.hint);
            }
        } else {
            output.read(serialDesc, 3, Label.Serializer.INSTANCE, self.hint);
        }
        // placeholder and inputType use the same rule in a single condition: written when
        // output.serializer is true or the value is non-null.
        if (output.serializer(serialDesc) || self.placeholder != null) {
            output.read(serialDesc, 4, Label.Serializer.INSTANCE, self.placeholder);
        }
        if (output.serializer(serialDesc) || self.inputType != null) {
            output.read(serialDesc, 5, StringSerializer.IconCompatParcelizer, self.inputType);
        }
        // If output.serializer is false and unit is null, the method returns before index 6; every
        // other case falls through to the write below.
        if (!output.serializer(serialDesc)) {
            int i5 = cycle + 59;
            phase = i5 % 128;
            int i6 = i5 % 2;
            if (self.unit == null) {
                return;
            }
        }
        output.read(serialDesc, 6, StringSerializer.IconCompatParcelizer, self.unit);
    }

    public final boolean isRequired() {
        int i1 = cycle;
        int i2 = i1 + 77;
        phase = i2 % 128;
        int i3 = i2 % 2;
        boolean required = this.required;
        int i4 = i1 + 101;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return required;
    }

    public final String getKey() {
        int counter = phase;
        int i1 = counter + 41;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        String key = this.key;
        int i3 = counter + 23;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }

    public final Label getLabel() {
        int i1 = phase + 67;
        cycle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.label;
    }

    public final Label getHint() {
        // The single-element array puts this at index 0, which is where hintOf reads it.
        return (Label) dispatch(new Object[]{this}, -1287819620, 1287819621, System.identityHashCode(this));
    }

    public final Label getPlaceholder() {
        int counter = phase;
        int i1 = counter + 25;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        Label placeholder = this.placeholder;
        int i3 = counter + 71;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return placeholder;
    }

    public final String getInputType() {
        int i1 = cycle + 41;
        int i2 = phase = i1 % 128;
        int i3 = i1 % 2;
        String inputType = this.inputType;
        int i4 = i2 + 67;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        return inputType;
    }

    public final String getUnit() {
        int i1 = cycle + 25;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.unit;
    }

    public final String toString() {
        boolean required = this.required;
        String key = this.key;
        Label label = this.label;
        Label hint = this.hint;
        Label placeholder = this.placeholder;
        String inputType = this.inputType;
        String unit = this.unit;
        // Nullable fields print as null through string concatenation, so this never dereferences
        // them.
        String s = "TextInputComponent(required=" + required + ", key=" + key + ", label=" + label + ", hint=" + hint + ", placeholder=" + placeholder + ", inputType=" + inputType + ", unit=" + unit + ")";
        int i1 = phase + 83;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, and counts null optional
     * fields as 0. With all optional fields null, the result is hash(required) * 31^6 +
     * key.hashCode() * 31^5, where hash(required) is 1231 for true and 1237 for false under
     * Boolean.hashCode.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.required);
        // key is read without a null check, unlike the five optional fields below.
        int hashCode2 = this.key.hashCode();
        Label label = this.label;
        int iHashCode;
        if (label == null) {
            int i3 = phase + 21;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            iHashCode = 0;
        } else {
            iHashCode = label.hashCode();
        }
        Label label2 = this.hint;
        int iHashCode2 = label2 == null ? 0 : label2.hashCode();
        Label label3 = this.placeholder;
        int iHashCode3 = label3 == null ? 0 : label3.hashCode();
        String str = this.inputType;
        int iHashCode4;
        if (str == null) {
            int i6 = phase + 91;
            cycle = i6 % 128;
            iHashCode4 = 0;
        } else {
            iHashCode4 = str.hashCode();
        }
        String str2 = this.unit;
        int iHashCode5 = 0;
        if (str2 != null) {
            int i7 = cycle + 119;
            phase = i7 % 128;
            if (i7 % 2 == 0) {
                str2.hashCode();
                throw null;
            }
            iHashCode5 = str2.hashCode();
        }
        return (((((((((((hashCode * 31) + hashCode2) * 31) + iHashCode) * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + iHashCode5;
    }

    @Override
    public final boolean equals(Object other) {
        // The array holds this at index 0 and the other object at index 1, matching what
        // equalsImpl reads.
        return (Boolean) dispatch(new Object[]{this, other}, -1826752824, 1826752824, System.identityHashCode(this));
    }

    @Deprecated
    public static final class Application implements GeneratedSerializer {

        private static int phase = 1;
        public static final Application INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int cycle;

        static {
            Application application = new Application();
            INSTANCE = application;
            // Seven elements, registered in the order the index constants use below: required is 0
            // and unit is 6.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text_input", application, 7);
            // The boolean is false for required and key, which are the two fields the constructor
            // checks with mask 3, and true for the five fields that may be missing.
            pluginGeneratedSerialDescriptor.serializer("required", false);
            pluginGeneratedSerialDescriptor.serializer("key", false);
            pluginGeneratedSerialDescriptor.serializer("label", true);
            pluginGeneratedSerialDescriptor.serializer("hint", true);
            pluginGeneratedSerialDescriptor.serializer("placeholder", true);
            pluginGeneratedSerialDescriptor.serializer("input_type", true);
            pluginGeneratedSerialDescriptor.serializer("unit", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = phase + 63;
            cycle = i % 128;
            if (i % 2 != 0) {
                int i1 = 89 / 0;
            }
        }

        private Application() {
        }

        /**
         * Ignores the three ints and always deserializes, so any caller must put the Decoder at
         * args[1].
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return deserializeArgs(args);
        }

        /**
         * Opens a composite encoder for the descriptor, lets writeSelf emit the elements, then
         * closes it with output.IconCompatParcelizer; writing elements outside that open and close
         * pair would leave the structure unbalanced.
         */
        private static void writeComponent(Encoder encoder, TextInputComponent component) {
            int i1 = cycle + 47;
            phase = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.IconCompatParcelizer(encoder, "");
            Preconditions2.IconCompatParcelizer(component, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.write(serialDescriptor);
            TextInputComponent.writeSelf(component, output, serialDescriptor);
            output.IconCompatParcelizer(serialDescriptor);
            int i3 = cycle + 111;
            phase = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * args[0] is the Application instance passed by deserialize and is not used here.
         */
        private static Object deserializeArgs(Object[] args) {
            Decoder decoder = (Decoder) args[1];
            int i1 = phase + 65;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            TextInputComponent component = readComponent(decoder);
            int i3 = phase + 87;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            return component;
        }

        /**
         * Both branches do the same setup, so decoding does not depend on which one runs.
         */
        private static TextInputComponent readComponent(Decoder decoder) {
            int i1 = cycle + 31;
            phase = i1 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder input;
            int seen;
            if (i1 % 2 == 0) {
                Preconditions2.IconCompatParcelizer(decoder, "");
                serialDescriptor = descriptor;
                input = decoder.RemoteActionCompatParcelizer(serialDescriptor);
                seen = 0;
            } else {
                Preconditions2.IconCompatParcelizer(decoder, "");
                serialDescriptor = descriptor;
                input = decoder.RemoteActionCompatParcelizer(serialDescriptor);
                seen = 0;
            }
            // required starts from seen, which starts at 0 in both branches;
            // index 0 overwrites required when present.
            boolean required = seen != 0;
            String key = null;
            Label label = null;
            Label hint = null;
            Label placeholder = null;
            String inputType = null;
            String unit = null;
            boolean readMore = true;
            // Loops until input.read returns -1; each index in 0 to 6 reads one element and sets
            // its bit in seen, so an input with only required and key gives seen = 3.
            while (readMore) {
                int i5 = cycle + 75;
                phase = i5 % 128;
                int index = input.read(serialDescriptor);
                if (i5 % 2 == 0) {
                    int i6 = 27 / 0;
                }
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        required = input.RemoteActionCompatParcelizer(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = input.MediaBrowserCompatMediaItem(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed back in, so when an element appears twice,
                        // the second read receives the first result.
                        label = (Label) input.serializer(serialDescriptor, 2, Label.Serializer.INSTANCE, label);
                        seen |= 4;
                        break;
                    case 3:
                        hint = (Label) input.serializer(serialDescriptor, 3, Label.Serializer.INSTANCE, hint);
                        seen |= 8;
                        break;
                    case 4:
                        placeholder = (Label) input.serializer(serialDescriptor, 4, Label.Serializer.INSTANCE, placeholder);
                        seen |= 16;
                        break;
                    case 5:
                        inputType = (String) input.serializer(serialDescriptor, 5, StringSerializer.IconCompatParcelizer, inputType);
                        seen |= 32;
                        break;
                    case 6:
                        unit = (String) input.serializer(serialDescriptor, 6, StringSerializer.IconCompatParcelizer, unit);
                        seen |= 64;
                        break;
                    // Any index outside -1 to 6 stops decoding with UnknownFieldException rather
                    // than skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The composite decoder is closed before the object is built; the constructor then
            // checks that bits 0 and 1 are both in seen.
            input.write(serialDescriptor);
            return new TextInputComponent(seen, required, key, label, hint, placeholder, inputType, unit);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = phase + 49;
            cycle = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = {BooleanSerializer.read, StringSerializer.IconCompatParcelizer, BuiltinSerializersKt.IconCompatParcelizer(Label.Serializer.INSTANCE), BuiltinSerializersKt.IconCompatParcelizer(Label.Serializer.INSTANCE), BuiltinSerializersKt.IconCompatParcelizer(Label.Serializer.INSTANCE), BuiltinSerializersKt.IconCompatParcelizer(StringSerializer.IconCompatParcelizer), BuiltinSerializersKt.IconCompatParcelizer(StringSerializer.IconCompatParcelizer)};
            int i3 = cycle + 13;
            phase = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = cycle + 9;
            phase = i1 % 128;
            int i2 = i1 % 2;
            writeComponent(encoder, (TextInputComponent) value);
            int i3 = cycle + 29;
            phase = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = cycle + 49;
            phase = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<?>[] serializers = EmptySerializers.write;
                throw null;
            }
            return EmptySerializers.write;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = phase + 7;
            int i2 = i1 % 128;
            cycle = i2;
            SerialDescriptor serialDescriptor;
            if (i1 % 2 != 0) {
                serialDescriptor = descriptor;
                int i3 = 97 / 0;
            } else {
                serialDescriptor = descriptor;
            }
            i2 += 11;
            phase = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 71 / 0;
            }
            return serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Packs this and the decoder into the array layout that deserializeArgs expects.
            return dispatch(new Object[]{this, decoder}, 99282963, -99282963, System.identityHashCode(this));
        }
    }

    /**
     * Returns true at once for the same reference; otherwise the other object must be a
     * TextInputComponent and match on required, key, label, hint, placeholder, inputType and unit
     * in that order. Each reference field is compared with Preconditions2.write, and the first
     * false result ends with false.
     */
    private static Object equalsImpl(Object[] objArr) {
        TextInputComponent textInputComponent = (TextInputComponent) objArr[0];
        Object obj = objArr[1];
        int counter = phase;
        int i1 = counter + 103;
        cycle = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 73 / 0;
            if (textInputComponent == obj) {
                return true;
            }
        } else if (textInputComponent == obj) {
            return true;
        }
        if (obj instanceof TextInputComponent) {
            TextInputComponent textInputComponent2 = (TextInputComponent) obj;
            if (textInputComponent.required != textInputComponent2.required) {
                counter += 11;
                cycle = counter % 128;
                int i2 = counter % 2;
                return false;
            }
            if (!Preconditions2.write((Object) textInputComponent.key, (Object) textInputComponent2.key)) {
                return false;
            }
            if (!Preconditions2.write(textInputComponent.label, textInputComponent2.label)) {
                int i2 = cycle + 71;
                phase = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions2.write(textInputComponent.hint, textInputComponent2.hint)) {
                return false;
            }
            if (!Preconditions2.write(textInputComponent.placeholder, textInputComponent2.placeholder)) {
                int i2 = phase + 111;
                cycle = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // A mismatch on inputType skips the unit check and falls through to the final false.
            if (Preconditions2.write((Object) textInputComponent.inputType, (Object) textInputComponent2.inputType)) {
                if (!Preconditions2.write((Object) textInputComponent.unit, (Object) textInputComponent2.unit)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads hint from the instance at index 0 of the array that getHint builds.
     */
    private static Object hintOf(Object[] objArr) {
        TextInputComponent textInputComponent = (TextInputComponent) objArr[0];
        int i1 = phase + 111;
        int i2 = cycle = i1 % 128;
        int i3 = i1 % 2;
        Label label = textInputComponent.hint;
        int i4 = i2 + 49;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return label;
    }

    public static final class Companion {
        private static int phase = 1;
        private static int cycle;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single Application instance, so every caller shares one serializer and its
         * descriptor.
         */
        public final KSerializer<TextInputComponent> serializer() {
            int i = 2 % 2;
            int i2 = phase;
            int i3 = i2 + 15;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            KSerializer<TextInputComponent> kSerializerSerializer = (KSerializer) Application.INSTANCE;
            int i5 = i2 + 65;
            cycle = i5 % 128;
            int i6 = i5 % 2;
            return kSerializerSerializer;
        }
    }
}
