/*
 * Holds an immutable button for page and row layouts, with an id, text, style, optional weight and
 * an action, and converts it to and from kotlinx.serialization formats under the serial name
 * button. Encoding runs Serializer.serialize, then serializeImpl, then write, which emits the
 * elements in index order. Decoding runs deserialize, then Serializer.dispatch, then
 * deserializeImpl, which gathers elements and a presence bit mask and passes both to the
 * mask-checking constructor. equals and hashCode route through the static dispatch into equalsImpl
 * or hashCodeImpl. Many methods update the static tick and tock counters, which hold values modulo
 * 128.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@SerialName("button")
@Serializable
public final class ButtonComponent implements PageChildComponent, RowChildComponent {
    public static final int $stable = 0;
    /**
     * Counter shared by the static methods of this class; each update stores a sum modulo 128, so
     * it stays in 0..127.
     */
    private static int tick = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Indexed by element position; only index 4 (action) needs a serializer from here, because the
     * other elements are encoded with built-in string and float serializers.
     */
    private static final KSerializer[] $childSerializers = {
        null, null, null,
        null, ButtonAction.Companion.serializer()
    };
    private static int tock;
    private final ButtonAction action;
    private final String id;
    private final String style;
    private final String text;
    /**
     * Null when the weight element was absent from the decoded input.
     */
    private final Float weight;

    static {
        int next = tick + 85;
        tock = next % 128;
        int parity = next % 2;
    }

    // Routes to the equals or hashCode body depending on the mixed arguments.
    public static Object dispatch(Object[] args, int seed, int key, int salt) {
        // hashCode casts this method's result to Integer and equals casts it to Boolean, so each
        // caller's fixed seed and key must steer the expression to the matching body: exactly 1
        // selects hashCodeImpl, any other value selects equalsImpl.
        int notSeed = ~seed;
        int notSalt = ~salt;
        int notEither = ~(seed | key);
        int mixed = notSeed | ~key;
        return seed * (-716) + key * 1435 + (key | notSeed) * (-1434)
                + ((~(notSalt | key)) | notEither | (~(mixed | salt))) * 717
                + (notEither | (~(mixed | notSalt)) | (~(key | salt))) * 717 != 1 ? equalsImpl(args) : hashCodeImpl(args);
    }

    /**
     * Built by deserializeImpl, where each bit of mask marks a decoded element: 1 id, 2 text, 4
     * style, 8 weight, 16 action.
     */
    public ButtonComponent(int mask, String id, String text, String style, Float weight, ButtonAction buttonAction) {
        // 23 is 1|2|4|16, the four required elements; for example, a mask of 7 (no action) gives 7
        // & 23 = 7, which is not 23, so the missing-field exception is thrown with the descriptor
        // naming what is absent.
        if ((23 & mask) != 23) {
            PluginExceptionsKt.throwMissingFieldException(mask, 23, Serializer.instance.getDescriptor());
            int next = tock + 23;
            tick = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        this.id = id;
        this.text = text;
        this.style = style;
        // Weight is optional: when bit 8 is clear, the passed value is ignored and the field
        // becomes null.
        if ((mask & 8) != 0) {
            this.weight = weight;
        } else {
            this.weight = null;
            int next = tock + 57;
            tick = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        // Stored without a null check; required presence has already been enforced by the mask
        // test.
        this.action = buttonAction;
    }

    /**
     * Writes the elements into an encoder that has already begun the structure; the caller must
     * call endStructure afterwards, as serializeImpl does.
     */
    public static final void write(ButtonComponent buttonComponent, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr;
        boolean encodeDefaults;
        int zero = 2 % 2;
        int next = tick + 45;
        tock = next % 128;
        if (next % 2 != 0) {
            kSerializerArr = $childSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 1, buttonComponent.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, buttonComponent.text);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, buttonComponent.style);
            encodeDefaults = compositeEncoder.serializer(serialDescriptor);
        } else {
            kSerializerArr = $childSerializers;
            // Element indices here match the order in which the Serializer descriptor added them:
            // id 0, text 1, style 2, weight 3, action 4.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, buttonComponent.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, buttonComponent.text);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, buttonComponent.style);
            encodeDefaults = compositeEncoder.serializer(serialDescriptor);
        }
        // A null weight is left out unless the encoder's flag asks for it; any non-null weight is
        // always written.
        if (!encodeDefaults && buttonComponent.weight == null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], buttonComponent.action);
            return;
        }
        // Written through the nullable float serializer, so a null weight may still be emitted
        // when the flag above is true.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, buttonComponent.weight);
        int after = tick + 15;
        tock = after % 128;
        int afterParity = after % 2;
        // Action is always the last element and uses the serializer stored at index 4.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], buttonComponent.action);
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it.
     */
    public static final KSerializer[] getChildSerializers() {
        int zero = 2 % 2;
        int next = tick + 33;
        tock = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        if (parity != 0) {
            int crash = 45 / 0;
        }
        return kSerializerArr;
    }

    public final String getId() {
        int zero = 2 % 2;
        int next = tock + 23;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.id;
    }

    public final String getText() {
        int zero = 2 % 2;
        int next = tick + 125;
        tock = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.text;
    }

    public final String getStyle() {
        int zero = 2 % 2;
        int base = tick;
        int next = base + 17;
        tock = next % 128;
        int parity = next % 2;
        String str = this.style;
        int after = base + 83;
        tock = after % 128;
        int afterParity = after % 2;
        return str;
    }

    /**
     * May return null, because weight is optional in the serial form.
     */
    public final Float getWeight() {
        int zero = 2 % 2;
        int next = tock + 45;
        tick = next % 128;
        int low = tick;
        int parity = next % 2;
        Float f = this.weight;
        int after = low + 67;
        tock = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return f;
    }

    public final ButtonAction getAction() {
        int zero = 2 % 2;
        int next = tock + 7;
        tick = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.action;
    }

    /**
     * objArr[0] is the instance being hashed; id, text, style and action are dereferenced
     * directly, so all four are expected to be non-null.
     */
    private static Object hashCodeImpl(Object[] objArr) {
        int weightHash = 0;
        ButtonComponent buttonComponent = (ButtonComponent) objArr[0];
        int zero = 2 % 2;
        int idHash = buttonComponent.id.hashCode();
        int textHash = buttonComponent.text.hashCode();
        int styleHash = buttonComponent.style.hashCode();
        Float weight = buttonComponent.weight;
        // A null weight contributes 0 to the hash.
        if (weight != null) {
            weightHash = weight.hashCode();
            int next = tick + 9;
            tock = next % 128;
            int parity = next % 2;
        }
        // Folds the five field hashes in declaration order with multiplier 31, so equal objects
        // under equalsImpl produce equal values.
        int hashCode = (((((idHash * 31) + textHash) * 31 + styleHash) * 31) + weightHash) * 31 + buttonComponent.action.hashCode();
        int after = tick + 59;
        tock = after % 128;
        int afterParity = after % 2;
        return Integer.valueOf(hashCode);
    }

    /**
     * objArr[0] is this instance and objArr[1] is the object compared against.
     */
    private static Object equalsImpl(Object[] objArr) {
        Boolean valueOf2 = false;
        ButtonComponent buttonComponent = (ButtonComponent) objArr[0];
        Boolean valueOf = true;
        Object obj = objArr[1];
        int zero = 2 % 2;
        if (buttonComponent == obj) {
            int next = tock + 83;
            tick = next % 128;
            if (next % 2 == 0) {
                return valueOf2;
            }
            return valueOf;
        }
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ButtonComponent)) {
            return valueOf2;
        }
        ButtonComponent buttonComponent2 = (ButtonComponent) obj;
        // Fields are compared in the order id, text, style, weight, action, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(buttonComponent.id, buttonComponent2.id)) {
            int next = tock + 7;
            tick = next % 128;
            if (next % 2 == 0) {
                int crash = 20 / 0;
            }
            return valueOf2;
        }
        if (!Intrinsics.areEqual(buttonComponent.text, buttonComponent2.text)) {
            int next = tick + 79;
            tock = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return valueOf2;
        }
        if (!Intrinsics.areEqual(buttonComponent.style, buttonComponent2.style)) {
            return valueOf2;
        }
        // Two null weights count as equal here.
        if (!Intrinsics.areEqual(buttonComponent.weight, buttonComponent2.weight)) {
            return valueOf2;
        }
        if (Intrinsics.areEqual(buttonComponent.action, buttonComponent2.action)) {
            return valueOf;
        }
        return valueOf2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Lists every field, including a null weight, which appears as null.
        String str = "ButtonComponent(id=" + this.id + ", text=" + this.text + ", style=" + this.style + ", weight=" + this.weight + ", action=" + this.action + ")";
        int next = tick + 101;
        tock = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // The identity hash is passed as salt, so the selection must come out the same whatever
        // that value is.
        return ((Integer) dispatch(new Object[]{this}, 494690649, -494690648, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Passes the other object as the second array slot, which equalsImpl reads.
        return (Boolean) dispatch(new Object[]{this, obj}, -1912472222, 1912472222, System.identityHashCode(this));
    }

    /**
     * Serializer for this class, reached through Companion.serializer; the static descriptor and
     * instance are set once in the static block.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int tock;
        public static final Serializer instance;
        private static final SerialDescriptor descriptor;
        private static int tick;

        static {
            tick = 1;
            instance = new Serializer();
            // Declares five elements; their order here fixes the indices used by write and
            // deserializeImpl.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("button", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("style", false);
            // Only weight is flagged optional, matching the constructor, which accepts input
            // without bit 8.
            pluginGeneratedSerialDescriptor.addElement("weight", true);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            // Attaches a ClassDiscriminatorImpl annotation with value component to the descriptor.
            pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer((Annotation) new ClassDiscriminatorImpl("component"));
            descriptor = pluginGeneratedSerialDescriptor;
            int next = tock + 83;
            tick = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        // Entry point that forwards to the decoding body.
        public static Object dispatch(Object[] args, int seed, int key, int salt) {
            // Ignores seed, key and salt and always decodes from args[0].
            return deserializeImpl(args);
        }

        /**
         * args[0] must be a Decoder; the empty name passed to the null check gives no parameter
         * name in its error.
         */
        private static Object deserializeImpl(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int zero = 2 % 2;
            int next = tick + 93;
            tock = next % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder beginStructure;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                beginStructure = decoder.beginStructure(serialDescriptor);
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                beginStructure = decoder.beginStructure(serialDescriptor);
            }
            // Only index 4 of the array is used below, for action.
            KSerializer[] kSerializerArr = ButtonComponent.getChildSerializers();
            int mask = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Float weight = null;
            ButtonAction buttonAction = null;
            boolean z = true;
            // Reads element indices in whatever order the format supplies them until the decoder
            // reports -1 for the end of the structure.
            while (z) {
                int step = tock + 25;
                tick = step % 128;
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (step % 2 == 0) {
                    int crash = 54 / 0;
                }
                // Input containing only id, text, style and action leaves mask at 1|2|4|16 = 23
                // and weight null, which the constructor accepts.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The previous weight is passed as the old value, so a repeated weight element
                    // replaces it.
                    weight = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, weight);
                    mask |= 8;
                } else {
                    int check = tock + 59;
                    tick = check % 128;
                    // Any index outside 0..4 throws UnknownFieldException with that index.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    buttonAction = (ButtonAction) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], buttonAction);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements are detected in the constructor, not in this loop.
            return new ButtonComponent(mask, str, str2, str3, weight, buttonAction);
        }

        /**
         * Both arguments must be non-null; write runs between beginStructure and endStructure so
         * the encoder sees one complete structure.
         */
        private static void serializeImpl(Encoder encoder, ButtonComponent buttonComponent) {
            int zero = 2 % 2;
            int next = tock + 85;
            tick = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(buttonComponent, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ButtonComponent.write(buttonComponent, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int after = tock + 93;
            tick = after % 128;
            if (after % 2 == 0) {
                int crash = 56 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = tick + 15;
            tock = next % 128;
            int parity = next % 2;
            KSerializer[] kSerializerArr = ButtonComponent.getChildSerializers();
            // Element serializers in descriptor order; weight is wrapped as nullable so a null
            // value can be represented.
            KSerializer[] result = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), kSerializerArr[4]};
            int after = tick + 25;
            tock = after % 128;
            if (after % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = tock + 97;
            tick = next % 128;
            int parity = next % 2;
            // The decoder is boxed into the argument array that Serializer.dispatch unpacks; the
            // numeric arguments have no effect there.
            ButtonComponent buttonComponent = (ButtonComponent) dispatch(new Object[]{decoder}, 976215748, -976215748,
                    (int) System.currentTimeMillis());
            int after = tock + 15;
            tick = after % 128;
            int afterParity = after % 2;
            return buttonComponent;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = tock + 95;
            tick = next % 128;
            int parity = next % 2;
            // value is cast directly, so passing any other type throws ClassCastException.
            serializeImpl(encoder, (ButtonComponent) value);
            int after = tock + 75;
            tick = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = tock + 33;
            tick = next % 128;
            int parity = next % 2;
            // The class has no type parameters, so the shared empty array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = tick + 29;
            tock = after % 128;
            if (after % 2 != 0) {
                int crash = 72 / 0;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = tick + 7;
            int low = next % 128;
            tock = low;
            if (next % 2 != 0) {
                throw null;
            }
            // Returns the same descriptor that built the element indices used for encoding and
            // decoding.
            SerialDescriptor serialDescriptor = descriptor;
            low += 11;
            tick = low % 128;
            if (low % 2 == 0) {
                int crash = 89 / 0;
            }
            return serialDescriptor;
        }

        /**
         * Decodes through the same path as deserialize.
         */
        private static ButtonComponent decodeButton(Decoder decoder) {
            return (ButtonComponent) dispatch(new Object[]{decoder}, 976215748, -976215748,
                    (int) System.currentTimeMillis());
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int tick = 1;
        private static int tock;

        /**
         * Hands out the single Serializer instance; callers reach the serializer through the
         * Companion field.
         */
        public final KSerializer<ButtonComponent> serializer() {
            int zero = 2 % 2;
            int next = tock + 61;
            tick = next % 128;
            if (next % 2 == 0) {
                KSerializer<ButtonComponent> kSerializer = (KSerializer) Serializer.instance;
                throw null;
            }
            KSerializer<ButtonComponent> kSerializer = (KSerializer) Serializer.instance;
            int after = tick + 75;
            tock = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return kSerializer;
        }

        /**
         * The byte argument is unused and only delegates to the private constructor, so the
         * Companion field can be created from outside the class.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
