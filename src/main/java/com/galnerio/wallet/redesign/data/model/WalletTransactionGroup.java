/*
 * Holds one group of wallet transactions keyed by a grouping date, with an optional collected-cash
 * entry, as an immutable value. It converts to and from a kotlinx.serialization structure with
 * three elements: grouping_date, collected_cash and transaction_list. Serializer.deserialize reads
 * elements in whatever order the decoder yields them and sets one bit per element seen. It then
 * passes the values and that mask to the four-argument constructor, which checks the required
 * bits. Serializer.serialize opens a structure and leaves the element writing to writeSelf. The
 * static child-serializer table is shared by writeSelf, childSerializers and deserialize.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WalletTransactionGroup {
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;

    /**
     * Slots 0 and 1 are null because those elements get their serializers at the call site; only
     * slot 2, the list serializer for WalletTransaction, is ever read from this table.
     */
    private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(WalletTransaction.Companion.serializer())};
    private final CollectedCash collectedCash;
    private final String groupingDate;
    private final List<WalletTransaction> transactionList;

    /**
     * The mask comes from deserialize: bit 0 is groupingDate, bit 1 is collectedCash and bit 2 is
     * transactionList. Example: mask 5 (binary 101) passes and leaves collectedCash null, while
     * mask 3 lacks bit 2 and fails before any field is assigned.
     */
    public WalletTransactionGroup(int i, String str, CollectedCash collectedCash, List list) {
        // bits 0 and 2 mark the required fields groupingDate and transactionList
        if ((i & 5) != 5) {
            PluginExceptions.throwMissingFieldException(i, 5, Serializer.serializer.getDescriptor());
        }
        this.groupingDate = str;
        // The collectedCash argument is ignored unless bit 1 is set, so an absent element ends as
        // null whatever value was passed.
        if ((i & 2) == 0) {
            this.collectedCash = null;
        } else {
            this.collectedCash = collectedCash;
        }
        this.transactionList = list;
    }

    public final String getGroupingDate() {
        return this.groupingDate;
    }

    public final CollectedCash getCollectedCash() {
        return this.collectedCash;
    }

    public final List<WalletTransaction> getTransactionList() {
        return this.transactionList;
    }

    public final String toString() {
        String str = this.groupingDate;
        CollectedCash collectedCash = this.collectedCash;
        List<WalletTransaction> list = this.transactionList;
        StringBuilder sb = new StringBuilder("WalletTransactionGroup(groupingDate=");
        sb.append(str);
        sb.append(", collectedCash=");
        sb.append(collectedCash);
        sb.append(", transactionList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines groupingDate, collectedCash and transactionList with the multiply-by-31 scheme,
        // counting a null collectedCash as 0. It covers the same three fields that equals
        // compares, so equal groups hash alike.
        int hashCode = this.groupingDate.hashCode();
        CollectedCash collectedCash = this.collectedCash;
        return (((hashCode * 31) + (collectedCash == null ? 0 : collectedCash.hashCode())) * 31) + this.transactionList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransactionGroup)) {
            return false;
        }
        WalletTransactionGroup walletTransactionGroup = (WalletTransactionGroup) obj;
        if (!Preconditions2.areEqual((Object) this.groupingDate, (Object) walletTransactionGroup.groupingDate)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.collectedCash, walletTransactionGroup.collectedCash)) {
            return false;
        }
        return Preconditions2.areEqual(this.transactionList, walletTransactionGroup.transactionList);
    }

    /**
     * Writes indices 0, 1 and 2 in descriptor order. The caller must open the structure with
     * beginStructure before this call and close it afterwards, as serialize does.
     */
    public static final void writeSelf(WalletTransactionGroup walletTransactionGroup, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, walletTransactionGroup.groupingDate);
        // the optional collectedCash is written only when requested or not null
        if (output.serializer(serialDesc) || walletTransactionGroup.collectedCash != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, CollectedCash.Companion.serializer(), walletTransactionGroup.collectedCash);
        }
        // Uses slot 2 of the shared table, the same serializer deserialize reads the list with, so
        // both directions agree on the element format.
        output.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], walletTransactionGroup.transactionList);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer serializer;
        private static final SerialDescriptor descriptor;

        static {
            Serializer instance = new Serializer();
            serializer = instance;
            // Element order here fixes the indices 0, 1 and 2 used by every encode and decode
            // call. The true flag marks collected_cash as optional, which matches the bit-1
            // handling in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletTransactionGroup", instance, 3);
            pluginDescriptor.addElement("grouping_date", false);
            pluginDescriptor.addElement("collected_cash", true);
            pluginDescriptor.addElement("transaction_list", false);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = WalletTransactionGroup.$childSerializers;
            // Index 1 wraps the CollectedCash serializer as nullable, so that element may carry an
            // explicit null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CollectedCash.Companion.serializer()), kSerializerArr[2]};
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter((Object) decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = WalletTransactionGroup.$childSerializers;
            String str = null;
            CollectedCash collectedCash = null;
            List list = null;
            // i2 collects one bit per element seen, and z stays true until the decoder returns -1
            // to signal that no elements remain.
            int i2 = 0;
            boolean z = true;
            while (z) {
                // If an index repeats, the later value overwrites the earlier one. For
                // collectedCash and the list, the previous value is handed back to the decoder as
                // the old value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (index == 1) {
                    collectedCash = input.decodeNullableSerializableElement(serialDescriptor, 1, CollectedCash.Companion.serializer(), collectedCash);
                    i2 |= 2;
                } else if (index == 2) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    i2 |= 4;
                } else {
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException, and
                    // endStructure is then not reached.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are reported by the constructor rather than here. Example:
            // input holding only grouping_date gives i2 = 1, which fails the mask-5 check.
            return new WalletTransactionGroup(i2, str, collectedCash, list);
        }

        public final void serialize(Encoder encoder, Object obj) {
            WalletTransactionGroup walletTransactionGroup = (WalletTransactionGroup) obj;
            Preconditions2.checkNotNullParameter((Object) encoder, "");
            Preconditions2.checkNotNullParameter((Object) walletTransactionGroup, "");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure, writeSelf and endStructure must run in this order, because writeSelf
            // neither opens nor closes the structure.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            WalletTransactionGroup.writeSelf(walletTransactionGroup, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<WalletTransactionGroup> serializer() {
            // Returns the single Serializer built in its static initializer, so every call yields
            // the same instance.
            return (KSerializer) Serializer.serializer;
        }

        /**
         * The byte argument is unused; it only selects this overload, which delegates to the
         * private no-argument constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
