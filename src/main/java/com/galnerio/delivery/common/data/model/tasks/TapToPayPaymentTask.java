/*
 * Models a tap-to-pay payment confirmation task with a fixed amount and optional cash and card
 * choices, and converts it to and from any kotlinx.serialization format. Each of the three types
 * has a nested serializer singleton whose descriptor fixes the element names and indices. Reading
 * runs readBody, which loops over element indices and records each one seen in an int bitmask. It
 * then hands that mask to a constructor, which rejects missing required elements and nulls out
 * absent optional ones. Writing runs writeBody, which opens a structure, calls the type's static
 * writeSelf to emit elements in index order, and closes it. The outer writeSelf delegates to the
 * cash and card serializers for the nested payment objects.
 */
package com.galnerio.delivery.common.data.model.tasks;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Immutable task: every field is final and set once in the bitmask constructor, with no setters.
 * The serial name "tap_to_pay" is also the descriptor name built in TaskSerializer's static block.
 */
@Serializable
@SerialName("tap_to_pay")
public final class TapToPayPaymentTask extends ConfirmationTask {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final TapToPayCash cashPayment;
    private final TapToPayCard cardPayment;
    /**
     * Serialized under the element name "default", not the field name.
     */
    private final String defaultPayment;
    private final String id;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so equality and
     * hashing treat it the same way.
     */
    private final double amount;
    private final boolean required;
    private final String title;

    /**
     * Takes a bitmask of the elements readBody actually decoded. Bits 1, 2, 4, 8 and 16 mark id,
     * title, default, required and amount. Bit 32 marks cash and bit 64 marks card. Arguments
     * whose bit is clear are placeholders from readBody's initial locals.
     */
    public TapToPayPaymentTask(int seen, String id, String title, String defaultPayment, boolean required, double amount, TapToPayCash cashPayment, TapToPayCard cardPayment) {
        super((byte) 0);
        // the first five fields are required
        if (31 != (seen & 31)) {
            // Example: input with id, title, default and required but no amount gives seen =
            // 1|2|4|8 = 15, and 15 & 31 = 15 ≠ 31, so this throws with the expected mask 31 and
            // the task descriptor. The payment bits are ignored here.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TaskSerializer.INSTANCE.getDescriptor());
        }
        // Required values are stored as given once the mask check has passed.
        this.id = id;
        this.title = title;
        this.defaultPayment = defaultPayment;
        this.required = required;
        this.amount = amount;
        // When bit 32 is clear the field becomes null even if a non-null argument was passed. For
        // example, seen = 31 leaves both payment fields null.
        if ((seen & 32) == 0) {
            this.cashPayment = null;
        } else {
            this.cashPayment = cashPayment;
        }
        if ((seen & 64) == 0) {
            this.cardPayment = null;
        } else {
            this.cardPayment = cardPayment;
        }
    }

