/*
 * Holds one required list of transaction groups, read from and written to the key
 * grouped_transactions, together with its kotlinx.serialization serializer. Decoding runs from
 * Serializer.deserialize into decodeFrom. decodeFrom reads elements until the decoder reports the
 * end, records in a bitmask whether the list was seen, and hands mask and list to the constructor,
 * which rejects input without the field. Encoding runs from serialize through encodeValue, which
 * opens a structure and lets write$Self$app_release write the field. The list serializer is built
 * once in $childSerializers and shared by decoding, encoding and childSerializers.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.ClassMarker;

@Serializable
public final class WalletTransactionsResponse {

    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Wraps the WalletTransactionGroup serializer in a list serializer; slot 0 lines up with
     * element index 0 of the descriptor.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) WalletTransactionGroup.Companion.serializer())};
    private final List<WalletTransactionGroup> groupedTransactions;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares exactly one element; passing false to addElement marks
            // grouped_transactions as not optional, so decoding fails when it is absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletTransactionsResponse", (GeneratedSerializer) serializer, 1);
            pluginDescriptor.addElement("grouped_transactions", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{$childSerializers[0]};
        }

        private static WalletTransactionsResponse decodeFrom(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, which must be closed with
            // endStructure after the loop.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArrChildSerializers = $childSerializers;
            int iDecodeElementIndex = 0;
            boolean z = true;
            List objDecode = null;
            while (z) {
                // A return of -1 means no more elements, which ends the loop; any index other than
                // 0 cannot belong to this class and raises UnknownFieldException.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 != -1) {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    // The list decoded so far is passed back as the previous value, so the element
                    // still decodes if the key appears more than once.
                    objDecode = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) kSerializerArrChildSerializers[0], objDecode);
                    // Despite its name, this variable is the presence mask; setting it to 1
                    // records that element 0 was read.
                    iDecodeElementIndex = 1;
                } else {
                    z = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // If the key never appeared, the mask is still 0 and the list null, so the constructor
            // throws instead of building an empty response.
            return new WalletTransactionsResponse(iDecodeElementIndex, objDecode);
        }

        private static void encodeValue(Encoder encoder, WalletTransactionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Writes the field between beginStructure and endStructure, so the encoded object is
            // well formed.
            WalletTransactionsResponse.write$Self$app_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return decodeFrom(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encodeValue(encoder, (WalletTransactionsResponse) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<WalletTransactionsResponse> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    public WalletTransactionsResponse(int i, List list) {
        // Bit 0 of the mask tells whether grouped_transactions was present.
        if (1 != (i & 1)) {
            // With the expected mask 1 and the descriptor, the thrown exception can name the
            // missing element; for example, i = 0 gives 0 & 1 = 0 and throws.
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.groupedTransactions = list;
    }

    public static final void write$Self$app_release(WalletTransactionsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The list is always written, as a required element, using the same list serializer that
        // decoding uses.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0], self.groupedTransactions);
    }

    public final List<WalletTransactionGroup> getGroupedTransactions() {
        return this.groupedTransactions;
    }

    @Override
    public final String toString() {
        return "WalletTransactionsResponse(groupedTransactions=" + this.groupedTransactions + ")";
    }

    @Override
    public final int hashCode() {
        return this.groupedTransactions.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two responses are equal when their lists are equal element by element.
        return (other instanceof WalletTransactionsResponse) && Intrinsics.areEqual(this.groupedTransactions, ((WalletTransactionsResponse) other).groupedTransactions);
    }
}
