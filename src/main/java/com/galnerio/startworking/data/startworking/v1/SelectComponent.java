/*
 * Defines the serializable "select" component: a required flag, a string key and a list of
 * options. Each option carries a label, a string value, an optional icon localization key and an
 * optional list of bag strings. Serializer singletons for the component and for Option do the
 * encoding and decoding. Encoding opens a structure from a static descriptor, writes elements by
 * index, then closes it. Decoding reads element indices until -1, records each field seen in a
 * bitmask, and hands that mask to a field constructor, which rejects absent required fields. Most
 * methods also advance per-class static counters modulo 128, shared by all instances and by both
 * directions of serialization.
 */
package com.galnerio.startworking.data.startworking.v1;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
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
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serial name "select" matches the name passed to the Serializer's descriptor below, so a
 * rename has to change both strings together.
 */
@SerialName(value = "select")
@Serializable
public final class SelectComponent extends ComponentResponse {
    // Control-flow counters: their parity selects the branches taken below.
    private static int counter = 1;
    /**
     * Holds the serializer() accessor; the byte argument only reaches the private no-argument
     * constructor.
     */
    public static final SelectComponent.Companion Companion = new SelectComponent.Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Child serializers indexed by element position. Slots 0 and 1 stay null because required and
     * key are written with dedicated boolean and string calls. Slot 2 serializes the options list
     * as an ArrayList of Option.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(Option.Serializer.INSTANCE)};
    private static int toggle;
    /**
     * Element 0 in the descriptor; its bit in the decode mask is 1.
     */
    private final boolean required;
    /**
     * Element 1 in the descriptor; its bit in the decode mask is 2.
     */
    private final String key;
    /**
     * Element 2 in the descriptor; its bit in the decode mask is 4, and it is encoded through
     * $childSerializers[2].
     */
    private final List<Option> options;

    static {
        // With counter at its initial 1, next is 88 and toggle starts at 88; taking the remainder
        // by 128 keeps both counters within 0 to 127.
        int next = counter + 87;
        toggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Indirect entry point for writeFields; the integer arguments are not used.
    public static Object invokeWrite(Object[] args, int check, int checkNegated, int nonce) {
        return writeFields(args);
    }

    /**
     * Field constructor used by decode. seen is the bitmask of elements actually read: 1 for
     * required, 2 for key and 4 for options.
     */
    public SelectComponent(int seen, boolean required, String key, List options) {
        super((byte) 0);
        int mask = 7;
        // All three elements are required, so any clear bit among the low three fails the check.
        // For example, seen 5 (required and options, no key) gives 5 != 7 and reaches
        // PluginExceptions.throwMissingFieldException with the mask and the descriptor.
        if (7 != (seen & 7)) {
            int next = counter + 19;
            toggle = next % 128;
            SerialDescriptor serialDescriptor;
            if (next % 2 != 0) {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
                mask = 6;
            } else {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
            }
            PluginExceptions.throwMissingFieldException(seen, mask, serialDescriptor);
            next = toggle + 121;
            counter = next % 128;
        }
        // Fields are assigned only after the mask check, and the list argument is stored by
        // reference as passed.
        this.required = required;
        this.key = key;
        this.options = options;
    }

    /**
     * Returns the shared static array itself, so every caller reading slot 2 gets the same
     * ArrayListSerializer instance; writing into the array would change later encodes and decodes.
     */
    public static final KSerializer[] getChildSerializers() {
        int next = toggle + 7;
        counter = next % 128;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        if (next % 2 == 0) {
            int crash = 48 / 0;
        }
        return kSerializerArr;
    }

    /**
     * Writes the three elements in descriptor order to an encoder the caller has already opened
     * with beginStructure. args must hold the component, the CompositeEncoder and the descriptor
     * at indices 0, 1 and 2, or the casts fail.
     */
    private static Object writeFields(Object[] args) {
        SelectComponent selectComponent = (SelectComponent) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        int next = counter + 11;
        toggle = next % 128;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        encoder.encodeBooleanElement(serialDescriptor, 0, selectComponent.required);
        encoder.encodeStringElement(serialDescriptor, 1, selectComponent.key);
        // Only options needs an explicit serializer, taken from slot 2 of $childSerializers.
        encoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], selectComponent.options);
        next = toggle + 67;
        counter = next % 128;
        // The null return only satisfies the Object-returning entry point.
        return null;
    }

    /**
     * Returns the stored flag. Both counter steps start from the same snapshot of counter, so the
     * second assignment to toggle replaces the first; with counter 1 toggle goes to 116, then to
     * 90.
     */
    public final boolean getRequired() {
        int current = SelectComponent.counter;
        int next = current + 115;
        toggle = next % 128;
        boolean required = this.required;
        next = current + 89;
        toggle = next % 128;
        return required;
    }

    public final String getKey() {
        int next = toggle + 43;
        int current = counter = next % 128;
        String key = this.key;
        next = current + 19;
        toggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Returns the stored list reference itself, so any change made through it shows up in equals,
     * hashCode and toString.
     */
    public final List<Option> getOptions() {
        int current = SelectComponent.toggle;
        int next = current + 19;
        counter = next % 128;
        List<Option> list;
        if (next % 2 == 0) {
            list = this.options;
            int crash = 46 / 0;
        } else {
            list = this.options;
        }
        current += 121;
        counter = current % 128;
        return list;
    }

    @Override
    public final String toString() {
        // Builds text such as SelectComponent(required=true, key=k, options=[...]); each Option in
        // the list contributes its own toString, which follows the same pattern.
        StringBuilder sb = new StringBuilder("SelectComponent(required=");
        sb.append(this.required);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        String sb2 = sb.toString();
        int next = counter + 15;
        toggle = next % 128;
        if (next % 2 != 0) {
            int crash = 12 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int next = counter + 87;
        toggle = next % 128;
        // Folds the three fields with multiplier 31 in declaration order. For required true, key
        // "a" and an empty list: 1231*31 = 38161, plus 97 is 38258, times 31 is 1185998, plus 1
        // for the empty list gives 1185999. key and options are dereferenced directly, so both
        // must be non-null here.
        int hashCode = (Boolean.hashCode(this.required) * 31 + this.key.hashCode()) * 31 + this.options.hashCode();
        next = counter + 109;
        toggle = next % 128;
        if (next % 2 != 0) {
            int crash = 23 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int next = counter + 61;
        int current = next % 128;
        toggle = current;
        // Identity short-circuits first. After the type check, fields are compared in declaration
        // order: required with ==, then key and options through Preconditions2.areEqual. The first
        // mismatch returns false.
        if (this == obj) {
            current += 13;
            counter = current % 128;
            return true;
        }
        if (!(obj instanceof SelectComponent)) {
            return false;
        }
        SelectComponent selectComponent = (SelectComponent) obj;
        if (this.required != selectComponent.required) {
            current += 93;
            int updated = counter = current % 128;
            next = updated + 103;
            toggle = next % 128;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.key, (Object) selectComponent.key)) {
            next = toggle + 119;
            counter = next % 128;
            if (next % 2 == 0) {
                int crash = 24 / 0;
            }
            return false;
        }
        if (!Preconditions2.areEqual(this.options, selectComponent.options)) {
            return false;
        }
        return true;
    }

    /**
     * Public write in the generated shape; it packs its arguments in the order writeFields reads
     * them and routes them through invokeWrite.
     */
    public static final void write(SelectComponent selectComponent, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        invokeWrite(new Object[]{selectComponent, encoder, serialDescriptor}, 1765683812, -1765683812, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int toggle;

        static {
            // Element count 3 and the order of the addElement calls fix the indices: required 0,
            // key 1, options 2. The second argument is false for all three, while Option passes
            // true only for the two elements its constructor lets be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("select", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("required", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("options", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int next = counter + 75;
            toggle = next % 128;
        }

        // Indirect entry point for buildChildSerializers; the integer arguments are not used.
        public static Object invokeChildSerializers(Object[] args, int check, int checkNegated, int nonce) {
            return buildChildSerializers(args);
        }

        /**
         * Reads a SelectComponent from one structure: it opens the structure with the descriptor,
         * loops over element indices and closes it before construction. The missing-field check
         * therefore happens afterwards, in the constructor.
         */
        private static SelectComponent decode(Decoder decoder) {
            int next = counter + 1;
            toggle = next % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            KSerializer[] kSerializerArr;
            int reading;
            int seen;
            if (next % 2 != 0) {
                serialDescriptor = Serializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                // The child serializer array is fetched up front because index 2 needs its list
                // serializer.
                kSerializerArr = SelectComponent.getChildSerializers();
                reading = 1;
                seen = 0;
            } else {
                serialDescriptor = Serializer.descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                kSerializerArr = SelectComponent.getChildSerializers();
                reading = 1;
                seen = 0;
            }
            // required is held as an int, 0 or 1, and stays 0 until element 0 is read.
            int requiredValue = seen;
            String key = null;
            List options = null;
            while (reading != 0) {
                // An index of -1 ends the loop. Indices are handled in whatever order the decoder
                // yields them; a repeated index overwrites the earlier value and sets the same bit
                // again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1, 2 or -1 is rejected with
                                // UnknownFieldException carrying that index.
                                throw new UnknownFieldException(index);
                            }
                            // The options read so far are passed as the last argument, so a
                            // repeated options element is decoded with the earlier list at hand.
                            options = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], options);
                            seen |= 4;
                            int step = toggle + 7;
                            counter = step % 128;
                            continue;
                        }
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    requiredValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 0) ? 1 : 0;
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: a stream with required and options but no key leaves seen at 5, and
            // construction fails; with all three present seen is 7 and the object is built.
            SelectComponent selectComponent = new SelectComponent(seen, requiredValue != 0, key, options);
            int last = toggle + 31;
            counter = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return selectComponent;
        }

        /**
         * Builds the three-slot array in descriptor index order: boolean, string, and the options
         * list serializer reused from slot 2 of SelectComponent's array. Both branches produce the
         * same contents.
         */
        private static Object buildChildSerializers(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            int next = counter + 29;
            toggle = next % 128;
            KSerializer[] kSerializerArr;
            if (next % 2 != 0) {
                KSerializer[] childSerializers = SelectComponent.getChildSerializers();
                kSerializerArr = new KSerializer[3];
                kSerializerArr[0] = BooleanSerializer.INSTANCE;
                kSerializerArr[1] = StringSerializer.INSTANCE;
                kSerializerArr[2] = childSerializers[2];
            } else {
                KSerializer[] childSerializers = SelectComponent.getChildSerializers();
                kSerializerArr = new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
            }
            next = counter + 63;
            toggle = next % 128;
            return kSerializerArr;
        }

        /**
         * Opens a structure with the descriptor, lets writeFields fill it through invokeWrite,
         * then closes it. writeFields assumes the structure is already open, so begin has to come
         * first and end last.
         */
        private static void encode(Encoder encoder, SelectComponent selectComponent) {
            int next = counter + 71;
            toggle = next % 128;
            if (next % 2 == 0) {
                Object[] args = new Object[3];
                args[0] = selectComponent;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                args[1] = compositeEncoder;
                args[2] = serialDescriptor;
                SelectComponent.invokeWrite(args, 1765683812, -1765683812, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
            Object[] args = new Object[3];
            args[0] = selectComponent;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            args[1] = compositeEncoder;
            args[2] = serialDescriptor;
            SelectComponent.invokeWrite(args, 1765683812, -1765683812, (int) System.currentTimeMillis());
            compositeEncoder.endStructure(serialDescriptor);
            throw null;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int next = toggle + 85;
            counter = next % 128;
            int parity = next % 2;
            SelectComponent selectComponent = decode(decoder);
            if (parity == 0) {
                int crash = 38 / 0;
            }
            return selectComponent;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int next = counter + 77;
            toggle = next % 128;
            encode(encoder, (SelectComponent) value);
            next = counter + 17;
            toggle = next % 128;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int next = toggle + 3;
            counter = next % 128;
            KSerializer[] typeParametersSerializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            next = counter + 57;
            toggle = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return typeParametersSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int next = toggle + 69;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) invokeChildSerializers(new Object[]{this}, 322572810, -322572810,
                    System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Gives access to the singleton serializer; the public byte constructor only forwards to the
     * private one so the outer class can create its single Companion field.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int toggle;

        /**
         * Returns Serializer.INSTANCE cast to the typed KSerializer; no new serializer is created.
         */
        public final KSerializer<SelectComponent> serializer() {
            int next = toggle + 51;
            counter = next % 128;
            KSerializer<SelectComponent> result = (KSerializer) Serializer.INSTANCE;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * One selectable entry. label and value are required; iconLocalizeKey and bags may be absent
     * and then stay null.
     */
    @Serializable
    public static final class Option {
        private static int toggle;
        private static int counter = 1;
        public static final Companion Companion = new Companion((byte) 0);
        public static final int $stable = 8;
        /**
         * Only slot 3 is filled, for bags as a list of strings. Slots 0 to 2 are covered by direct
         * label, string and nullable-string serializer calls.
         */
        private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
        private final Label label;
        private final String value;
        private final String iconLocalizeKey;
        private final List<String> bags;

        static {
            int next = toggle + 41;
            counter = next % 128;
        }

        // Indirect entry point for readValue; the integer arguments are not used.
        public static Object invokeReadValue(Object[] args, int check, int checkNegated, int nonce) {
            return readValue(args);
        }

        /**
         * Bits in seen: 1 label, 2 value, 4 iconLocalizeKey, 8 bags. Only the low two are
         * required, so seen 3 builds an Option with both optional fields null.
         */
        public Option(int seen, Label label, String value, String iconLocalizeKey, List bags) {
            if (3 != (seen & 3)) {
                int next = counter + 13;
                toggle = next % 128;
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.label = label;
            this.value = value;
            // The argument is ignored unless bit 4 is set. For example, seen 9 keeps bags but sets
            // iconLocalizeKey to null whatever was passed.
            if ((seen & 4) == 0) {
                this.iconLocalizeKey = null;
            } else {
                this.iconLocalizeKey = iconLocalizeKey;
            }
            if ((seen & 8) == 0) {
                this.bags = null;
                // Returning early skips the trailing counter step when bags is absent.
                return;
            }
            this.bags = bags;
            int next = toggle + 47;
            counter = next % 128;
        }

        public static final KSerializer[] getChildSerializers() {
            int current = Option.toggle;
            int next = current + 79;
            counter = next % 128;
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            next = current + 71;
            counter = next % 128;
            return kSerializerArr;
        }

        /**
         * Writes label and value unconditionally. Each optional element is written only when
         * encoder.serializer(descriptor) returns true or the field is non-null. With that call
         * returning false and both optional fields null, only elements 0 and 1 reach the output.
         */
        public static final void write(Option option, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            encoder.encodeSerializableElement(serialDescriptor, 0, Label.Serializer.INSTANCE, option.label);
            encoder.encodeStringElement(serialDescriptor, 1, option.value);
            encodeIcon: {
                // Leaving the labelled block skips element 2 entirely instead of writing an
                // explicit null.
                if (!encoder.serializer(serialDescriptor)) {
                    int next = toggle + 93;
                    counter = next % 128;
                    if (option.iconLocalizeKey == null) {
                        break encodeIcon;
                    }
                }
                encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, option.iconLocalizeKey);
                int next = toggle + 9;
                counter = next % 128;
            }
            // The same rule applies to bags at index 3, which is written with the slot 3 list
            // serializer through the nullable element call.
            if (!encoder.serializer(serialDescriptor)) {
                int next = counter + 1;
                toggle = next % 128;
                if (next % 2 != 0) {
                    List<String> bags = option.bags;
                    int crash = 87 / 0;
                    if (bags == null) {
                        return;
                    }
                } else if (option.bags == null) {
                    return;
                }
            }
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], option.bags);
            int next = toggle + 97;
            counter = next % 128;
        }

        public final Label getLabel() {
            int current = Option.counter;
            int next = current + 27;
            toggle = next % 128;
            Label label = this.label;
            next = current + 19;
            toggle = next % 128;
            return label;
        }

        /**
         * Backs getValue: args[0] must be the Option, and the stored value string is returned.
         */
        private static Object readValue(Object[] args) {
            Option option = (Option) args[0];
            int current = Option.counter;
            int next = current + 91;
            toggle = next % 128;
            String value = option.value;
            if (next % 2 != 0) {
                int crash = 9 / 0;
            }
            current += 125;
            toggle = current % 128;
            if (current % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Null when the element was absent from the decoded input.
         */
        public final String getIconLocalizeKey() {
            int current = Option.toggle;
            int next = current + 101;
            counter = next % 128;
            String str = this.iconLocalizeKey;
            next = current + 95;
            counter = next % 128;
            if (next % 2 == 0) {
                int crash = 20 / 0;
            }
            return str;
        }

        /**
         * Null when bag was absent; otherwise the list reference as stored.
         */
        public final List<String> getBags() {
            int next = toggle + 117;
            int current = counter = next % 128;
            List<String> list = this.bags;
            next = current + 73;
            toggle = next % 128;
            return list;
        }

        @Override
        public final String toString() {
            // Absent optional fields print as null, for example Option(label=..., value=v,
            // iconLocalizeKey=null, bags=null).
            StringBuilder sb = new StringBuilder("Option(label=");
            sb.append(this.label);
            sb.append(", value=");
            sb.append(this.value);
            sb.append(", iconLocalizeKey=");
            sb.append(this.iconLocalizeKey);
            sb.append(", bags=");
            sb.append(this.bags);
            sb.append(")");
            String sb2 = sb.toString();
            int next = toggle + 125;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            int next = toggle + 15;
            counter = next % 128;
            // label and value are dereferenced directly; a null optional field contributes 0
            // instead of a hash.
            int labelHash = this.label.hashCode();
            int valueHash = this.value.hashCode();
            String str = this.iconLocalizeKey;
            int bagsHash = 0;
            int iconHash;
            if (str == null) {
                int step = counter + 11;
                toggle = step % 128;
                iconHash = 0;
            } else {
                iconHash = str.hashCode();
            }
            List<String> list = this.bags;
            if (list != null) {
                int step = toggle + 51;
                counter = step % 128;
                if (step % 2 == 0) {
                    list.hashCode();
                    throw null;
                }
                bagsHash = list.hashCode();
                step = counter + 61;
                toggle = step % 128;
            }
            // A 31-based fold in declaration order. With label hash L, value "v" (hash 118) and
            // both optional fields null, the result is (L*31 + 118)*31*31.
            return ((labelHash * 31 + valueHash) * 31 + iconHash) * 31 + bagsHash;
        }

        /**
         * Reads value through invokeReadValue and readValue rather than from the field directly.
         */
        public final String getValue() {
            return (String) invokeReadValue(new Object[]{this}, 1500725454, -1500725454, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            // Same shape as the outer equals: identity, then type, then label, value,
            // iconLocalizeKey and bags in order through Preconditions2.areEqual. The first
            // mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Option)) {
                return false;
            }
            Option option = (Option) obj;
            if (!Preconditions2.areEqual(this.label, option.label)) {
                int next = toggle + 21;
                counter = next % 128;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.value, (Object) option.value)) {
                int next = toggle + 5;
                counter = next % 128;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.iconLocalizeKey, (Object) option.iconLocalizeKey)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.bags, option.bags)) {
                int next = counter + 111;
                toggle = next % 128;
                return false;
            }
            return true;
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            private static int counter = 1;
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;
            private static int toggle;

            static {
                // The descriptor uses the fully qualified class name and the serial names
                // icon_localize_key and bag, which differ from the field names. Renaming a field
                // must leave these strings as they are to keep the serialized form.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.v1.SelectComponent.Option", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("label", false);
                pluginGeneratedSerialDescriptor.addElement("value", false);
                pluginGeneratedSerialDescriptor.addElement("icon_localize_key", true);
                pluginGeneratedSerialDescriptor.addElement("bag", true);
                descriptor = pluginGeneratedSerialDescriptor;
                int next = counter + 111;
                toggle = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            // Indirect entry point for buildChildSerializers; the integer arguments are not used.
            public static Object invokeChildSerializers(Object[] args, int check, int checkNegated, int nonce) {
                return buildChildSerializers(args);
            }

            /**
             * Slots 2 and 3 are wrapped with getNullable so the optional elements accept null.
             * Slot 3 wraps the shared list-of-string serializer from Option's array.
             */
            private static Object buildChildSerializers(Object[] args) {
                Serializer serializer = (Serializer) args[0];
                int next = toggle + 11;
                counter = next % 128;
                KSerializer[] kSerializerArr;
                if (next % 2 == 0) {
                    KSerializer[] childSerializers = Option.getChildSerializers();
                    kSerializerArr = new KSerializer[4];
                    kSerializerArr[0] = Label.Serializer.INSTANCE;
                    kSerializerArr[1] = StringSerializer.INSTANCE;
                    kSerializerArr[2] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
                    kSerializerArr[3] = BuiltinSerializersKt.getNullable(childSerializers[3]);
                } else {
                    KSerializer[] childSerializers = Option.getChildSerializers();
                    kSerializerArr = new KSerializer[]{Label.Serializer.INSTANCE, StringSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[3])};
                }
                return kSerializerArr;
            }

            /**
             * Uses the same begin, write, end sequence as the outer serializer, but calls
             * Option.write directly.
             */
            private static void encode(Encoder encoder, Option option) {
                int next = counter + 99;
                toggle = next % 128;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                Option.write(option, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                next = counter + 123;
                toggle = next % 128;
            }

            /**
             * Mirrors the outer decode with four indices. Optional elements use the nullable
             * decode calls, and absent ones leave their bits clear so the constructor sets them to
             * null.
             */
            private static Option decode(Decoder decoder) {
                int next = toggle + 93;
                counter = next % 128;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] kSerializerArr = Option.getChildSerializers();
                next = toggle + 15;
                counter = next % 128;
                int seen = 0;
                Label label = null;
                String value = null;
                String iconLocalizeKey = null;
                List bags = null;
                int reading = 1;
                // readElement is left only when the index is -1, which falls through to stop the
                // loop; each recognised index continues to the next read.
                while (reading != 0) {
                    int step = counter + 91;
                    toggle = step % 128;
                    readElement: {
                        int index;
                        if (step % 2 != 0) {
                            index = compositeDecoder.decodeElementIndex(serialDescriptor);
                            int crash = 3 / 0;
                            if (index == -1) {
                                break readElement;
                            }
                        } else {
                            index = compositeDecoder.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                break readElement;
                            }
                        }
                        int inner = toggle + 49;
                        counter = inner % 128;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // bags goes through the nullable decode call with the slot 3
                                    // list serializer, so an explicit null in the input still sets
                                    // bit 8 and leaves the field null.
                                    bags = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], bags);
                                    seen |= 8;
                                    continue;
                                }
                                iconLocalizeKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iconLocalizeKey);
                                seen |= 4;
                                continue;
                            }
                            value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        label = (Label) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Label.Serializer.INSTANCE, label);
                        seen |= 1;
                        continue;
                    }
                    int done = toggle + 65;
                    counter = done % 128;
                    reading = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Example: input with label, value and bag gives seen 11; 11 & 3 is 3, so
                // construction succeeds with iconLocalizeKey null.
                return new Option(seen, label, value, iconLocalizeKey, bags);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int next = counter + 37;
                toggle = next % 128;
                Option option = decode(decoder);
                next = toggle + 19;
                counter = next % 128;
                return option;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                int next = toggle + 47;
                counter = next % 128;
                int parity = next % 2;
                encode(encoder, (Option) value);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                next = toggle + 81;
                counter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int next = counter + 15;
                toggle = next % 128;
                KSerializer[] typeParametersSerializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                next = counter + 65;
                toggle = next % 128;
                return typeParametersSerializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int next = counter + 105;
                toggle = next % 128;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                if (next % 2 != 0) {
                    int crash = 85 / 0;
                }
                return serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return (KSerializer[]) invokeChildSerializers(new Object[]{this}, -1458245168, 1458245168, System.identityHashCode(this));
            }

            private Serializer() {
            }
        }

        /**
         * Gives access to Option's singleton serializer; the byte constructor only forwards to the
         * private one.
         */
        public static final class Companion {
            private static int counter = 1;
            private static int toggle;

            /**
             * Returns Serializer.INSTANCE cast to the typed KSerializer; no new instance is made.
             */
            public final KSerializer<Option> serializer() {
                int next = counter + 23;
                toggle = next % 128;
                if (next % 2 != 0) {
                    KSerializer<Option> result = (KSerializer) Serializer.INSTANCE;
                    throw null;
                }
                KSerializer<Option> result = (KSerializer) Serializer.INSTANCE;
                next = toggle + 73;
                counter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