    /**
     * Writes into a structure the caller has already begun and must end afterwards, as writeBody
     * does. Indices 0 to 4 must match the descriptor's element order and readBody's switch cases.
     */
    public static final void writeSelf(TapToPayPaymentTask task, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, task.id);
        output.encodeStringElement(serialDescriptor, 1, task.title);
        output.encodeStringElement(serialDescriptor, 2, task.defaultPayment);
        output.encodeBooleanElement(serialDescriptor, 3, task.required);
        output.encodeDoubleElement(serialDescriptor, 4, task.amount);
        // optional payments are written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || task.cashPayment != null) {
            // If the check passes while cashPayment is null, the nullable element call writes an
            // explicit null for index 5 rather than skipping it.
            output.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) TapToPayCash.CashSerializer.INSTANCE, task.cashPayment);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || task.cardPayment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) TapToPayCard.CardSerializer.INSTANCE, task.cardPayment);
        }
    }

    @fxP
    public static final class TaskSerializer implements GeneratedSerializer<Object> {
        public static final TaskSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Elements may arrive in any order because the decoded index picks the switch case. A
         * repeated element overwrites the earlier value, and its bit simply stays set.
         */
        private static TapToPayPaymentTask readBody(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = TaskSerializer.descriptor;
            // The matching endStructure below must run before the object is built, so the decoder
            // is left past this structure.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String title = null;
            String defaultPayment = null;
            TapToPayCash cashPayment = null;
            double amount = 0.0d;
            TapToPayCard cardPayment = null;
            // Defaults for elements that never appear. Required ones are rejected by the
            // constructor through the mask, and optional ones are replaced with null there.
            boolean required = false;
            // each bit marks a field that was present in the input
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        defaultPayment = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        required = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        amount = input.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current cashPayment is passed as the previous value, so a repeated
                        // "cash" element is decoded with the earlier result available to the
                        // nested serializer.
                        cashPayment = (TapToPayCash) input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) TapToPayCash.CashSerializer.INSTANCE, cashPayment);
                        seen |= 32;
                        break;
                    case 6:
                        cardPayment = (TapToPayCard) input.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) TapToPayCard.CardSerializer.INSTANCE, cardPayment);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 from the decoder aborts the whole read with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask check happens only here, after the whole structure was read. A missing
            // required element is therefore reported once, at the end, not when the loop first
            // meets a gap.
            return new TapToPayPaymentTask(seen, id, title, defaultPayment, required, amount, cashPayment, cardPayment);
        }

        /**
         * Order must match the descriptor indices 0 to 6. Cash and card are wrapped with
         * getNullable because their elements may hold null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) TapToPayCash.CashSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) TapToPayCard.CardSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns the task as Object because the class implements GeneratedSerializer<Object>.
         * Companion.serializer casts it back to a typed KSerializer.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            return readBody(decoder);
        }

        /**
         * The task has no type parameters, so the shared empty array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The cast throws ClassCastException if anything other than a TapToPayPaymentTask is
         * passed.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            writeBody(encoder, (TapToPayPaymentTask) obj);
        }

        /**
         * Both arguments are null-checked before any output is begun, so a null task fails without
         * opening a structure.
         */
        private static void writeBody(Encoder encoder, TapToPayPaymentTask tapToPayPaymentTask) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(tapToPayPaymentTask, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TapToPayPaymentTask.writeSelf(tapToPayPaymentTask, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        static {
            // The instance is created before the descriptor, because the descriptor constructor
            // takes the serializer itself as its second argument.
            TaskSerializer taskSerializer = new TaskSerializer();
            INSTANCE = taskSerializer;
            // Seven elements. The order of the addElement calls below defines the indices 0 to 6
            // used by readBody, writeSelf and childSerializers, so all four must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tap_to_pay", taskSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("default", false);
            pluginGeneratedSerialDescriptor.addElement("required", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            // The true flag marks cash and card as optional elements, matching the constructor's
            // 32 and 64 bits, which may be absent. The five elements above are flagged as
            // required.
            pluginGeneratedSerialDescriptor.addElement("cash", true);
            pluginGeneratedSerialDescriptor.addElement("card", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private TaskSerializer() {
        }
    }

    @Serializable
    public static final class TapToPayCard {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion((byte) 0);
        private final String collectActionTitle;
        private final String description;
        private final String key;
        private final String title;

        /**
         * Writes all four elements unconditionally, in index order title, key, collectActionTitle,
         * description. That order is the same as the constructor's parameter order and the
         * descriptor's addElement order.
         */
        public static final void writeSelf(TapToPayCard tapToPayCard, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, tapToPayCard.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, tapToPayCard.key);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, tapToPayCard.collectActionTitle);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, tapToPayCard.description);
        }

        /**
         * Mask 15 covers bits 1, 2, 4 and 8 for the four elements. Example: no description gives
         * seen = 7, and 7 & 15 ≠ 15, so this throws with the card descriptor.
         */
        public TapToPayCard(int seen, String title, String key, String collectActionTitle, String description) {
            // all four fields are required
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, CardSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.key = key;
            this.collectActionTitle = collectActionTitle;
            this.description = description;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getCollectActionTitle() {
            return this.collectActionTitle;
        }

        public final String getDescription() {
            return this.description;
        }

        /**
         * Uses the Kotlin field names, so the text shows collectActionTitle even though the
         * element is serialized as collect_action_title.
         */
        public final String toString() {
            return "TapToPayCard(title=" + this.title + ", key=" + this.key + ", collectActionTitle=" + this.collectActionTitle + ", description=" + this.description + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31. Each field's hashCode
            // is called directly, with no null branch.
            return ((this.title.hashCode() * 31 + this.key.hashCode()) * 31 + this.collectActionTitle.hashCode()) * 31 + this.description.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // A same-reference argument returns true at once. Otherwise only another TapToPayCard
            // with all four strings equal matches.
            if (this != obj) {
                if (obj instanceof TapToPayCard) {
                    TapToPayCard tapToPayCard = (TapToPayCard) obj;
                    return Intrinsics.areEqual((Object) this.title, (Object) tapToPayCard.title) && Intrinsics.areEqual((Object) this.key, (Object) tapToPayCard.key) && Intrinsics.areEqual((Object) this.collectActionTitle, (Object) tapToPayCard.collectActionTitle) && Intrinsics.areEqual((Object) this.description, (Object) tapToPayCard.description);
                }
                return false;
            }
            return true;
        }

        @fxP
        public static final class CardSerializer implements GeneratedSerializer<Object> {
            public static final CardSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            /**
             * Reads title, key, collectActionTitle and description in any order, setting bits 1,
             * 2, 4 and 8. The constructor then rejects the object unless all four were seen.
             */
            private static TapToPayCard readBody(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = CardSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String title = null;
                String key = null;
                String collectActionTitle = null;
                String description = null;
                // each bit marks a field that was present in the input
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            key = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            collectActionTitle = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            description = input.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        // An index outside 0 to 3 aborts reading the card and, through the outer
                        // readBody, the whole task.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                return new TapToPayCard(seen, title, key, collectActionTitle, description);
            }

            /**
             * Null-checks, then brackets writeSelf with begin/endStructure on this serializer's
             * descriptor.
             */
            private static void writeBody(Encoder encoder, TapToPayCard tapToPayCard) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(tapToPayCard, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                TapToPayCard.writeSelf(tapToPayCard, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            /**
             * Four string serializers, one per element index 0 to 3.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return readBody(decoder);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casts to TapToPayCard, so a different type throws ClassCastException.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                writeBody(encoder, (TapToPayCard) obj);
            }

            private CardSerializer() {
            }

            static {
                CardSerializer cardSerializer = new CardSerializer();
                INSTANCE = cardSerializer;
                // The serial name is the full class name, and 4 is the element count that the
                // addElement calls below must match.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask.TapToPayCard", cardSerializer, 4);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("key", false);
                // The element name differs from the field collectActionTitle, so serialized data
                // must use the snake_case key.
                pluginGeneratedSerialDescriptor.addElement("collect_action_title", false);
                pluginGeneratedSerialDescriptor.addElement("description", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        public static final class Companion {
            /**
             * Returns the shared singleton, cast from its raw Object-typed form to the typed
             * KSerializer.
             */
            public final KSerializer<TapToPayCard> serializer() {
                return (KSerializer) CardSerializer.INSTANCE;
            }

            /**
             * The public byte constructor only forwards to the private no-arg one. It is how the
             * static Companion field is created.
             */
            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }
    }

    /**
     * Cash payment option with a required title and key. Its descriptor name is the full class
     * name.
     */
    @Serializable
    public static final class TapToPayCash {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion((byte) 0);
        private final String key;
        private final String title;

        /**
         * Writes title at index 0 and key at index 1, in the same order as the descriptor and the
         * constructor parameters.
         */
        public static final void writeSelf(TapToPayCash tapToPayCash, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, tapToPayCash.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, tapToPayCash.key);
        }

        /**
         * Mask 3 covers bits 1 and 2. Example: input with only title gives seen = 1, and 1 & 3 = 1
         * ≠ 3, so this throws with the cash descriptor.
         */
        public TapToPayCash(int seen, String title, String key) {
            // both fields are required
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, CashSerializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.key = key;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getKey() {
            return this.key;
        }

        public final String toString() {
            return "TapToPayCash(title=" + this.title + ", key=" + this.key + ")";
        }

        @Override
        public final int hashCode() {
            // For example, the title's hash times 31 plus the key's hash. Swapping title and key
            // generally gives a different hash.
            return (this.title.hashCode() * 31) + this.key.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // Reference check first, then a type check. Only equal titles and equal keys make two
            // cash options equal.
            if (this == obj) {
                return true;
            }
            if (obj instanceof TapToPayCash) {
                TapToPayCash tapToPayCash = (TapToPayCash) obj;
                return Intrinsics.areEqual((Object) this.title, (Object) tapToPayCash.title) && Intrinsics.areEqual((Object) this.key, (Object) tapToPayCash.key);
            }
            return false;
        }

        @fxP
        public static final class CashSerializer implements GeneratedSerializer<Object> {
            public static final CashSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            /**
             * Sets bit 1 for title and bit 2 for key. A repeated element overwrites the earlier
             * value without changing the mask.
             */
            private static TapToPayCash readBody(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = CashSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String title = null;
                String key = null;
                // each bit marks a field that was present in the input
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            key = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        // An index outside 0 and 1 aborts the read with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                return new TapToPayCash(seen, title, key);
            }

            /**
             * Same bracketing as the card's writeBody: null checks, beginStructure, writeSelf,
             * endStructure.
             */
            private static void writeBody(Encoder encoder, TapToPayCash tapToPayCash) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(tapToPayCash, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                TapToPayCash.writeSelf(tapToPayCash, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            /**
             * Two string serializers for indices 0 and 1.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return readBody(decoder);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                writeBody(encoder, (TapToPayCash) obj);
            }

            private CashSerializer() {
            }

            static {
                // The instance must exist before the descriptor, which receives it as its owning
                // serializer.
                CashSerializer cashSerializer = new CashSerializer();
                INSTANCE = cashSerializer;
                // Element count 2 matches the two addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask.TapToPayCash", cashSerializer, 2);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("key", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        public static final class Companion {
            /**
             * Returns the singleton under the typed KSerializer interface.
             */
            public final KSerializer<TapToPayCash> serializer() {
                return (KSerializer) CashSerializer.INSTANCE;
            }

            /**
             * Forwards to the private constructor. Used only for the static Companion field.
             */
            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the string decoded from the "default" element.
     */
    public final String getDefaultPayment() {
        return this.defaultPayment;
    }

    public final boolean isRequired() {
        return this.required;
    }

    public final double getAmount() {
        return this.amount;
    }

    /**
     * Null when the "cash" element was absent, because the constructor discards the argument when
     * bit 32 is clear.
     */
    public final TapToPayCash getCashPayment() {
        return this.cashPayment;
    }

    /**
     * Null when the "card" element was absent (bit 64 clear at construction).
     */
    public final TapToPayCard getCardPayment() {
        return this.cardPayment;
    }

    /**
     * The nested payments use their own toString, and an absent payment prints as null.
     */
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String defaultPayment = this.defaultPayment;
        boolean required = this.required;
        double amount = this.amount;
        TapToPayCash tapToPayCash = this.cashPayment;
        TapToPayCard tapToPayCard = this.cardPayment;
        return "TapToPayPaymentTask(id=" + id + ", title=" + title + ", defaultPayment=" + defaultPayment + ", required=" + required + ", amount=" + amount + ", cashPayment=" + tapToPayCash + ", cardPayment=" + tapToPayCard + ")";
    }

    /**
     * Compares fields in declaration-independent order: strings, flag, amount, then both payments.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapToPayPaymentTask)) {
            return false;
        }
        TapToPayPaymentTask other = (TapToPayPaymentTask) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultPayment, (Object) other.defaultPayment)) {
            return false;
        }
        if (this.required != other.required) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        // areEqual accepts null on either side, so two tasks with no cash option compare equal
        // here.
        if (!Intrinsics.areEqual(this.cashPayment, other.cashPayment)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardPayment, other.cardPayment);
    }

    /**
     * Folds fields with multiplier 31 in the same order equals checks them.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.defaultPayment.hashCode();
        result = result * 31 + Boolean.hashCode(this.required);
        // Double.hashCode agrees with the Double.compare test in equals, so tasks that compare
        // equal hash alike.
        result = result * 31 + Double.hashCode(this.amount);
        // An absent payment contributes 0, so a null option never causes a dereference here.
        result = result * 31 + (this.cashPayment == null ? 0 : this.cashPayment.hashCode());
        return result * 31 + (this.cardPayment == null ? 0 : this.cardPayment.hashCode());
    }

    public static final class Companion {
        /**
         * Returns TaskSerializer.INSTANCE as a typed KSerializer. Its descriptor is the one the
         * constructor's missing-field check reports against.
         */
        public final KSerializer<TapToPayPaymentTask> serializer() {
            return (KSerializer) TaskSerializer.INSTANCE;
        }

        /**
         * Only forwards to the private constructor. The static Companion field is built through
         * it.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
