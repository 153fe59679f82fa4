/*
 * Defines a serializable confirmation task that holds an id, a title, a description, an input-text
 * title, a placeholder and a required flag, plus a serializer that maps it to and from six named
 * elements. Decoding runs from deserialize through the serializer's dispatch into decode. decode
 * reads the elements in any order, records each one in a bitmask, and hands that mask to the
 * seven-argument constructor. The constructor demands the five non-id fields and falls back to
 * "id_input_text" for id. Encoding runs from serialize through encode into encodeFields. equals
 * and getPlaceholder both go through the class's static dispatch, which picks a target from its
 * integer arguments.
 */
package com.galnerio.delivery.common.data.model.tasks;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serial name "id_input_text" is also used as the descriptor name and as the default value of
 * id, so the three must change together.
 */
@Serializable
@SerialName("id_input_text")
public final class InputText extends ConfirmationTask {
    // Opaque counters stepped by the members; some branches taken on their parity throw.
    private static int counter = 1;
    private static int altCounter = 0;
    public static final int $stable = 0;
    /**
     * Element 0 and the only optional element; it holds "id_input_text" whenever decoded input
     * lacks it.
     */
    private final String id;
    private final String title;
    private final String description;
    private final String inputTextTitle;
    private final String placeholder;
    /**
     * Element 5; equals compares it as a primitive, and hashCode mixes it in through
     * Boolean.hashCode.
     */
    private final boolean required;
    /**
     * Built through the byte-marker constructor; its only public member hands out the shared
     * serializer.
     */
    public static final InputText.Companion Companion = new InputText.Companion((byte) 0);

