/*
 * Models a response holding one Processing value and a list of PendingTransaction items, and
 * carries its own serializer for kotlinx.serialization. Encoding runs Serializer.serialize, then
 * dispatch, which opens a structure and passes it through dispatchWriteSelf to writeSelfBody; that
 * writes element 0 (processing) and then element 1 (transaction_list). Decoding runs deserialize,
 * then dispatchDeserialize and $deserialize, into decoder$Body, which reads element indices until
 * the end and records which fields it saw in a bitmask. It then passes that mask to the
 * constructor, which checks that both fields are present. Many methods also advance the private
 * static counters flowStep and flowSeed modulo 128, and these never reach the encoded output.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

/**
 * Both fields are required in the serial form, so a decoded instance exists only through the
 * mask-checking constructor or a direct call to it.
 */
@Serializable
public final class PendingTransactionsResponse {
    private static int flowStep;
    public static final Companion Companion;
    public static final int $stable;
    /**
     * The slots follow element order. Slot 0 is null because processing is always encoded and
     * decoded with Processing.Companion.serializer() directly. Slot 1 holds the list serializer
     * used for transaction_list.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowSeed;
    private final Processing processing;
    private final List<PendingTransaction> transactionList;

    static {
        flowSeed = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        // The list serializer wraps the PendingTransaction element serializer. writeSelfBody,
        // decoder$Body and Serializer.childSerializers all read slot 1 of this one shared array.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>((KSerializer) PendingTransaction.Companion.serializer())};
        int i = flowStep + 33;
        flowSeed = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point for writing the fields; only the argument array is used.
    public static Object dispatchWriteSelf(Object[] args, int i, int i1, int i2) {
        // The casts in writeSelfBody fix the array layout as [0] the response, [1] the
        // CompositeEncoder and [2] the SerialDescriptor. Any other order fails with a
        // ClassCastException.
        return writeSelfBody(args);
    }

    /**
     * seenFields is the decoder's presence mask, where bit 0 means processing was read and bit 1
     * means transactionList was read. For example, input holding only processing yields mask 1,
     * and 1 & 3 = 1 is not 3, so the descriptor is handed to PluginExceptions.missingFields to
     * report the gap.
     */
    public PendingTransactionsResponse(int seenFields, Processing processing, List list) {
        if (3 != (seenFields & 3)) {
            int i1 = flowSeed + 119;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptions.missingFields(seenFields, 3, Serializer.INSTANCE.getDescriptor());
            int i3 = flowStep + 41;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        }
        // Both fields are assigned the arguments as given, and null values are not checked here.
        this.processing = processing;
        this.transactionList = list;
    }

