/*
 * Models a queued-transactions wallet component, made of a text label and an int count, and
 * converts it to and from a structured encoding under the serial name "queued_transactions".
 * TransactionsSerializer handles both directions. serialize opens a structure and lets write$Self
 * emit the fields. deserialize reads elements by index, sets a bit for each one and passes that
 * mask to the constructor, which checks that both fields were seen. The descriptor is built once
 * in the serializer's static block and assigns text index 0 and count index 1; the encode and
 * decode calls use those same indices.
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
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName("queued_transactions")
public final class QueuedTransactionsComponent extends WalletComponent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final String text;
    private final int count;

    // Used by the serializer; each bit of seen marks a decoded field.
    public QueuedTransactionsComponent(int seen, String text, int count) {
        super((byte) 0);
        // Bit 0 marks text and bit 1 marks count. For example, seen = 2 (count only) gives 2 & 3 =
        // 2, not 3, so the missing-field path runs with the seen mask, the required mask 3 and the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, TransactionsSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.count = count;
    }

    /**
     * Indices 0 and 1 must match the descriptor's registration order; the structure is opened and
     * closed around this call by serialize.
     */
    public static final void write$Self(QueuedTransactionsComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.text);
        output.encodeIntElement(serialDesc, 1, self.count);
    }

    public final String getText() {
        return this.text;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "QueuedTransactionsComponent(text=" + this.text + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // For example, a text hashing to 97 and a count of 3 give 97 * 31 + 3 = 3010, since
        // Integer.hashCode returns the int itself.
        return (this.text.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedTransactionsComponent)) {
            return false;
        }
        QueuedTransactionsComponent other = (QueuedTransactionsComponent) obj;
        // Both fields must match, mirroring the fields hashed in hashCode.
        return Intrinsics.areEqual(this.text, other.text) && this.count == other.count;
    }

    @ClassMarker
    public static final class TransactionsSerializer implements GeneratedSerializer {
        public static final TransactionsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private TransactionsSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order: string for text, int for count.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int count = 0;
            String text = null;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1. Index 0 or 1 reads that field and
            // sets its bit, a repeated index overwrites the earlier value, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    count = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor validates the seen mask, so a missing text (still null) or count
            // (still 0) is reported there.
            return new QueuedTransactionsComponent(seen, text, count);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Any value that is not a QueuedTransactionsComponent fails this cast before anything
            // is written.
            QueuedTransactionsComponent component = (QueuedTransactionsComponent) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(component, "");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            QueuedTransactionsComponent.write$Self(component, output, desc);
            output.endStructure(desc);
        }

        static {
            TransactionsSerializer transactionsSerializer = new TransactionsSerializer();
            INSTANCE = transactionsSerializer;
            // The descriptor is handed this serializer instance, which INSTANCE already holds. It
            // declares two elements, and the order of the addElement calls sets text to 0 and
            // count to 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("queued_transactions", transactionsSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<QueuedTransactionsComponent> serializer() {
            // Returns the single shared serializer instance created in the static block.
            return TransactionsSerializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
