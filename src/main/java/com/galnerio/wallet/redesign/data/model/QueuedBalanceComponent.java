/*
 * Models a queued-balance wallet component, made of a text label and a long amount, and converts
 * it to and from a structured encoding under the serial name "queued_balance". BalanceSerializer
 * handles both directions. serialize opens a structure and hands the fields to write$Self.
 * deserialize reads elements by index, records each one in a bitmask and passes the mask to the
 * constructor, which checks that both fields arrived. The descriptor is built once when
 * BalanceSerializer loads and makes text element 0 and amount element 1; the encode and decode
 * calls rely on those indices.
 */
package com.galnerio.wallet.redesign.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName("queued_balance")
public final class QueuedBalanceComponent extends WalletComponent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final String text;
    private final long amount;

    // Used by the serializer; each bit of seen marks a decoded field.
    public QueuedBalanceComponent(int seen, String text, long amount) {
        super((byte) 0);
        // Bit 0 marks text and bit 1 marks amount, so both are present only when the low two bits
        // equal 3. For example, seen = 1 (text only) gives 1 & 3 = 1 and takes the missing-field
        // path, which gets the seen mask, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, BalanceSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.amount = amount;
    }

    /**
     * Writes each field at the index the descriptor gives it; the caller opens the structure
     * before this call and closes it after, as serialize does.
     */
    public static final void write$Self(QueuedBalanceComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.text);
        output.encodeLongElement(serialDesc, 1, self.amount);
    }

    public final String getText() {
        return this.text;
    }

    public final long getAmount() {
        return this.amount;
    }

    @Override
    public final String toString() {
        return "QueuedBalanceComponent(text=" + this.text + ", amount=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the factor 31: a text hashing to 97 and an amount of
        // 5 give 97 * 31 + 5 = 3012.
        return (this.text.hashCode() * 31) + Long.hashCode(this.amount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedBalanceComponent)) {
            return false;
        }
        QueuedBalanceComponent other = (QueuedBalanceComponent) obj;
        // Equal only when both text and amount match, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.text, other.text) && this.amount == other.amount;
    }

    @ClassMarker
    public static final class BalanceSerializer implements GeneratedSerializer {
        public static final BalanceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private BalanceSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the element indices: the string serializer for text at 0, the long
            // serializer for amount at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String text = null;
            int seen = 0;
            long amount = 0;
            boolean reading = true;
            // Elements may arrive in any order, so the loop asks for the next index until -1 ends
            // it. A repeated index overwrites the earlier value, and any index other than 0 or 1
            // throws.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = input.decodeLongElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // A field never read leaves text null or amount 0, and the constructor's seen check
            // reports it.
            return new QueuedBalanceComponent(seen, text, amount);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            QueuedBalanceComponent component = (QueuedBalanceComponent) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(component, "");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            QueuedBalanceComponent.write$Self(component, output, desc);
            output.endStructure(desc);
        }

        static {
            BalanceSerializer balanceSerializer = new BalanceSerializer();
            INSTANCE = balanceSerializer;
            // The descriptor holds this same serializer instance, so INSTANCE is set first; it
            // declares two elements, and their registration order below fixes the indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("queued_balance", balanceSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<QueuedBalanceComponent> serializer() {
            return BalanceSerializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
