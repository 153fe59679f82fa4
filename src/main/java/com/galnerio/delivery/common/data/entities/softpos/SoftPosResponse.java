package com.galnerio.delivery.common.data.entities.softpos;

import com.galnerio.delivery.common.data.entities.softpos.detail.PaymentFailedResult;
import com.galnerio.delivery.common.data.entities.softpos.detail.Transaction;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import support.DataCompositeDecoder;
import support.DataCompositeEncoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginExceptions;
import support.Preconditions;
import support.PrimitiveSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.PluginGeneratedSerialDescriptor;

@Serializable
public final class SoftPosResponse {
    public static final int $stable = 8;
    /**
     * Known values for status. Decoding does not check them, so any int can appear.
     */
    public static final int STATUS_ACTIVATION_NOT_FOUND = 1;
    public static final int STATUS_CANCEL_PAYMENT = 5;
    public static final int STATUS_INVALID_CALL_BACK = 4;
    public static final int STATUS_TERMINAL_NOT_FOUND = 2;
    public static final int STATUS_TRANSACTION_DONE = 3;

    /**
     * The byte argument only selects the public constructor and carries no value.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final PaymentFailedResult paymentFailedResult;
    private final int status;
    private final Transaction transaction;

    /**
     * Bit 0 of the mask is Status, bit 1 Transaction, bit 2 PaymentFailedResult, as set during
     * decoding. A missing Status throws, because it is the one required element. For example, a
     * mask of 5 (binary 101) keeps status and paymentFailedResult and leaves transaction null.
     */
    public SoftPosResponse(int i, int i2, Transaction transaction, PaymentFailedResult paymentFailedResult) {
        if ((i & 1) == 0) {
            PluginExceptions.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.status = i2;
        if ((i & 2) == 0) {
            this.transaction = null;
        } else {
            this.transaction = transaction;
        }
        if ((i & 4) == 0) {
            this.paymentFailedResult = null;
        } else {
            this.paymentFailedResult = paymentFailedResult;
        }
    }

    public static final void write(SoftPosResponse softPosResponse, DataCompositeEncoder dataCompositeEncoder, SerialDescriptor dataDescriptor) {
        dataCompositeEncoder.encodeIntElement(dataDescriptor, 0, softPosResponse.status);
        // The element is skipped when it is null, unless the encoder asks for defaults to be
        // written. This keeps output without the key, which decodes back to the same null.
        if (dataCompositeEncoder.shouldEncodeElementDefault(dataDescriptor) || softPosResponse.transaction != null) {
            dataCompositeEncoder.encodeSerializableElement(dataDescriptor, 1, Transaction.Serializer.INSTANCE, softPosResponse.transaction);
        }
        if (dataCompositeEncoder.shouldEncodeElementDefault(dataDescriptor) || softPosResponse.paymentFailedResult != null) {
            dataCompositeEncoder.encodeSerializableElement(dataDescriptor, 2, PaymentFailedResult.Serializer.INSTANCE, softPosResponse.paymentFailedResult);
        }
    }

    public final int getStatus() {
        return this.status;
    }

    public final Transaction getTransaction() {
        return this.transaction;
    }

    public final PaymentFailedResult getPaymentFailedResult() {
        return this.paymentFailedResult;
    }

    // Indirect entry point used by toString; the extra arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    private static Object describe(Object[] objArr) {
        SoftPosResponse softPosResponse = (SoftPosResponse) objArr[0];
        return "SoftPosResponse(status=" + softPosResponse.status + ", transaction=" + softPosResponse.transaction + ", paymentFailedResult=" + softPosResponse.paymentFailedResult + ")";
    }

