/*
 * Holds the single required payment_url string of a payment-initiation response and its
 * kotlinx.serialization serializer. Serializer.deserialize calls decodeFrom. decodeFrom loops over
 * element indexes, reads the string when index 0 appears, and passes a presence bitmask with the
 * value to the constructor, which throws when the key was missing. serialize calls encodeValue,
 * which wraps write$Self$app_release in a begin/end structure pair so the string is written under
 * the same key. Companion.serializer returns the shared Serializer singleton.
 */
package com.galnerio.wallet.topup.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class InitiatePaymentResponse {

    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    private final String paymentUrl;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.topup.data.model.InitiatePaymentResponse", (GeneratedSerializer) serializer, 1);
            // false marks payment_url as required; it is the only element, so its index is 0.
            pluginDescriptor.addElement("payment_url", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order; the string uses the built-in
            // StringSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private static InitiatePaymentResponse decodeFrom(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Stays null unless payment_url is read; the constructor relies on the mask, not on
            // this value, to detect absence.
            String strDecodeStringElement = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                // Indexes come from the descriptor, so -1 ends the loop and any value other than 0
                // is an unknown field.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    // The string is read directly instead of through a child serializer; if the
                    // key repeats, the last value wins.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // This variable is the presence mask, not an index: 1 means payment_url was
                    // seen.
                    iDecodeElementIndex = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For input without payment_url, this passes mask 0 and null, and the constructor
            // raises a missing-field error.
            return new InitiatePaymentResponse(iDecodeElementIndex, strDecodeStringElement);
        }

        private static void encodeValue(Encoder encoder, InitiatePaymentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Field writing is delegated to write$Self$app_release so the serializer and the class
            // share one encoding path.
            InitiatePaymentResponse.write$Self$app_release(value, compositeEncoderBeginStructure, serialDescriptor);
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
            encodeValue(encoder, (InitiatePaymentResponse) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Callers obtain the serializer here; every call returns the same INSTANCE.
         */
        public final KSerializer<InitiatePaymentResponse> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    public InitiatePaymentResponse(int i, String str) {
        // Bit 0 of the mask tells whether payment_url was present.
        if (1 != (i & 1)) {
            // Expected mask 1 means payment_url must be present; i = 1 passes, and i = 0 throws.
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.paymentUrl = str;
    }

    public static final void write$Self$app_release(InitiatePaymentResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes the URL as a plain string element at index 0, matching decodeStringElement on the
        // way in.
        output.encodeStringElement(serialDesc, 0, self.paymentUrl);
    }

    public final String getPaymentUrl() {
        return this.paymentUrl;
    }

    @Override
    public final String toString() {
        return "InitiatePaymentResponse(paymentUrl=" + this.paymentUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on paymentUrl.
        return this.paymentUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal when their URLs are equal strings.
        return (other instanceof InitiatePaymentResponse) && Intrinsics.areEqual(this.paymentUrl, ((InitiatePaymentResponse) other).paymentUrl);
    }
}
