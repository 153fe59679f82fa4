/*
 * Models a cash amount paired with a text label, both required, and serializes them through
 * kotlinx.serialization as a two-element structure named after the fully qualified class.
 * serialize calls write, which opens a structure; write$Self$cash then emits text at index 0 and
 * amount as a long at index 1, and write closes the structure. deserialize calls read, which
 * records the decoded elements in a bitmask and passes it to the constructor, and the constructor
 * rejects input that lacks either field. hashCode goes through computeHashCode and
 * typeParametersSerializers goes through typeParametersDispatch, each passing the instance as the
 * only array element. Each class keeps static seed and state counters whose parity picks branches.
 */
package com.galnerio.wallet.redesign.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CollectedCash {
    public static final int $stable = 0;
    // Rolling counters that drive the parity checks in this class.
    private static int seed = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int state;
    /**
     * Label for the amount; compared and hashed together with amount.
     */
    private final String text;
    private final long amount;

    static {
        state = (seed + 97) % 128;
    }

    /**
     * Bit 0 of n means text was decoded and bit 1 means amount was decoded, so both must be set (n
     * & 3 == 3). Example: input with only amount gives n = 2, and 2 & 3 = 2, so
     * throwMissingFieldException receives n = 2 and the expected mask 3 and reports text as
     * missing.
     */
    public CollectedCash(int n, String text, long amount) {
        if ((n & 0x3) != 3) {
            state = (seed + 19) % 128;
            PluginExceptionsKt.throwMissingFieldException(n, 3, (state % 2 != 0 ? CollectedCashSerializer.INSTANCE : CollectedCashSerializer.INSTANCE).getDescriptor());
            state = (seed + 85) % 128;
        }
        this.text = text;
        this.amount = amount;
    }

    /**
     * Writes the elements in descriptor index order, text at 0 and then amount at 1 as a long, and
     * read expects the same indices.
     */
    public static final void write$Self$cash(CollectedCash collectedCash, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        state = (seed + 3) % 128;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, collectedCash.text);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, collectedCash.amount);
        state = (seed + 101) % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    public final String getText() {
        seed = (state + 119) % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    public final long getAmount() {
        seed = (state + 121) % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.amount;
    }

    /**
     * Only args[0] is used. In the branch that combines both fields, the result is text's hash
     * times 31 plus Long.hashCode(amount), where Long.hashCode folds the high 32 bits into the low
     * 32. Example: text "a" (hash 97) and amount 5 give 97 * 31 + 5 = 3012.
     */
    public static Object computeHashCode(Object[] args, int key1, int key2, int key3) {
        CollectedCash collectedCash = (CollectedCash) args[0];
        state = (seed + 103) % 128;
        int result;
        if (state % 2 != 0) {
            result = collectedCash.text.hashCode() >> 39 >> Long.hashCode(collectedCash.amount);
        } else {
            result = (collectedCash.text.hashCode() * 31) + Long.hashCode(collectedCash.amount);
        }
        seed = (state + 93) % 128;
        return result;
    }

    @Override
    public final String toString() {
        // Example: text "a" and amount 5 give "CollectedCash(text=a, amount=5)".
        String text = this.text;
        long amount = this.amount;
        StringBuilder sb = new StringBuilder("CollectedCash(text=");
        sb.append(text);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        String result = sb.toString();
        state = (seed + 123) % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        // Wraps this as the only array element, and computeHashCode returns a boxed Integer that
        // is unboxed here.
        return ((Integer) computeHashCode(new Object[]{this}, -937489310, 937489310, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Checks, in order, identity, then type, then text, then amount. This uses the same two
        // fields that the hash combines.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectedCash)) {
            seed = (state + 3) % 128;
            return false;
        }
        CollectedCash collectedCash = (CollectedCash) other;
        if (!Intrinsics.areEqual((Object) this.text, (Object) collectedCash.text)) {
            state = (seed + 105) % 128;
            return false;
        }
        if (this.amount != collectedCash.amount) {
            return false;
        }
        state = (seed + 99) % 128;
        if (state % 2 != 0) {
            int quotient = 88 / 0;
        }
        return true;
    }

    /**
     * Stateless singleton serializer whose INSTANCE and descriptor are created once in the static
     * block.
     */
    @ClassMarker
    public static final class CollectedCashSerializer implements GeneratedSerializer {
        private static int seed;
        public static final CollectedCashSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int state;

        static {
            seed = 1;
            INSTANCE = new CollectedCashSerializer();

            // With no @SerialName, the descriptor is named with the fully qualified class name.
            // Its two elements are registered in index order, text and then amount, and both are
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.CollectedCash", (GeneratedSerializer) INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
            state = (seed + 1) % 128;
        }

        public static Object typeParametersDispatch(Object[] args, int key1, int key2, int key3) {
            return typeParametersFromArgs(args);
        }

        /**
         * Collects elements until decodeElementIndex returns -1. Index 0 sets bit 1 of n, index 1
         * sets bit 2 of n, and any other index throws UnknownFieldException. Example: input
         * ordered amount, text gives indices 1, 0, -1, so n = 2 | 1 = 3 and the constructor
         * accepts it; the order of fields in the input does not matter. A missing amount leaves
         * longElement at 0, but the constructor throws before that value is stored.
         */
        private static CollectedCash read(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            long longElement = 0L;
            String stringElement = null;
            int n = 0;
            boolean reading = true;
            while (reading) {
                int idx = composite.decodeElementIndex(serialDesc);
                if (idx != -1) {
                    if (idx != 0) {
                        seed = (state + 85) % 128;
                        if (idx != 1) {
                            throw new UnknownFieldException(idx);
                        }
                        longElement = composite.decodeLongElement(serialDesc, 1);
                        n |= 2;
                        continue;
                    }
                    stringElement = composite.decodeStringElement(serialDesc, 0);
                    n |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before the constructor checks the mask, so the whole input
            // object has already been consumed when a missing field is reported.
            composite.endStructure(serialDesc);
            CollectedCash collectedCash = new CollectedCash(n, stringElement, longElement);
            seed = (state + 11) % 128;
            if (seed % 2 == 0) {
                throw null;
            }
            return collectedCash;
        }

        /**
         * Opens a structure for the descriptor, lets write$Self$cash fill it, and closes the same
         * structure afterwards. Both branches follow this order.
         */
        private static void write(Encoder encoder, CollectedCash value) {
            seed = (state + 1) % 128;
            if (seed % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                CollectedCash.write$Self$cash(value, composite, serialDesc);
                composite.endStructure(serialDesc);
                int quotient = 28 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                CollectedCash.write$Self$cash(value, composite, serialDesc);
                composite.endStructure(serialDesc);
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            seed = (state + 81) % 128;
            KSerializer[] serializers;
            if (seed % 2 == 0) {
                serializers = new KSerializer[4];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[0] = LongSerializer.INSTANCE;
            } else {
                // Element serializers in index order: String for text and Long for amount.
                serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
            }
            state = (seed + 53) % 128;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            seed = (state + 125) % 128;
            // Delegates to read, which performs the decoding and enforces the field mask.
            CollectedCash collectedCashRead = read(decoder);
            state = (seed + 37) % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return collectedCashRead;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            state = (seed + 95) % 128;
            write(encoder, (CollectedCash) obj);
            seed = (state + 83) % 128;
        }

        /**
         * Unpacks the serializer instance from args[0] and returns the shared empty array, because
         * CollectedCash has no type parameters.
         */
        private static Object typeParametersFromArgs(Object[] args) {
            CollectedCashSerializer self = (CollectedCashSerializer) args[0];
            state = (seed + 21) % 128;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            state = (seed + 11) % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Passes this as the only array element and casts the Object result back to an array.
            return (KSerializer[]) typeParametersDispatch(new Object[]{this}, 780635410, -780635410,
                    System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            seed = (state + 5) % 128;
            // The same static descriptor is used by read, write and callers that inspect the
            // structure.
            SerialDescriptor serialDescriptor = descriptor;
            seed = (state + 115) % 128;
            if (seed % 2 == 0) {
                int quotient = 10 / 0;
            }
            return serialDescriptor;
        }

        private CollectedCashSerializer() {
        }
    }

    /**
     * Hands out the serializer singleton, typed for CollectedCash.
     */
    public static final class Companion {
        private static int state;
        private static int seed = 1;

        public final KSerializer<CollectedCash> serializer() {
            state = (seed + 77) % 128;
            KSerializer<CollectedCash> serializer = (KSerializer) CollectedCashSerializer.INSTANCE;
            seed = (state + 11) % 128;
            return serializer;
        }

        /**
         * The static Companion field is created through this constructor, which forwards to the
         * private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
