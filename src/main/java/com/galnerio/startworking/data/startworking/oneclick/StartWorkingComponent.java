/*
 * Defines an abstract base type with seven final subtypes. Each subtype holds a string key plus a
 * label, a label variant or a list of options, and each has a singleton serializer that writes and
 * reads those fields by element index. Decoding opens a structure and loops over
 * decodeElementIndex until it returns -1, recording each field in a bitmask, then closes the
 * structure and passes the mask to a constructor that checks the required bits. Encoding casts the
 * value, opens a structure, lets the subtype's static writeSelf emit the elements in index order,
 * and closes it. The base companion hands out a lazily cached serializer, and buildSerializer
 * assembles a SealedClassSerializer that pairs every subtype class with its serializer.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlin.Lazy;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.StartWorkingComponentSupplier;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public abstract class StartWorkingComponent {

    public static final int $stable = 0;
    /**
     * Single companion instance; its serializer() method is the entry point for the base-type
     * serializer.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds the base-type serializer lazily. PUBLICATION mode lets concurrent first readers each
     * run the supplier, but only one result is kept and returned from then on. What the supplier
     * builds is decided inside StartWorkingComponentSupplier.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StartWorkingComponentSupplier()
    );

    /**
     * Private no-argument constructor; subtypes reach it only through the char overload.
     */
    private StartWorkingComponent() {
    }

    /**
     * Constructor whose byte argument is ignored; every subtype's mask-checking constructor calls
     * it with (byte) 0.
     */
    public StartWorkingComponent(byte b) {
    }

    /**
     * Constructor whose char argument is ignored; it delegates to the private no-argument
     * constructor and is used by the direct constructors of Preference and Select through
     * super('\0').
     */
    public StartWorkingComponent(char c) {
        this();
    }

    // Builds the sealed serializer that dispatches over every component subtype.
    private static final KSerializer buildSerializer() {
        // Base class handed to SealedClassSerializer as the type all seven subtypes share.
        KClass baseClass = Reflection.getOrCreateKotlinClass(StartWorkingComponent.class);
        // The class array and the serializer array are matched by position, so slot n of one must
        // hold the serializer for slot n of the other. For example, slot 5 pairs Select with
        // Select.Serializer.INSTANCE. Adding a subtype means inserting into both arrays at the
        // same slot.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Divider.class),
                Reflection.getOrCreateKotlinClass(PlainText.class),
                Reflection.getOrCreateKotlinClass(Policy.class),
                Reflection.getOrCreateKotlinClass(Preference.class),
                Reflection.getOrCreateKotlinClass(PrimaryButton.class),
                Reflection.getOrCreateKotlinClass(Select.class),
                Reflection.getOrCreateKotlinClass(TertiaryButton.class)};
        KSerializer[] subclassSerializers = {Divider.Serializer.INSTANCE, PlainText.Serializer.INSTANCE,
                Policy.Serializer.INSTANCE, Preference.Serializer.INSTANCE,
                PrimaryButton.Serializer.INSTANCE, Select.Serializer.INSTANCE,
                TertiaryButton.Serializer.INSTANCE};
        // The string is the serial name of the base type itself. Each subtype is told apart by the
        // serial name in its own descriptor, such as "divider" or "select". The empty array
        // supplies no class annotations.
        return (KSerializer) new SealedClassSerializer<>(
                "com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent", baseClass,
                subclasses, subclassSerializers, new Annotation[0]);
    }

    /**
     * Exposes the lazy holder itself rather than its value, so the companion decides when the
     * value is first forced.
     */
    public static final Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    /**
     * Builds a fresh sealed serializer on every call and never touches the cached one;
     * Companion.serializer() is the path that returns the shared instance.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static final class Companion {

        /**
         * The first getValue() call runs the supplier; later calls return the stored serializer
         * without rebuilding it.
         */
        private static KSerializer getCachedSerializer() {
            return (KSerializer) StartWorkingComponent.getCachedSerializerDelegate().getValue();
        }

        /**
         * Typed accessor over the cached value. The cast in getCachedSerializer is unchecked, so
         * the stored serializer is taken to handle every StartWorkingComponent subtype.
         */
        public final KSerializer<StartWorkingComponent> serializer() {
            return getCachedSerializer();
        }

        /**
         * Byte-taking constructor used only to create the static Companion field; it simply
         * delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Component with serial name "policy", holding a string key and a PolicyLabel. Both elements
     * are required: decoding reports a missing field unless both appear in the input.
     */
    @Serializable
    @SerialName("policy")
    public static final class Policy extends StartWorkingComponent {
        public static final Policy.Companion Companion = new Policy.Companion((byte) 0);
        private final String key;
        private final PolicyLabel label;

        public final PolicyLabel getLabel() {
            return label;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 times the key hash plus the label hash, the same two
            // fields equals compares. For key "a" (hash 97) and a label hashing to 5, the result
            // is 31 * 97 + 5 = 3012. Both fields are dereferenced directly, so neither may be null
            // here.
            int hash = (31 * key.hashCode()) + label.hashCode();
            return hash;
        }

        @Override
        public final String toString() {
            return "Policy(key=" + key + ", label=" + label + ")";
        }

        @Override
        public final boolean equals(Object other) {
            // Identity returns true at once. Otherwise the other object must be a Policy whose key
            // and label both pass Preconditions2.areEqual, so another subtype with the same field
            // values never matches.
            if (this == other) return true;
            if (!(other instanceof Policy)) return false;
            Policy pl = (Policy) other;

            if (!Preconditions2.areEqual((Object) key, (Object) pl.key)) return false;
            if (!Preconditions2.areEqual(label, pl.label)) return false;
            return true;
        }

        /**
         * Stateless singleton serializer for Policy. Its descriptor is built once in the static
         * block below and shared by encode, decode and getDescriptor.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Policy has no type parameters, so the shared empty array is returned.
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Child serializers are listed in element-index order. Index 0 is the key as a
                // string, and index 1 is the label through PolicyLabel.Activity.INSTANCE, the same
                // serializer that decode and writeSelf use for that element.
                KSerializer[] serializers = new KSerializer[2];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = PolicyLabel.Activity.INSTANCE;
                return serializers;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Delegates to decode; the Object return type satisfies the untyped interface
                // method.
                Policy result = decode(decoder);
                return result;
            }

            /**
             * Reads one Policy from a structure. Fields may arrive in any order, each one read
             * sets its own bit in mask, and the loop stops when the decoder reports -1. Any index
             * other than 0 or 1 is rejected with UnknownFieldException.
             */
            private static Policy decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // Both locals start as null, so a field absent from the input stays null. The
                // constructor's mask check, not these values, decides whether anything is missing.
                String stringOutside = null;
                PolicyLabel labelOutside = null;
                // Bit 0 records the key and bit 1 the label; with both read, mask is 0b11 = 3.
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int idx = input.decodeElementIndex(serialDescriptor);
                    // -1 is the only normal way out of the loop; other exits happen only through
                    // exceptions.
                    if (idx == -1) {
                        decoding = false;
                    } else {
                        if (idx != 0) {
                            if (idx != 1) {
                                throw new UnknownFieldException(idx);
                            }
                            // Any label already decoded earlier in this structure is passed along
                            // as the previous value for element 1.
                            labelOutside = (PolicyLabel) input.decodeSerializableElement(
                                    serialDescriptor,
                                    1,
                                    (DeserializationStrategy) PolicyLabel.Activity.INSTANCE,
                                    labelOutside
                            );
                            mask |= 0b10;
                        } else {
                            stringOutside = input.decodeStringElement(serialDescriptor, 0);
                            mask |= 0b01;
                        }
                    }
                }
                // The structure is closed before the object is built, so the decoder sees it
                // closed even when the constructor then reports a missing field.
                input.endStructure(serialDescriptor);
                // Hands the raw mask to the checking constructor. For input holding only a key,
                // mask is 1 and construction takes the missing-field path.
                return new Policy(mask, stringOutside, labelOutside);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // The cast throws ClassCastException if a value that is not a Policy is passed in.
                encode(encoder, (Policy) obj);
            }

            /**
             * Wraps writeSelf between beginStructure and endStructure on the same descriptor;
             * writeSelf itself neither opens nor closes the structure.
             */
            private static void encode(Encoder encoder, Policy policy) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(policy, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                writeSelf(policy, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            static {
                // INSTANCE is already assigned when this block runs, because its field initializer
                // comes earlier in the class. The descriptor keeps a reference to it, so moving
                // the block above INSTANCE would hand it null. The count 2 must match the number
                // of addElement calls.
                PluginGeneratedSerialDescriptor desc =
                        new PluginGeneratedSerialDescriptor("policy", (GeneratedSerializer) INSTANCE, 2);
                // Elements are added in index order, key then label. The index branches in decode,
                // the order in childSerializers and the writes in writeSelf all rely on this
                // numbering.
                desc.addElement("key", false);
                desc.addElement("label", false);
                descriptor = (SerialDescriptor) desc;
            }

            private static final SerialDescriptor descriptor;

            private Serializer() {
            }
        }

        public static final class Companion {
            /**
             * Returns the same singleton on every call, cast to the typed KSerializer.
             */
            public final KSerializer<Policy> serializer() {
                KSerializer<Policy> ser = (KSerializer) Serializer.INSTANCE;
                return ser;
            }

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final int $stable = 0;

        /**
         * Writes both elements unconditionally, key at index 0 and label at index 1, with nothing
         * skipped. The caller must already have opened a structure on the same descriptor.
         */
        public static final void writeSelf(Policy policy,
                                           CompositeEncoder output,
                                           SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, policy.key);
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) PolicyLabel.Activity.INSTANCE, policy.label);
        }

        /**
         * Checking constructor used by decode. seen & 3 keeps the two low bits, and any result
         * other than 3 means the key or the label was never read. For seen = 2 (label only), 2 !=
         * 3, so the mask, the required mask 3 and this type's descriptor go to PluginExceptions.
         * Higher bits are ignored.
         */
        public Policy(int seen, String key, PolicyLabel label) {
            super((byte) 0);
            if (3 != (seen & 3)) {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.key = key;
            this.label = label;
        }
    }

    /**
     * Simplest component, with serial name "divider": one required string key and no label.
     */
    @Serializable
    @SerialName(value = "divider")
    public static final class Divider extends StartWorkingComponent {
        public static final Divider.Companion Companion = new Divider.Companion((byte) 0);
        private final String key;

        @Override
        public final String toString() {
            return "Divider(key=" + key + ')';
        }

        @Override
        public final int hashCode() {
            // The hash is just the key's hash, consistent with equals comparing only the key.
            String str = key;
            return str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity returns true; otherwise only a Divider with an equal key matches.
            if (this != obj) {
                return obj instanceof Divider && Preconditions2.areEqual((Object) key, (Object) ((Divider) obj).key);
            } else {
                return true;
            }
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One element, so one child serializer: the string key.
                return new KSerializer[] { StringSerializer.INSTANCE };
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return decode(decoder);
            }

            /**
             * Same loop as the other components, but with a single element. Index 0 reads the key
             * and sets bit 0, -1 stops the loop, and any other index throws.
             */
            private static Divider decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                int mask = 0;
                String keyOutside = null;
                boolean decoding = true;
                while (decoding) {
                    int i = input.decodeElementIndex(serialDescriptor);
                    if (i == -1) {
                        decoding = false;
                        continue;
                    }
                    // For a one-element descriptor, every index other than 0 is unknown.
                    if (i != 0) {
                        throw new UnknownFieldException(i);
                    }
                    keyOutside = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 0b01;
                }
                input.endStructure(serialDescriptor);
                // A structure with no elements leaves mask at 0, which the constructor rejects
                // because bit 0 is required.
                return new Divider(mask, keyOutside);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                encode(encoder, (Divider) obj);
            }

            private static void encode(Encoder encoder, Divider divider) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(divider, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                writeSelf(divider, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // Descriptor with serial name "divider" and one element. INSTANCE is already set
                // here because its initializer comes first.
                PluginGeneratedSerialDescriptor desc =
                        new PluginGeneratedSerialDescriptor("divider", (GeneratedSerializer) INSTANCE, 1);
                desc.addElement("key", false);
                descriptor = (SerialDescriptor) desc;
            }

            private static final SerialDescriptor descriptor;

            private Serializer() {
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<Divider> serializer() {
                KSerializer<Divider> ser = (KSerializer) Serializer.INSTANCE;
                return ser;
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final int $stable = 0;

        public static final void writeSelf(Divider divider,
                                           CompositeEncoder output,
                                           SerialDescriptor descriptor) {
            // Only the key is written, at index 0.
            output.encodeStringElement(descriptor, 0, divider.key);
        }

        /**
         * Only bit 0 is required, so seen & 1 must equal 1. For seen = 0 the missing-field path
         * runs with the required mask 1.
         */
        public Divider(int seen, String key) {
            super((byte) 0);
            if (1 != (seen & 1)) {
                PluginExceptions.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            }
            this.key = key;
        }
    }

    /**
     * Component with serial name "plain_text": a key plus a Label, where the label is read and
     * written through Label.Serializer.INSTANCE.
     */
    @Serializable
    @SerialName(value = "plain_text")
    public static final class PlainText extends StartWorkingComponent {
        public static final PlainText.Companion Companion = new PlainText.Companion((byte) 0);

        private final String key;
        private final Label label;

        public final String getKey() {
            return key;
        }

        public final Label getLabel() {
            return label;
        }

        @Override
        public final String toString() {
            return "PlainText(key=" + key + ", label=" + label + ')';
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as Policy, 31 times the key hash plus the label hash, over the
            // same fields equals compares.
            int hash = (31 * key.hashCode()) + label.hashCode();

            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            // Matches only another PlainText whose key and label both compare equal through
            // Preconditions2.areEqual.
            if (this == other) return true;
            if (!(other instanceof PlainText)) return false;
            PlainText pl = (PlainText) other;

            if (!Preconditions2.areEqual((Object) key, (Object) pl.key)) return false;
            if (!Preconditions2.areEqual(label, pl.label)) return false;
            return true;
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {

            public static final Serializer INSTANCE = new Serializer();

            @Override
            public final KSerializer<?>[] childSerializers() {
                // In index order: the key string first, then the label through Label.Serializer,
                // matching decode and writeSelf.
                return new KSerializer[] { StringSerializer.INSTANCE, Label.Serializer.INSTANCE };
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Opens the structure, lets writeSelf emit key then label, and closes it on the same
             * descriptor.
             */
            private static void encode(Encoder encoder, PlainText plainText) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(plainText, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                writeSelf(plainText, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            /**
             * Same shape as Policy's decode, except the label goes through Label.Serializer
             * instead of a PolicyLabel serializer.
             */
            private static PlainText decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
                String keyTmp = null;
                Label labelTmp = null;
                boolean decoding = true;
                int mask = 0;

                while (decoding) {
                    int idx = dec.decodeElementIndex(serialDescriptor);
                    if (idx == -1) { decoding = false; }
                    else {
                        if (idx != 0) {
                            if (idx != 1) {
                                throw new UnknownFieldException(idx);
                            }
                            // Passing labelTmp keeps any label read earlier in this structure as
                            // the previous value.
                            labelTmp = (Label) dec.decodeSerializableElement(serialDescriptor, 1,
                                    (DeserializationStrategy) Label.Serializer.INSTANCE, labelTmp);
                            mask |= 0b10;
                        } else {
                            keyTmp = dec.decodeStringElement(serialDescriptor, 0);
                            mask |= 0b01;
                        }
                    }
                }

                dec.endStructure(serialDescriptor);
                // Both bits are needed. A label alone gives mask 2, and 2 & 3 = 2 sends the
                // constructor down the missing-field path.
                return new PlainText(mask, keyTmp, labelTmp);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PlainText pt = decode(decoder);
                return pt;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                encode(encoder, (PlainText) obj);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                KSerializer<?>[] ser = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                return ser;
            }

            static {
                // Serial name "plain_text" with two elements, key at index 0 and label at index 1.
                // This name is what distinguishes the type from PrimaryButton and TertiaryButton,
                // which have the same layout.
                PluginGeneratedSerialDescriptor desc =
                        new PluginGeneratedSerialDescriptor("plain_text", (GeneratedSerializer) INSTANCE, 2);
                desc.addElement("key", false);
                desc.addElement("label", false);
                descriptor = (SerialDescriptor) desc;
            }

            private static final SerialDescriptor descriptor;

            private Serializer() {}
        }

        public static final class Companion {
            private Companion() {}

            public final KSerializer<PlainText> serializer() {
                KSerializer<PlainText> ser = (KSerializer) Serializer.INSTANCE;
                return ser;
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final int $stable = 0;

        /**
         * Emits the key with encodeStringElement and the label with Label.Serializer, in index
         * order.
         */
        public static final void writeSelf(PlainText plainText,
                                           CompositeEncoder output,
                                           SerialDescriptor serialDescriptor) {
            output.encodeStringElement(serialDescriptor, 0, plainText.key);
            output.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) Label.Serializer.INSTANCE, plainText.label);
        }

        /**
         * Requires both low bits: seen & 3 must be 3. For example, seen = 1 (key only) is reported
         * as a missing field.
         */
        public PlainText(int seen, String key, Label label) {
            super((byte) 0);
            if (3 != (seen & 3)) {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.key = key;
            this.label = label;
        }
    }

    /**
     * Component with serial name "primary_button": a key plus a Label. The layout matches
     * PlainText and TertiaryButton, and only the serial name decides which of the three is
     * decoded.
     */
    @Serializable
    @SerialName(value = "primary_button")
    public static final class PrimaryButton extends StartWorkingComponent {
        public static final PrimaryButton.Companion Companion = new PrimaryButton.Companion((byte) 0);
        private final String key;
        private final Label label;

        public final String getKey() {
            return key;
        }

        public final Label getLabel() {
            return label;
        }

        @Override
        public final String toString() {
            return "PrimaryButton(key=" + key + ", label=" + label + ')';
        }

        @Override
        public final int hashCode() {
            // 31 times the key hash plus the label hash, kept in step with the two fields equals
            // compares.
            int hash = (31 * key.hashCode()) + label.hashCode();

            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            // Matches only another PrimaryButton with equal key and label; a PlainText with
            // identical fields fails the instanceof check.
            if (this == other) return true;
            if (!(other instanceof PrimaryButton)) return false;
            PrimaryButton pb = (PrimaryButton) other;

            if (!Preconditions2.areEqual((Object) key, (Object) pb.key)) return false;
            if (!Preconditions2.areEqual(label, pb.label)) return false;

            return true;
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Brackets writeSelf with beginStructure and endStructure on the shared descriptor.
             */
            private static void encode(Encoder encoder, PrimaryButton button) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(button, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                writeSelf(button, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            /**
             * Reads key and label in any order. Index 1 reads the label and continues, index 0
             * falls through to the key read, -1 stops the loop, and any other index throws.
             */
            private static PrimaryButton decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                boolean decoding = true;
                String keyValue = null;
                Label labelValue = null;
                // fieldState works as the mask: bit 0 for the key, bit 1 for the label.
                int fieldState = 0;

                while (decoding) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else {
                        if (index != 0) {
                            if (index == 1) {
                                labelValue = (Label) input.decodeSerializableElement(
                                        serialDescriptor,
                                        1,
                                        (DeserializationStrategy) Label.Serializer.INSTANCE,
                                        labelValue
                                );
                                fieldState |= 0b10;
                                // The continue is needed because the key read below would
                                // otherwise also run after the label was read for index 1.
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        keyValue = input.decodeStringElement(serialDescriptor, 0);
                        fieldState |= 0b01;
                    }
                }
                input.endStructure(serialDescriptor);
                return new PrimaryButton(fieldState, keyValue, labelValue);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Slot 0 is the string key and slot 1 is the Label serializer, in descriptor index
                // order.
                KSerializer[] arr = new KSerializer[2];
                arr[0] = StringSerializer.INSTANCE;
                arr[1] = Label.Serializer.INSTANCE;
                return arr;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                KSerializer<?>[] arr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                return arr;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PrimaryButton btn = decode(decoder);
                return btn;
            }

            static {
                // Serial name "primary_button" with two elements. INSTANCE is set before this
                // block because its field initializer appears first.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "primary_button",
                        (GeneratedSerializer) INSTANCE,
                        2
                );
                desc.addElement("key", false);
                desc.addElement("label", false);
                descriptor = (SerialDescriptor) desc;
            }

            private static final SerialDescriptor descriptor;

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                encode(encoder, (PrimaryButton) obj);
            }

            private Serializer() {}
        }

        public static final class Companion {

            private Companion() {}

            public final KSerializer<PrimaryButton> serializer() {
                KSerializer<PrimaryButton> ser = (KSerializer) Serializer.INSTANCE;
                return ser;
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final int $stable = 0;

        /**
         * Writes the key at index 0, then the label at index 1 through Label.Serializer.
         */
        public static final void writeSelf(PrimaryButton primaryButton,
                                           CompositeEncoder output,
                                           SerialDescriptor serialDescriptor) {
            output.encodeStringElement(serialDescriptor, 0, primaryButton.key);
            output.encodeSerializableElement(
                    serialDescriptor,
                    1,
                    (SerializationStrategy) Label.Serializer.INSTANCE,
                    primaryButton.label
            );
        }

        /**
         * Mask check as in the other two-field types; for seen = 0, nothing was read and both
         * fields count as missing.
         */
        public PrimaryButton(int seen, String key, Label label) {
            super((byte) 0);
            if (3 != (seen & 3)) {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.key = key;
            this.label = label;
        }
    }

    /**
     * Component with serial name "preference": a key plus a PreferenceLabel. Unlike the button
     * types, it can also be built directly from a key and a label, and copied with a new label.
     */
    @Serializable
    @SerialName(value = "preference")
    public static final class Preference extends StartWorkingComponent {
        public static final Preference.Companion Companion = new Preference.Companion((byte) 0);
        private final String key;
        private final PreferenceLabel label;

        /**
         * Direct constructor. It passes both arguments to Preconditions2.checkNotNullParameter
         * before storing them, and goes through the char base constructor rather than the byte
         * one.
         */
        private Preference(String key, PreferenceLabel label) {
            super('\0');
            Preconditions2.checkNotNullParameter(key, "");
            Preconditions2.checkNotNullParameter(label, "");
            this.key = key;
            this.label = label;
        }

        @Override
        public final String toString() {
            return "Preference(key=" + this.key + ", label=" + this.label + ")";
        }

        @Override
        public final int hashCode() {
            // The key hash times 31 plus the label hash; for key "a" (97) and a label hash of 5,
            // this gives 3012.
            int result = this.key.hashCode();
            result = result * 31 + this.label.hashCode();
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity returns true first. Another Preference matches only if the key and then the
            // label pass Preconditions2.areEqual.
            if (this == other) {
                return true;
            } else if (!(other instanceof Preference)) {
                return false;
            } else {
                Preference that = (Preference) other;
                if (!Preconditions2.areEqual((Object) this.key, (Object) that.key)) {
                    return false;
                } else {
                    return Preconditions2.areEqual(this.label, that.label);
                }
            }
        }

        /**
         * Factory that repeats the argument checks and then calls the private constructor;
         * withLabel is its only caller.
         */
        private static Preference create(String key, PreferenceLabel label) {
            Preconditions2.checkNotNullParameter(key, "");
            Preconditions2.checkNotNullParameter(label, "");
            Preference preferenceComponent = new Preference(key, label);
            return preferenceComponent;
        }

        /**
         * Builds a copy with a replaced label. The key comes from the given Preference and the new
         * label is used as passed, while the original object is left unchanged. A null preference
         * throws NullPointerException when its key is read.
         */
        public static Preference withLabel(Preference preference, PreferenceLabel label) {
            Preference preferenceComponent = create(preference.key, label);
            return preferenceComponent;
        }

        public final PreferenceLabel getLabel() {
            return this.label;
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {

            public static final Serializer INSTANCE = new Serializer();

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Slot 0 is the string key and slot 1 is the PreferenceLabel serializer, in
                // descriptor index order.
                return new KSerializer[]{StringSerializer.INSTANCE, PreferenceLabel.Serializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return decode(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                encode(encoder, (Preference) obj);
            }

            static {
                // Serial name "preference" with two elements, key then label. INSTANCE is already
                // assigned when this block runs.
                PluginGeneratedSerialDescriptor $$serialDesc = new PluginGeneratedSerialDescriptor("preference", (GeneratedSerializer) INSTANCE, 2);
                $$serialDesc.addElement("key", false);
                $$serialDesc.addElement("label", false);
                descriptor = (SerialDescriptor) $$serialDesc;
            }

            private static final SerialDescriptor descriptor;

            private Serializer() {
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * The local descriptor shadows the static field with the same value; beginStructure,
             * writeSelf and endStructure all receive it.
             */
            private static void encode(Encoder encoder, Preference value) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
            }

            /**
             * Uses an if-else chain on the index. 0 reads the key (bit 0), 1 reads the label
             * through PreferenceLabel.Serializer (bit 1), -1 stops, and anything else throws.
             */
            private static Preference decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String keyValue = null;
                PreferenceLabel labelValue = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        keyValue = input.decodeStringElement(descriptor, 0);
                        mask |= 0b01;
                    } else if (index == 1) {
                        labelValue = (PreferenceLabel) input.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) PreferenceLabel.Serializer.INSTANCE, labelValue);
                        mask |= 0b10;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Builds through the mask-checking constructor rather than the direct one, so a
                // missing field is reported by the mask check and not by null-parameter checks.
                return new Preference(mask, keyValue, labelValue);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<Preference> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final int $stable = 0;

        /**
         * Writes the key at index 0 and the label at index 1, with no field skipped.
         */
        public static final void writeSelf(Preference preference, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, preference.key);
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) PreferenceLabel.Serializer.INSTANCE, preference.label);
        }

        /**
         * seen & 3 must be 3. For example, seen = 1 (key only) reports a missing label with the
         * required mask 3.
         */
        public Preference(int seen, String key, PreferenceLabel label) {
            super((byte) 0);
            if (3 != (seen & 3)) {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }

            this.key = key;
            this.label = label;
        }
    }

    /**
     * Component with serial name "select": a key plus a list of Option values. The list serializer
     * is kept in a static array shared by decode, writeSelf and both childSerializers methods.
     */
    @Serializable
    @SerialName(value = "select")
    public static final class Select extends StartWorkingComponent {
        public static final Select.Companion Companion = new Select.Companion((byte) 0);
        public static final int $stable = 8;
        /**
         * Per-element serializers indexed like the descriptor. Slot 0 is null because the key is
         * always read and written with the string-element calls, never through this array. Slot 1
         * wraps Option.Serializer in an ArrayListSerializer for the list.
         */
        private static final KSerializer<Object>[] $childSerializers =
                new KSerializer[]{null, new ArrayListSerializer<>((KSerializer) Option.Serializer.INSTANCE)};

        private final String key;
        private final List<Option> options;

        /**
         * Direct constructor: passes both arguments to Preconditions2.checkNotNullParameter and
         * uses the char base constructor.
         */
        private Select(String key, List<Option> options) {
            super('\0');
            Preconditions2.checkNotNullParameter(key, "");
            Preconditions2.checkNotNullParameter(options, "");
            this.key = key;
            this.options = options;
        }

        public final String getKey() { return key; }

        public final List<Option> getOptions() { return options; }

        @Override
        public final String toString() {
            return "Select(key=" + key + ", options=" + options + ')';
        }

        @Override
        public final int hashCode() {
            // options.hashCode() comes from the List contract, so lists with equal elements in the
            // same order contribute the same value.
            int hash = (31 * key.hashCode()) + options.hashCode();

            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Select)) return false;
            Select sl = (Select) other;

            if (!Preconditions2.areEqual((Object) key, (Object) sl.key)) return false;
            if (!Preconditions2.areEqual(options, sl.options)) return false;
            return true;
        }

        /**
         * Factory that repeats the argument checks before calling the private constructor;
         * withOptions is its only caller.
         */
        private static Select create(String key, List<Option> options) {
            Preconditions2.checkNotNullParameter(key, "");
            Preconditions2.checkNotNullParameter(options, "");
            Select selectComponent = new Select(key, options);
            return selectComponent;
        }

        /**
         * Builds a copy that takes the key from the given Select and uses the supplied list as
         * passed. The raw List parameter means element types are not checked at this point.
         */
        public static Select withOptions(Select select, List options) {
            Select selectComponent = create(select.key, options);
            return selectComponent;
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {

            public static final Serializer INSTANCE = new Serializer();

            static {
                // Serial name "select" with two elements, key at 0 and options at 1. The indices
                // match the slots of the shared child-serializer array.
                PluginGeneratedSerialDescriptor $$serialDesc =
                        new PluginGeneratedSerialDescriptor("select", (GeneratedSerializer) INSTANCE, 2);
                $$serialDesc.addElement("key", false);
                $$serialDesc.addElement("options", false);
                descriptor = (SerialDescriptor) $$serialDesc;
            }

            private static final SerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private static void encode(Encoder encoder, Select value) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
            }

            /**
             * Fetches the shared serializer array once, then reads index 1 through serializers[1],
             * the list serializer. Index 0 still uses decodeStringElement, which is why slot 0 may
             * be null.
             */
            private static Select decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] serializers = StartWorkingComponent.Select.childSerializers();
                String keyValue = null;
                List optionsValue = null;
                int mask = 0;

                boolean decoding = true;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }

                            // Any list decoded earlier in this structure is passed along as the
                            // previous value.
                            optionsValue = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1], optionsValue);
                            mask |= 2;
                            continue;
                        }

                        keyValue = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else {
                        decoding = false;
                    }
                }

                input.endStructure(descriptor);
                // Both bits are required. Options alone give mask 2, and 2 & 3 = 2 leads to the
                // missing-field path.
                return new Select(mask, keyValue, optionsValue);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Builds a new array so callers get StringSerializer in slot 0 instead of the null
                // held in the shared array. Slot 1 reuses the same list serializer instance.
                KSerializer[] serializers = StartWorkingComponent.Select.childSerializers();
                KSerializer keySerializer = StringSerializer.INSTANCE;
                KSerializer optionsSerializer = serializers[1];
                return new KSerializer[]{keySerializer, optionsSerializer};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                return serializers;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Select resultSelect = decode(decoder);

                return resultSelect;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                encode(encoder, (Select) value);
            }

            private Serializer() {}
        }

        public static final class Companion {
            private Companion() {}

            public final KSerializer<StartWorkingComponent.Select> serializer() {
                KSerializer serializer = (KSerializer) StartWorkingComponent.Select.Serializer.INSTANCE;
                return serializer;
            }

            public Companion(byte b) {
                this();
            }
        }

        /**
         * Writes the key directly and the options through slot 1 of the shared array, the same
         * list serializer decode uses, so writing and reading stay symmetric.
         */
        public static final void writeSelf(Select select, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] serializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, select.key);
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) serializers[1], select.options);
        }

        /**
         * Mask check as in the other two-field types. The raw List is stored as decoded, without
         * element-type checks.
         */
        public Select(int seen, String key, List options) {
            super((byte) 0);
            if (3 != (seen & 3)) {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }

            this.key = key;
            this.options = options;
        }

        /**
         * Returns the shared static array itself rather than a copy, so any change to its slots
         * also affects decode and writeSelf.
         */
        public static final KSerializer[] childSerializers() {
            return StartWorkingComponent.Select.$childSerializers;
        }
    }

    /**
     * Component with serial name "tertiary_button": a key plus a Label, laid out like
     * PrimaryButton and PlainText.
     */
    @Serializable
    @SerialName(value = "tertiary_button")
    public static final class TertiaryButton extends StartWorkingComponent {
        public static final TertiaryButton.Companion Companion = new TertiaryButton.Companion((byte) 0);
        private final String key;
        private final Label label;

        public final String getKey() { return key; }

        public final Label getLabel() { return label; }

        @Override
        public final String toString() {
            return "TertiaryButton(key=" + key + ", label=" + label + ')';
        }

        @Override
        public final int hashCode() {
            // Starts from the key hash and folds in the label as 31 times hash plus the label
            // hash, matching equals.
            int hash = key.hashCode();
            hash = (31 * hash) + label.hashCode();
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            // Matches only another TertiaryButton whose key and label both pass
            // Preconditions2.areEqual.
            if (this == obj) return true;
            if (!(obj instanceof TertiaryButton)) return false;
            TertiaryButton tb = (TertiaryButton) obj;
            if (!Preconditions2.areEqual((Object) key, (Object) tb.key)) return false;
            if (!Preconditions2.areEqual(label, tb.label)) return false;
            return true;
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                return serializers;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Slot 0 is the string key and slot 1 is Label.Serializer, in descriptor index
                // order.
                KSerializer[] serializers = new KSerializer[2];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = Label.Serializer.INSTANCE;
                return serializers;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                TertiaryButton resultButton = decode(decoder);
                return resultButton;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                encode(encoder, (TertiaryButton) value);
            }

            /**
             * Index 1 reads the label and continues past the key branch, index 0 reads the key, -1
             * ends the loop, and any other index throws UnknownFieldException.
             */
            private static TertiaryButton decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;

                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                String keyValue = null;
                int mask = 0;
                Label labelValue = null;

                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            labelValue = (Label) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) Label.Serializer.INSTANCE, labelValue);
                            mask |= 2;
                            // Without this continue, the key read below would also run after the
                            // label had been read.
                            continue;
                        }

                        keyValue = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else {
                        decoding = false;
                    }
                }

                input.endStructure(descriptor);
                // mask must reach 3; a structure holding only the key gives 1 and is reported as
                // missing the label.
                return new TertiaryButton(mask, keyValue, labelValue);
            }

            /**
             * Declared here but assigned in the static block at the end of the class. Java runs
             * static initializers in textual order, so INSTANCE above is set first.
             */
            private static final SerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Opens the structure, lets writeSelf emit both elements, then closes it on the same
             * descriptor.
             */
            private static void encode(Encoder encoder, TertiaryButton value) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = Serializer.descriptor;

                CompositeEncoder output = encoder.beginStructure(descriptor);
                writeSelf(value, output, descriptor);
                output.endStructure(descriptor);
            }

            static {
                // Serial name "tertiary_button" with two elements, key then label. The order fixes
                // the indices that decode and writeSelf use.
                PluginGeneratedSerialDescriptor $$serialDesc =
                        new PluginGeneratedSerialDescriptor("tertiary_button", (GeneratedSerializer) INSTANCE, 2);
                $$serialDesc.addElement("key", false);
                $$serialDesc.addElement("label", false);
                descriptor = (SerialDescriptor) $$serialDesc;
            }

            private Serializer() {
            }
        }

        public static final class Companion {

            private Companion() {
            }

            public final KSerializer<TertiaryButton> serializer() {
                KSerializer serializer = (KSerializer) Serializer.INSTANCE;
                return serializer;
            }

            public Companion(byte b) {
                this();
            }
        }

        public static final int $stable = 0;

        /**
         * Writes the key at index 0 and the label at index 1 through Label.Serializer.
         */
        public static final void writeSelf(TertiaryButton button,
                                           CompositeEncoder output,
                                           SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, button.key);
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) Label.Serializer.INSTANCE, button.label);
        }

        /**
         * Checking constructor used by decode; seen & 3 must be 3, so seen = 2 (label only) takes
         * the missing-field path with the required mask 3.
         */
        public TertiaryButton(int seen, String key, Label label) {
            super((byte) 0);
            if (3 != (seen & 3)) {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.key = key;
            this.label = label;
        }
    }
}