    static {
        int next = counter + 21;
        altCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 70 / 0;
        }
    }

    // Routes to the placeholder getter or to equals, chosen by the arithmetic key.
    public static Object dispatch(Object[] args, int first, int second, int key) {
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~key)) * -591 + (key | notFirst | notSecond) * 591
                != 1 ? equalsDispatch(args) : placeholderDispatch(args);
    }

    /**
     * seenFields comes from decode: bit 0 marks id, and bits 1 to 5 mark title, description,
     * inputTextTitle, placeholder and required. 62 (0x3e) is bits 1 to 5, so every field except id
     * must be present. For example, a mask of 0x1f gives 0x1f & 0x3e = 0x1e, not 62, so the
     * missing required flag is reported with the descriptor.
     */
    public InputText(int seenFields, String id, String title, String description, String inputTextTitle,
            String placeholder, boolean required) {
        super((byte) 0);
        if (62 != (seenFields & 0x3e)) {
            int next = counter + 37;
            altCounter = next % 128;
            int parity = next % 2;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 62,
                    InputTextSerializer.INSTANCE.getDescriptor());
        }
        // A clear bit 0 means the input had no id, and the id argument is then the null left by
        // decode, so the default is stored instead.
        if ((seenFields & 1) == 0) {
            this.id = "id_input_text";
            int zero = 2 % 2;
        } else {
            this.id = id;
            int next = altCounter + 31;
            counter = next % 128;
            if (next % 2 == 0) {
                int zero = 5 % 5;
            } else {
                int zero = 2 % 2;
            }
        }
        // These are stored exactly as passed; the mask check above is what keeps decode's null
        // placeholders for absent fields from reaching them.
        this.title = title;
        this.description = description;
        this.inputTextTitle = inputTextTitle;
        this.placeholder = placeholder;
        this.required = required;
    }

    /**
     * The caller must already have begun a structure on output for serialDesc and must end it
     * afterwards; the elements are written in descriptor index order 0 to 5.
     */
    public static final void encodeFields(InputText self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        // When output.serializer(serialDesc) returns false, id is written only if it differs from
        // "id_input_text". An object that carries the default id therefore encodes without element
        // 0, and decoding restores it through the constructor's bit-0 check.
        if (!output.serializer(serialDesc)) {
            int next = counter + 29;
            altCounter = next % 128;
            if (next % 2 != 0) {
                boolean isDefault = Intrinsics.areEqual(self.id, "id_input_text");
                int fault = 66 / 0;
                if (!isDefault) {
                    output.encodeStringElement(serialDesc, 0, self.id);
                }
            } else if (!Intrinsics.areEqual(self.id, "id_input_text")) {
                output.encodeStringElement(serialDesc, 0, self.id);
            }
        } else {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        // These five elements are non-optional in the descriptor, so they are always written, with
        // the indices matching the serializer's decode switch.
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.description);
        output.encodeStringElement(serialDesc, 3, self.inputTextTitle);
        output.encodeStringElement(serialDesc, 4, self.placeholder);
        output.encodeBooleanElement(serialDesc, 5, self.required);
        int next = counter + 39;
        altCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored id; the counter updates around it never change the value returned.
     */
    public final String getId() {
        int zero = 2 % 2;
        int current = altCounter;
        int next = current + 75;
        counter = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = current + 107;
        counter = after % 128;
        int afterParity = after % 2;
        return id;
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int next = altCounter + 13;
        int stored = counter = next % 128;
        int parity = next % 2;
        String title = this.title;
        int after = stored + 65;
        altCounter = after % 128;
        int afterParity = after % 2;
        return title;
    }

    /**
     * Returns the description field directly, with no routing through dispatch.
     */
    public final String getDescription() {
        int zero = 2 % 2;
        int next = counter + 87;
        altCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    public final String getInputTextTitle() {
        int zero = 2 % 2;
        int next = altCounter + 91;
        int stored = counter = next % 128;
        int parity = next % 2;
        String inputTextTitle = this.inputTextTitle;
        int after = stored + 11;
        altCounter = after % 128;
        int afterParity = after % 2;
        return inputTextTitle;
    }

    /**
     * Reached only through dispatch when first + second equals 1; args[0] must be an InputText, or
     * the cast fails.
     */
    private static Object placeholderDispatch(Object[] args) {
        InputText text = (InputText) args[0];
        int zero = 2 % 2;
        int current = counter;
        int next = current + 69;
        altCounter = next % 128;
        int parity = next % 2;
        String placeholder = text.placeholder;
        int after = current + 27;
        altCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return placeholder;
    }

    public final boolean isRequired() {
        int zero = 2 % 2;
        int next = altCounter + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return required;
    }

    /**
     * Compares args[0] with args[1] field by field in declaration order and stops at the first
     * mismatch. The result is boxed because dispatch returns Object, and equals unboxes it.
     */
    private static Object equalsDispatch(Object[] args) {
        boolean fallback = false;
        Boolean isFalse = false;
        InputText text = (InputText) args[0];
        Boolean isTrue = true;
        Object other = args[1];
        int zero = 2 % 2;
        // Returns true for the same instance without looking at any field.
        if (text == other) {
            int next = altCounter + 113;
            counter = next % 128;
            int parity = next % 2;
            return isTrue;
        }
        // A null other also lands here, because instanceof is false for null.
        if (!(other instanceof InputText)) {
            return isFalse;
        }
        InputText that = (InputText) other;
        if (!Intrinsics.areEqual(text.id, that.id)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(text.title, that.title)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(text.description, that.description)) {
            int next = counter + 75;
            altCounter = next % 128;
            return fallback;
        }
        // The inputTextTitle match is tested positively, so a mismatch falls through to the final
        // false after this block.
        if (Intrinsics.areEqual(text.inputTextTitle, that.inputTextTitle)) {
            if (!Intrinsics.areEqual(text.placeholder, that.placeholder)) {
                int next = counter + 73;
                altCounter = next % 128;
                int parity = next % 2;
                return isFalse;
            }
            // required is a primitive boolean, so it is compared with != rather than areEqual.
            if (text.required != that.required) {
                return isFalse;
            }
            return isTrue;
        }
        return isFalse;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Lists all six fields in declaration order in a data-class style text, for example
        // InputText(id=id_input_text, title=..., required=true).
        String result = new StringBuilder("InputText(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", inputTextTitle=")
                .append(this.inputTextTitle).append(", placeholder=").append(this.placeholder)
                .append(", required=").append(this.required).append(")").toString();
        int next = altCounter + 25;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 17;
        altCounter = next % 128;
        int parity = next % 2;
        // A 31-multiplier fold over the same six fields equals compares, so equal objects hash
        // alike. It calls hashCode on each string directly, so every string field must be
        // non-null. The last term is 1231 for true and 1237 for false.
        int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31
                + this.inputTextTitle.hashCode()) * 31 + this.placeholder.hashCode()) * 31
                + Boolean.hashCode(this.required);
        int after = counter + 73;
        altCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The arguments sum to 1, so dispatch returns the placeholder; the identity hash passed as key
     * has no effect on the route.
     */
    public final String getPlaceholder() {
        return (String) dispatch(new Object[]{this}, -2000359133, 2000359134, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object that) {
        // The arguments sum to 0, so dispatch runs equalsDispatch with this and that.
        return (Boolean) dispatch(new Object[]{this, that}, 2136127547, -2136127547, System.identityHashCode(this));
    }

    @ClassMarker
    public static final class InputTextSerializer implements GeneratedSerializer {
        public static final InputText.InputTextSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serializerCounter;
        private static int serializerAltCounter;

        static {
            serializerCounter = 1;
            INSTANCE = new InputTextSerializer();
            // The descriptor has six elements; only id is added with true, which matches the
            // constructor, where only id may be absent. The serial name "input_text_title" differs
            // from the field name inputTextTitle.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("id_input_text", (GeneratedSerializer) INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("input_text_title", false);
            generatedDescriptor.addElement("placeholder", false);
            generatedDescriptor.addElement("required", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int next = serializerAltCounter + 31;
            serializerCounter = next % 128;
            int parity = next % 2;
        }

        /**
         * Ignores all three integers and always decodes args[0] as a Decoder.
         */
        public static Object dispatch(Object[] args, int first, int second, int key) {
            return decode(args);
        }

        /**
         * Opens a structure for the shared descriptor, lets encodeFields write the elements, and
         * then closes it; both branches perform the same sequence.
         */
        private static void encode(Encoder encoder, InputText value) {
            int zero = 2 % 2;
            int next = serializerCounter + 117;
            serializerAltCounter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(value, "");
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                InputText.encodeFields(value, output, serialDesc);
                output.endStructure(serialDesc);
                int fault = 33 / 0;
            } else {
                Intrinsics.IconCompatParcelizer(encoder, "");
                Intrinsics.IconCompatParcelizer(value, "");
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                InputText.encodeFields(value, output, serialDesc);
                output.endStructure(serialDesc);
            }
            int after = serializerAltCounter + 49;
            serializerCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        /**
         * Loops over the element indices that the composite decoder reports until it returns -1,
         * in any order, storing each value and setting its bit in seenFields. For example, input
         * with every field except id yields seenFields = 2|4|8|0x10|0x20 = 62, and the constructor
         * then uses the default id. Any index outside -1 to 5 raises UnknownFieldException.
         */
        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int zero = 2 % 2;
            int next = serializerCounter + 37;
            serializerAltCounter = next % 128;
            SerialDescriptor serialDesc;
            CompositeDecoder input;
            int running;
            int seenFields;
            // This starting value only matters if element 5 never arrives, and in that case the
            // constructor's mask check rejects the input anyway.
            boolean required;
            if (next % 2 != 0) {
                Intrinsics.IconCompatParcelizer(decoder, "");
                serialDesc = descriptor;
                input = decoder.beginStructure(serialDesc);
                running = 1;
                seenFields = 0;
                required = true;
            } else {
                Intrinsics.IconCompatParcelizer(decoder, "");
                serialDesc = descriptor;
                input = decoder.beginStructure(serialDesc);
                seenFields = 0;
                required = false;
                running = 1;
            }
            // These stay null for absent elements; the constructor replaces a null id and rejects
            // a missing mask bit for the others.
            String id = null;
            String title = null;
            String description = null;
            String inputTextTitle = null;
            String placeholder = null;
            while (running != 0) {
                int index = input.read(serialDesc);
                int step;
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seenFields |= 1;
                        step = serializerCounter + 113;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        step = serializerCounter + 1;
                        break;
                    case 3:
                        inputTextTitle = input.decodeStringElement(serialDesc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        placeholder = input.decodeStringElement(serialDesc, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        required = input.decodeBooleanElement(serialDesc, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
                serializerAltCounter = step % 128;
                int parity = step % 2;
            }
            // The structure is closed before construction, so a missing-field report from the
            // constructor comes after the decoder has consumed the whole object.
            input.endStructure(serialDesc);
            InputText text = new InputText(seenFields, id, title, description, inputTextTitle, placeholder, required);
            int after = serializerAltCounter + 119;
            serializerCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = serializerCounter + 1;
            serializerAltCounter = next % 128;
            int parity = next % 2;
            // Five string serializers and then a boolean serializer, in element index order 0 to
            // 5, matching the descriptor and the decode switch.
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
            int after = serializerCounter + 107;
            serializerAltCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = serializerAltCounter + 125;
            serializerCounter = next % 128;
            int parity = next % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            if (parity == 0) {
                InputText text = (InputText) dispatch(args, 157920959, -157920959, (int) currentTimeMillis);
                ((Object) null).hashCode();
                throw null;
            }
            return (InputText) dispatch(args, 157920959, -157920959, (int) currentTimeMillis);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = serializerAltCounter + 105;
            serializerCounter = next % 128;
            int parity = next % 2;
            encode(encoder, (InputText) value);
            int after = serializerCounter + 83;
            serializerAltCounter = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = serializerCounter + 51;
            serializerAltCounter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = serializerCounter + 65;
            serializerAltCounter = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = serializerCounter + 55;
            int stored = serializerAltCounter = next % 128;
            int parity = next % 2;
            SerialDescriptor serialDesc = descriptor;
            int after = stored + 15;
            serializerCounter = after % 128;
            if (after % 2 == 0) {
                int fault = 67 / 0;
            }
            return serialDesc;
        }

        /**
         * Follows the same route as deserialize, through dispatch into decode.
         */
        private static InputText decodeValue(Decoder decoder) {
            return (InputText) dispatch(new Object[]{decoder}, 157920959, -157920959,
                    (int) System.currentTimeMillis());
        }

        private InputTextSerializer() {
        }
    }

    /**
     * Holds its own pair of counters, separate from the outer class and the serializer, and
     * returns the shared serializer instance.
     */
    public static final class Companion {
        private static int companionAltCounter;
        private static int companionCounter = 1;

        /**
         * Always returns InputTextSerializer.INSTANCE, cast to KSerializer of InputText.
         */
        public final KSerializer<InputText> serializer() {
            int zero = 2 % 2;
            int next = companionCounter + 91;
            companionAltCounter = next % 128;
            int parity = next % 2;
            KSerializer<InputText> serializer = (KSerializer) InputText.InputTextSerializer.INSTANCE;
            int after = companionCounter + 61;
            companionAltCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument only selects this public overload, and its value is ignored; it
         * delegates to the private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
