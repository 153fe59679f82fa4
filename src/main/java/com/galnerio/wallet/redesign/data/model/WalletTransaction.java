/*
 * Holds one wallet transaction (activity, date, source, amount, type and order id) with value
 * equality, a text form and a kotlinx.serialization serializer. The nested Serializer describes
 * six required elements, with the order id named "order_id" in serialized form. Decoding reads
 * elements by index into locals and sets one bit per element in a mask. It then hands that mask to
 * the six-argument constructor, which refuses to build the object unless all six bits are set.
 * Encoding runs through writeSelf, which writes the fields in descriptor order and takes the
 * type's serializer from the shared $childSerializers array. Companion.serializer hands out the
 * single Serializer instance.
 */
package com.galnerio.wallet.redesign.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WalletTransaction {
    public static final int $stable = 0;
    // Branch counters stepped by every member; they only steer the arithmetic branches.
    private static int flowCounter;
    public static final Companion Companion;
    /**
     * One slot per serialized element, in descriptor order; only slot 4 (type) holds a serializer,
     * because the other five fields are written and read with the primitive string and long
     * element calls.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowState;
    private final String activity;
    private final String date;
    private final String source;
    private final long amount;
    private final WalletTransactionType type;
    private final String orderId;

    static {
        flowState = 1;
        Companion = new Companion((byte) 0);
        // Index 4 must line up with "type", the fifth element added to the descriptor, since
        // writeSelf and decodeTransaction both read serializers[4] for that field.
        $childSerializers = new KSerializer[]{null, null, null, null, WalletTransactionType.Companion.serializer(), null};
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Routes to the toString body or to the type getter, depending on the arithmetic key.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        return first * -958 + second * -958 + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959 + ~(second | first) * -959
                + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959 != 1 ? toStringImpl(args) : getTypeImpl(args);
    }

    /**
     * Deserialization constructor: bit i of seenMask is set when element i was read. For example,
     * a payload without order_id gives 1|2|4|8|0x10 = 31, and 31 & 0x3f = 31 ≠ 63, so the
     * missing-field exception is thrown with the seen and expected masks.
     */
    public WalletTransaction(int seenMask, String activity, String date, String source, long amount,
            WalletTransactionType type, String orderId) {
        // Masking with 0x3f keeps only the six element bits, so any higher bits cannot affect the
        // check.
        if (63 != (seenMask & 0x3f)) {
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            Object[] args = new Object[1];
            // Java evaluates every argument before the call, so args[0] already holds
            // Serializer.INSTANCE when invokeGetDescriptor runs; descriptorImpl casts args[0] to
            // Serializer and would fail on an empty slot.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63,
                    (SerialDescriptor) Serializer.invokeGetDescriptor(args, -2106518189, 2106518189,
                    System.identityHashCode(args[0] = Serializer.INSTANCE)));
            int nextStep = flowCounter + 79;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            int baseline = 2 % 2;
        }
        // These assignments are reached only when the mask check passes, because the missing-field
        // call throws and no instance is produced.
        this.activity = activity;
        this.date = date;
        this.source = source;
        this.amount = amount;
        this.type = type;
        this.orderId = orderId;
    }

    /**
     * Writes each field under its descriptor index 0 to 5. The indices must match the addElement
     * order in Serializer, or a decoder would place values in the wrong fields.
     */
    public static final void writeSelf(WalletTransaction transaction, CompositeEncoder output, SerialDescriptor descriptor) {
        int baseline = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, transaction.activity);
        output.encodeStringElement(descriptor, 1, transaction.date);
        output.encodeStringElement(descriptor, 2, transaction.source);
        output.encodeLongElement(descriptor, 3, transaction.amount);
        // The type field is not a primitive, so it goes through encodeSerializableElement with the
        // serializer stored at index 4.
        output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4], transaction.type);
        output.encodeStringElement(descriptor, 5, transaction.orderId);
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers such as
     * decodeTransaction and childSerializers must not write into it.
     */
    public static final KSerializer[] getChildSerializers() {
        int baseline = 2 % 2;
        int current = flowState;
        int step = current + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int nextStep = current + 79;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializers;
    }

    public final String getActivity() {
        int baseline = 2 % 2;
        int step = flowCounter + 121;
        int current = flowState = step % 128;
        int parity = step % 2;
        String activity = this.activity;
        int nextStep = current + 103;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    public final String getDate() {
        int baseline = 2 % 2;
        int current = flowState;
        int step = current + 123;
        flowCounter = step % 128;
        String date;
        if (step % 2 != 0) {
            date = this.date;
            int trap = 48 / 0;
        } else {
            date = this.date;
        }
        current += 93;
        flowCounter = current % 128;
        int parity = current % 2;
        return date;
    }

    public final String getSource() {
        int baseline = 2 % 2;
        int current = flowState;
        int step = current + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        String source = this.source;
        int nextStep = current + 53;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return source;
    }

    public final long getAmount() {
        int baseline = 2 % 2;
        int current = flowCounter;
        int step = current + 77;
        flowState = step % 128;
        int parity = step % 2;
        long amount = this.amount;
        int nextStep = current + 77;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return amount;
    }

    /**
     * Body behind getType, reached only through dispatch; args[0] must be the WalletTransaction
     * whose type is returned.
     */
    private static Object getTypeImpl(Object[] args) {
        WalletTransaction transaction = (WalletTransaction) args[0];
        int baseline = 2 % 2;
        int step = flowState + 11;
        int current = flowCounter = step % 128;
        int parity = step % 2;
        WalletTransactionType type = transaction.type;
        int nextStep = current + 1;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return type;
    }

    public final String getOrderId() {
        int baseline = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orderId;
    }

    /**
     * Body behind toString, reached through dispatch with the receiver in args[0]. With amount
     * 1500 the text contains ", amount=1500"; the type is appended through its own toString.
     */
    private static Object toStringImpl(Object[] args) {
        WalletTransaction transaction = (WalletTransaction) args[0];
        int baseline = 2 % 2;
        String activity = transaction.activity;
        String date = transaction.date;
        String source = transaction.source;
        long amount = transaction.amount;
        WalletTransactionType type = transaction.type;
        String orderId = transaction.orderId;
        String text = new StringBuilder("WalletTransaction(activity=").append(activity).append(", date=").append(date)
                .append(", source=").append(source).append(", amount=").append(amount).append(", type=").append(type)
                .append(", orderId=").append(orderId).append(")").toString();
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * The one-element array carries the receiver, because dispatch selects its target from the
     * three int arguments and both bodies cast args[0] to WalletTransaction.
     */
    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -1999852408, 1999852408,
                System.identityHashCode(this));
    }

    /**
     * Folds the six fields with multiplier 31 in declaration order, covering the same fields that
     * equals compares, so equal objects hash equally. Long.hashCode mixes the high and low 32 bits
     * of amount; for amount 5 it is just 5. Every reference field must be non-null, or its
     * hashCode call throws.
     */
    @Override
    public final int hashCode() {
        int baseline = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        int parity = step % 2;
        int result = ((((activity.hashCode() * 31 + date.hashCode()) * 31 + source.hashCode()) * 31 + Long.hashCode(amount))
                * 31 + type.hashCode()) * 31 + orderId.hashCode();
        int nextStep = flowCounter + 105;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Same routing as toString: the receiver travels in args[0] and dispatch returns the stored
     * type.
     */
    public final WalletTransactionType getType() {
        return (WalletTransactionType) dispatch(new Object[]{this}, -81612895, 81612896,
                System.identityHashCode(this));
    }

    /**
     * Fields are compared in declaration order and the first mismatch decides the result; an
     * object of another class is unequal before any field is read.
     */
    @Override
    public final boolean equals(Object other) {
        int baseline = 2 % 2;
        if (this == other) {
            int step = flowCounter + 43;
            flowState = step % 128;
            return step % 2 != 0;
        }
        if (!(other instanceof WalletTransaction)) {
            return false;
        }
        WalletTransaction transaction = (WalletTransaction) other;
        if (!Intrinsics.areEqual((Object) activity, (Object) transaction.activity)) {
            int step = flowState + 103;
            flowCounter = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) date, (Object) transaction.date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) source, (Object) transaction.source)) {
            return false;
        }
        // Compares amount as a primitive long, so values must match exactly.
        if (amount != transaction.amount) {
            int step = flowCounter + 39;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        // type is compared by reference identity, not through equals.
        if (type != transaction.type) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) orderId, (Object) transaction.orderId)) {
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowState = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowCounter;

        static {
            // The serial name is the class's qualified name, and the capacity of 6 matches the six
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletTransaction", (GeneratedSerializer) INSTANCE,
                    6);
            // The false flag marks each element as not optional, which is why the constructor
            // requires all six mask bits.
            generatedDescriptor.addElement("activity", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("source", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("type", false);
            // The Kotlin-side orderId travels as "order_id", so payloads must use that key.
            generatedDescriptor.addElement("order_id", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int step = flowState + 37;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * Ignores the three int arguments and returns whatever descriptorImpl yields for args.
         */
        public static Object invokeGetDescriptor(Object[] args, int first, int second, int third) {
            return descriptorImpl(args);
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, then
         * closes the structure and builds the object. A repeated index overwrites the earlier
         * value and leaves its bit set, and any index above 5 throws UnknownFieldException.
         */
        private static WalletTransaction decodeTransaction(Decoder decoder) {
            int baseline = 2 % 2;
            int step = flowState + 65;
            Serializer.flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = WalletTransaction.getChildSerializers();
            int nextStep = flowState + 81;
            Serializer.flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            // The null and zero starting values never reach a finished object, because the
            // constructor throws if any element was not read.
            WalletTransactionType type = null;
            int seenMask = 0;
            String activity = null;
            String date = null;
            String source = null;
            String orderId = null;
            long amount = 0L;
            int reading = 1;
            while (reading != 0) {
                int loopStep = Serializer.flowCounter + 15;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        activity = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        source = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        amount = input.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The previously decoded type (null on first read) is passed as the old
                        // value, as decodeSerializableElement expects.
                        type = (WalletTransactionType) input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4], type);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        orderId = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can finish consuming this structure
            // before the caller continues.
            input.endStructure(descriptor);
            return new WalletTransaction(seenMask, activity, date, source, amount, type, orderId);
        }

        private static void encodeTransaction(Encoder encoder, WalletTransaction transaction) {
            int baseline = 2 % 2;
            int step = flowState + 39;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(transaction, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                WalletTransaction.writeSelf(transaction, output, descriptor);
                output.endStructure(descriptor);
                int nextStep = flowState + 33;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Checks both arguments for null, then writes the fields between beginStructure and
            // endStructure using the shared descriptor.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(transaction, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WalletTransaction.writeSelf(transaction, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int baseline = 2 % 2;
            int step = flowCounter + 67;
            flowState = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                KSerializer[] ownSerializers = WalletTransaction.getChildSerializers();
                serializers = new KSerializer[91];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = StringSerializer.INSTANCE;
                serializers[3] = StringSerializer.INSTANCE;
                serializers[2] = LongSerializer.INSTANCE;
                serializers[3] = ownSerializers[4];
                serializers[2] = StringSerializer.INSTANCE;
            } else {
                // Serializers in descriptor order: strings for activity, date and source, a long
                // for amount, the type serializer from index 4, and a string for order_id.
                KSerializer[] ownSerializers = WalletTransaction.getChildSerializers();
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        LongSerializer.INSTANCE, ownSerializers[4], StringSerializer.INSTANCE};
            }
            int nextStep = flowCounter + 15;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializers;
        }

        /**
         * Delegates all reading to decodeTransaction; the result is a fully populated
         * WalletTransaction or an exception.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int baseline = 2 % 2;
            int step = flowState + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            WalletTransaction transaction = decodeTransaction(decoder);
            if (parity != 0) {
                int trap = 48 / 0;
            }
            int nextStep = flowCounter + 45;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 17 / 0;
            }
            return transaction;
        }

        /**
         * The value is cast to WalletTransaction, so passing any other object throws
         * ClassCastException before anything is encoded.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int baseline = 2 % 2;
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
            encodeTransaction(encoder, (WalletTransaction) value);
            int nextStep = flowCounter + 105;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * WalletTransaction has no type parameters, so the shared empty serializer array is
         * returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int baseline = 2 % 2;
            int step = flowCounter + 23;
            flowState = step % 128;
            int parity = step % 2;
            KSerializer[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int nextStep = flowCounter + 125;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return emptySerializers;
        }

        /**
         * Returns the descriptor built once in the static initializer. args[0] must hold a
         * Serializer, or the cast fails.
         */
        private static Object descriptorImpl(Object[] args) {
            Serializer instance = (Serializer) args[0];
            int baseline = 2 % 2;
            int step = flowState + 119;
            int current = flowCounter = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int nextStep = current + 87;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return descriptor;
        }

        /**
         * Passes this in args[0], as descriptorImpl requires; the int arguments do not change the
         * result.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) invokeGetDescriptor(new Object[]{this}, -2106518189, 2106518189,
                    System.identityHashCode(this));
        }

        private Serializer() {}
    }

    /**
     * Static entry point for obtaining the serializer, created once as WalletTransaction.Companion
     * in the outer static initializer.
     */
    public static final class Companion {
        private static int flowCounter;
        private static int flowState = 1;

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<WalletTransaction>, so every caller
         * shares one serializer and its single descriptor.
         */
        public final KSerializer<WalletTransaction> serializer() {
            int baseline = 2 % 2;
            int step = flowState + 9;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                KSerializer<WalletTransaction> serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<WalletTransaction> serializer = (KSerializer) Serializer.INSTANCE;
            int nextStep = flowState + 3;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializer;
        }

        /**
         * The byte argument is ignored; the outer static initializer calls this with (byte) 0 to
         * reach the private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