    @Override
    public final String toString() {
        // The extra int arguments are ignored by dispatch. The output lists the fields in
        // declaration order.
        return (String) dispatch(new Object[]{this}, 624720219, -624720219, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order used by equals, and a null
        // field adds 0. For example, with status 3 and both objects null, the result is
        // (3*31+0)*31+0 = 2883.
        int hashCode = Integer.hashCode(this.status) * 31;
        Transaction transaction = this.transaction;
        int hashCode2 = (hashCode + (transaction == null ? 0 : transaction.hashCode())) * 31;
        PaymentFailedResult paymentFailedResult = this.paymentFailedResult;
        return hashCode2 + (paymentFailedResult != null ? paymentFailedResult.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoftPosResponse)) {
            return false;
        }
        SoftPosResponse softPosResponse = (SoftPosResponse) other;
        // Both objects are compared null-safely, so two responses that are both missing the same
        // parts count as equal.
        return this.status == softPosResponse.status && Preconditions.areEqual(this.transaction, softPosResponse.transaction) && Preconditions.areEqual(this.paymentFailedResult, softPosResponse.paymentFailedResult);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0, 1 and 2 used by write and decode, and the
            // names are the keys on the wire. Status is the only element that is not optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.entities.softpos.SoftPosResponse", INSTANCE, 3);
            pluginDescriptor.addElement("Status", false);
            pluginDescriptor.addElement("Transaction", true);
            pluginDescriptor.addElement("PaymentFailedResult", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        private static void serializeImpl(Encoder dataEncoder, SoftPosResponse softPosResponse) {
            Preconditions.checkNotNull(dataEncoder, "");
            Preconditions.checkNotNull(softPosResponse, "");
            SerialDescriptor dataDescriptor = descriptor;
            DataCompositeEncoder beginStructure = dataEncoder.beginStructure(dataDescriptor);
            SoftPosResponse.write(softPosResponse, beginStructure, dataDescriptor);
            beginStructure.endStructure(dataDescriptor);
        }

        private static SoftPosResponse read(Decoder dataDecoder) {
            // Reached only through dispatch, whose extra int arguments are ignored, so the
            // timestamp passed here has no effect on decoding.
            return (SoftPosResponse) dispatch(new Object[]{dataDecoder}, -1819381640, 1819381640, (int) System.currentTimeMillis());
        }

        private static Object decode(Object[] objArr) {
            Decoder dataDecoder = (Decoder) objArr[0];
            Preconditions.checkNotNull(dataDecoder, "");
            SerialDescriptor dataDescriptor = descriptor;
            DataCompositeDecoder beginStructure = dataDecoder.beginStructure(dataDescriptor);
            // Tracks which elements were seen, one bit per descriptor index, so the constructor
            // can tell an absent element from an explicit null.
            int i = 0;
            int i2 = 0;
            Transaction transaction = null;
            PaymentFailedResult paymentFailedResult = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(dataDescriptor);
                // -1 marks the end of the structure; any index outside 0..2 is rejected rather
                // than skipped.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(dataDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value decoded so far is passed back in, so a repeated key is handed to
                    // the element serializer together with the earlier value.
                    paymentFailedResult = (PaymentFailedResult) beginStructure.decodeSerializableElement(dataDescriptor, 2, PaymentFailedResult.Serializer.INSTANCE, paymentFailedResult);
                    i |= 4;
                } else {
                    transaction = (Transaction) beginStructure.decodeSerializableElement(dataDescriptor, 1, Transaction.Serializer.INSTANCE, transaction);
                    i |= 2;
                }
            }
            // Must run after the loop so the decoder leaves this structure before the object is
            // built.
            beginStructure.endStructure(dataDescriptor);
            return new SoftPosResponse(i, i2, transaction, paymentFailedResult);
        }

        // Indirect entry point used by deserialize; the extra arguments are ignored.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return decode(objArr);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor. The two object elements are nullable because they
            // may be absent or null.
            return new KSerializer[]{PrimitiveSerializers.intSerializer, BuiltinSerializersKt.nullable(Transaction.Serializer.INSTANCE), BuiltinSerializersKt.nullable(PaymentFailedResult.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder dataEncoder, Object obj) {
            serializeImpl(dataEncoder, (SoftPosResponse) obj);
        }

        @Override
        public final Object deserialize(Decoder dataDecoder) {
            return (SoftPosResponse) dispatch(new Object[]{dataDecoder}, -1819381640, 1819381640, (int) System.currentTimeMillis());
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.empty;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single shared serializer, so every caller uses the same descriptor instance.
         */
        public final KSerializer<SoftPosResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