    /**
     * Writes the two elements in descriptor order. The indices 0 and 1 here must match the order
     * of addElement calls in Serializer's static block. The encoder comes already opened by
     * dispatch, which closes it afterwards. It always returns null.
     */
    private static Object writeSelfBody(Object[] args) {
        PendingTransactionsResponse pendingTransactionsResponse = (PendingTransactionsResponse) args[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) Processing.Companion.serializer(), pendingTransactionsResponse.processing);
        // The list goes through the ArrayListSerializer stored in $childSerializers[1], so each
        // PendingTransaction is written by its own serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) kSerializerArr[1], pendingTransactionsResponse.transactionList);
        int i3 = flowSeed + 57;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later encode and decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        int i4 = i2 + 15;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return kSerializerArr;
    }

    public final Processing getProcessing() {
        int i = 2 % 2;
        int i1 = flowStep + 17;
        int i2 = i1 % 128;
        flowSeed = i2;
        Processing processing;
        if (i1 % 2 == 0) {
            processing = this.processing;
            int i3 = 39 / 0;
        } else {
            processing = this.processing;
        }
        i2 += 63;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        return processing;
    }

    public final List<PendingTransaction> getTransactionList() {
        int i = 2 % 2;
        int i1 = flowSeed + 35;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.transactionList;
    }

    /**
     * Two responses are equal when their processing values are equal and their lists are equal,
     * both compared with Preconditions2.areEqual. Processing is checked first and ends the
     * comparison early on a mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingTransactionsResponse)) {
            int i1 = flowSeed + 7;
            int i2 = flowStep = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 125;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        PendingTransactionsResponse pendingTransactionsResponse = (PendingTransactionsResponse) other;
        if (!Preconditions2.areEqual(this.processing, pendingTransactionsResponse.processing)) {
            int i1 = flowSeed + 29;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.transactionList, pendingTransactionsResponse.transactionList)) {
            return false;
        }
        return true;
    }

    /**
     * Produces text such as PendingTransactionsResponse(processing=Processing(label=a, balance=5),
     * transactionList=[]), relying on the toString of Processing and of the list.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        Processing processing = this.processing;
        List<PendingTransaction> list = this.transactionList;
        StringBuilder sb = new StringBuilder("PendingTransactionsResponse(processing=");
        sb.append(processing);
        sb.append(", transactionList=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i1 = flowStep + 109;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return obj;
    }

    /**
     * Calls hashCode on both fields, so an instance built with a null processing or a null list
     * throws a NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowStep + 21;
        flowSeed = i1 % 128;
        int i2 = i1 % 2 == 0 ? this.processing.hashCode() % 79 << this.transactionList.hashCode()
                : this.processing.hashCode() * 31 + this.transactionList.hashCode();
        int i3 = flowSeed + 71;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return i2;
    }

    /**
     * Packs the arguments into the array layout that writeSelfBody casts. The three trailing ints
     * have no effect on the result.
     */
    public static final void write$Self(PendingTransactionsResponse pendingTransactionsResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatchWriteSelf(new Object[]{pendingTransactionsResponse, compositeEncoder, serialDescriptor}, 429195985, -429195985, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowSeed = 1;
        /**
         * INSTANCE is assigned in field order before the static block below runs, which matters
         * because the descriptor constructor receives INSTANCE.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowStep;

        static {
            // Declares two elements, and their order fixes the indices, with processing at 0 and
            // transaction_list at 1. The wire name transaction_list differs from the Java field
            // name transactionList. The false argument marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.PendingTransactionsResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("processing", false);
            pluginGeneratedSerialDescriptor.addElement("transaction_list", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = flowSeed + 41;
            flowStep = i % 128;
            if (i % 2 != 0) {
                int i1 = 35 / 0;
            }
        }

        // Indirect entry point for decoding; only the argument array is used.
        public static Object dispatchDeserialize(Object[] args, int i, int i1, int i2) {
            return $deserialize(args);
        }

        /**
         * The order is required: beginStructure first, then the fields written through
         * dispatchWriteSelf on the returned CompositeEncoder, then endStructure on that same
         * encoder. Both parameters are checked for null before anything is written.
         */
        private static void dispatch(Encoder encoder, PendingTransactionsResponse self) {
            int i = 2 % 2;
            int i1 = flowStep + 49;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(self, "");
            Object[] args = new Object[3];
            args[0] = self;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            args[1] = beginStructure;
            args[2] = serialDescriptor;
            PendingTransactionsResponse.dispatchWriteSelf(args, 429195985, -429195985, (int) System.currentTimeMillis());
            beginStructure.endStructure(serialDescriptor);
            int i3 = flowSeed + 107;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Loops on decodeElementIndex, which returns the next element index or -1 at the end, so
         * keys may arrive in any order. Index 0 fills processing and sets mask bit 1. Index 1
         * fills the list and sets mask bit 2. Any other index throws UnknownFieldException. Input
         * carrying both keys ends with mask 3.
         */
        private static PendingTransactionsResponse decoder$Body(Decoder decoder) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers2 = PendingTransactionsResponse.getChildSerializers();
            Processing processing = null;
            List list = null;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        int i3 = flowSeed + 87;
                        int i4 = i3 % 128;
                        flowStep = i4;
                        if (i3 % 2 != 0 ? decodeElementIndex != 0 : decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        i4 += 95;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                        // The list decoded so far is passed as the previous value, along with the
                        // same child serializer that writeSelfBody used for encoding.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers2[1], list);
                        i2 |= 2;
                        continue;
                    }
                    // Processing is read with its own companion serializer, matching how
                    // writeSelfBody wrote it.
                    processing = (Processing) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) Processing.Companion.serializer(), processing);
                    i2 |= 1;
                    continue;
                }
                int i3 = flowSeed + 3;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                z = false;
            }
            // The structure is closed before construction, so the constructor's mask check runs
            // only after all input for this object has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new PendingTransactionsResponse(i2, processing, list);
        }

        /**
         * args[0] is the Serializer and args[1] the Decoder, in the layout that deserialize
         * builds. Only the decoder feeds decoder$Body.
         */
        private static Object $deserialize(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i1 = flowSeed + 121;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                decoder$Body(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return decoder$Body(decoder);
        }

        /**
         * Builds a new array each call, replacing the null in slot 0 with the Processing
         * serializer so that both slots are filled in element order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = flowSeed + 75;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] kSerializerArr = PendingTransactionsResponse.getChildSerializers();
            KSerializer[] kSerializerArr2 = {Processing.Companion.serializer(), kSerializerArr[1]};
            int i3 = flowSeed + 35;
            flowStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 88 / 0;
            }
            return kSerializerArr2;
        }

        /**
         * obj is cast to PendingTransactionsResponse, so any other type fails with a
         * ClassCastException before anything is encoded.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = flowSeed + 79;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            dispatch(encoder, (PendingTransactionsResponse) obj);
            if (i2 != 0) {
                int i3 = 99 / 0;
            }
            int i3 = flowStep + 81;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 51 / 0;
            }
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = flowStep + 9;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<?>[] empty = EmptySerializers.EMPTY;
                throw null;
            }
            return EmptySerializers.EMPTY;
        }

        /**
         * Returns the descriptor built once in the static block, and every call returns that same
         * instance.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int seed = flowSeed;
            int i1 = seed + 7;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int i3 = seed + 79;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            return serialDescriptor;
        }

        /**
         * Packs this serializer and the decoder into the array that $deserialize reads. The int
         * arguments do not affect decoding.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatchDeserialize(new Object[]{this, decoder}, -671049735, 671049735, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Gives access to the singleton serializer. The Serializer in this file uses
     * Processing.Companion.serializer() in the same way.
     */
    public static final class Companion {
        private static int flowStep;
        private static int flowSeed = 1;

        public final KSerializer<PendingTransactionsResponse> serializer() {
            int i = 2 % 2;
            int i1 = flowStep + 1;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<PendingTransactionsResponse> kSerializer = (KSerializer) Serializer.INSTANCE;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializer;
        }

        /**
         * The byte argument is ignored. This constructor only lets the outer class create the
         * single Companion held in its static field.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
