/*
 * Holds a push receipt request with three optional values, received offset, read offset and
 * metadata, and converts it with kotlinx.serialization. The descriptor names the elements
 * received_offset, read_offset and metadata at indices 0, 1 and 2, all marked optional. Decoding
 * reads elements into locals and records which ones arrived in a bit mask. The mask constructor
 * then keeps only those values and leaves the rest null. writeSelf leaves out null fields unless
 * the encoder asks for defaults. equals, hashCode and toString cover all three fields, and
 * Companion.serializer hands out the single Serializer instance.
 */
package com.talsatia.courier.push.messages.data.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushReceiptRequestBody {

    public static final Companion Companion;
    private static int slot = 1;
    private static int counter;
    /**
     * Null when the value was absent from decoded input or not given to the constructor. The other
     * two fields follow the same rule.
     */
    private final Long receivedOffset;
    private final Long readOffset;
    private final String metadata;

    /**
     * Example: offsets 1 and null with null metadata print as
     * PushReceiptRequestBody(receivedOffset=1, readOffset=null, metadata=null).
     */
    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        Long receivedOffset = this.receivedOffset;
        Long readOffset = this.readOffset;
        String metadata = this.metadata;
        StringBuilder sb = new StringBuilder("PushReceiptRequestBody(receivedOffset=");
        sb.append(receivedOffset);
        sb.append(", readOffset=");
        sb.append(readOffset);
        sb.append(", metadata=");
        sb.append(metadata);
        sb.append(")");
        String result = sb.toString();
        int next = slot + 83;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        Long receivedOffset = this.receivedOffset;
        int metadataHash = 0;
        int receivedHash;
        if (receivedOffset == null) {
            int next = counter + 97;
            slot = next % 128;
            int parity = next % 2;
            receivedHash = 0;
        } else {
            receivedHash = receivedOffset.hashCode();
            int next = counter + 117;
            slot = next % 128;
            int parity = next % 2;
        }
        Long readOffset = this.readOffset;
        int readHash;
        if (readOffset == null) {
            readHash = 0;
        } else {
            readHash = readOffset.hashCode();
            int next = slot + 19;
            counter = next % 128;
            int parity = next % 2;
        }
        String metadata = this.metadata;
        if (metadata != null) {
            int next = counter + 45;
            slot = next % 128;
            if (next % 2 == 0) {
                metadata.hashCode();
                throw null;
            }
            metadataHash = metadata.hashCode();
        }
        return (receivedHash * 31 + readHash) * 31 + metadataHash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushReceiptRequestBody)) {
            int next = counter + 31;
            slot = next % 128;
            int parity = next % 2;
            return false;
        }
        PushReceiptRequestBody pushReceiptRequestBody = (PushReceiptRequestBody) other;
        if (!Preconditions2.areEqual(this.receivedOffset, pushReceiptRequestBody.receivedOffset)) {
            int base = slot;
            int next = base + 91;
            counter = next % 128;
            int parity = next % 2;
            int after = base + 7;
            counter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions2.areEqual(this.readOffset, pushReceiptRequestBody.readOffset)) {
            int next = counter + 3;
            slot = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.metadata, (Object) pushReceiptRequestBody.metadata)) {
            int base = slot;
            int next = base + 103;
            counter = next % 128;
            if (next % 2 == 0) {
                result = false;
            }
            base += 9;
            counter = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            return result;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int slot = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int counter;

        private Serializer() {
        }

        static {
            // The element order here defines the indices 0, 1 and 2 used throughout. The true flag
            // marks each element optional, so input missing any of these keys still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talsatia.courier.push.messages.data.api.PushReceiptRequestBody", INSTANCE, 3);
            generatedDescriptor.addElement("received_offset", true);
            generatedDescriptor.addElement("read_offset", true);
            generatedDescriptor.addElement("metadata", true);
            descriptor = generatedDescriptor;
            int next = slot + 55;
            counter = next % 128;
            if (next % 2 != 0) {
                int quotient = 50 / 0;
            }
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int next = slot + 19;
            counter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY;
            int after = counter + 17;
            slot = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Goes through dispatch, which builds the per-element serializers from the argument
            // array.
            return (KSerializer[]) dispatch(new Object[]{this}, 979069786, -979069786, System.identityHashCode(this));
        }

        public static Object dispatch(Object[] args, int key, int check, int hash) {
            return buildChildSerializers(args);
        }

        private static Object buildChildSerializers(Object[] args) {
            Serializer self = (Serializer) args[0];
            int i = 2 % 2;
            int next = slot + 125;
            counter = next % 128;
            int parity = next % 2;
            // One nullable serializer per element, in descriptor order: Long for both offsets and
            // String for metadata. Wrapping with getNullable lets each value be null on the wire.
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            int after = counter + 1;
            slot = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, which is the end-of-structure
         * signal. Each known index is decoded with its nullable serializer, passing the value read
         * so far. The seen mask records arrivals: bit 1 for received_offset, 2 for read_offset, 4
         * for metadata.
         */
        private static PushReceiptRequestBody decode(Decoder decoder) {
            int i = 2 % 2;
            int next = slot + 33;
            counter = next % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder beginStructure;
            int running;
            int seen;
            if (next % 2 != 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                beginStructure = decoder.beginStructure(serialDescriptor);
                running = 0;
                seen = 0;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                beginStructure = decoder.beginStructure(serialDescriptor);
                running = 1;
                seen = 0;
            }
            Long readOffset = null;
            Long receivedOffset = null;
            String metadata = null;
            while (running != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An element index outside 0 to 2 is rejected instead of ignored.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            int step = slot + 99;
                            counter = step % 128;
                            if (step % 2 == 0) {
                                metadata = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, metadata);
                                seen |= 4;
                                continue;
                            }
                            metadata = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, metadata);
                        } else {
                            readOffset = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, readOffset);
                        }
                        seen |= 2;
                        continue;
                    }
                    receivedOffset = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, receivedOffset);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // endStructure must follow the loop so the decoder closes the structure it opened with
            // beginStructure.
            beginStructure.endStructure(serialDescriptor);
            // The mask constructor turns each unset bit into null. Example: input with only
            // read_offset gives seen = 2, so receivedOffset and metadata stay null.
            PushReceiptRequestBody pushReceiptRequestBody = new PushReceiptRequestBody(seen, receivedOffset, readOffset, metadata);
            int after = counter + 75;
            slot = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pushReceiptRequestBody;
        }

        /**
         * Wraps writeSelf between beginStructure and endStructure on the same descriptor, so the
         * three elements are written as one structure.
         */
        private static void encode(Encoder encoder, PushReceiptRequestBody pushReceiptRequestBody) {
            int i = 2 % 2;
            int next = counter + 63;
            slot = next % 128;
            if (next % 2 != 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(pushReceiptRequestBody, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                PushReceiptRequestBody.writeSelf(pushReceiptRequestBody, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int after = counter + 79;
                slot = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(pushReceiptRequestBody, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PushReceiptRequestBody.writeSelf(pushReceiptRequestBody, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            throw null;
        }

        @Override // app.delivery.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int next = slot + 89;
            counter = next % 128;
            if (next % 2 != 0) {
                decode(decoder);
                throw null;
            }
            PushReceiptRequestBody pushReceiptRequestBody = decode(decoder);
            int after = counter + 35;
            slot = after % 128;
            int parity = after % 2;
            return pushReceiptRequestBody;
        }

        @Override // app.delivery.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int next = counter + 55;
            slot = next % 128;
            int parity = next % 2;
            encode(encoder, (PushReceiptRequestBody) value);
            if (parity == 0) {
                int quotient = 0 / 0;
            }
            int after = counter + 13;
            slot = after % 128;
            int afterParity = after % 2;
        }

        @Override // app.delivery.KSerializer, app.delivery.SerializationStrategy, app.delivery.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int next = counter + 25;
            slot = next % 128;
            int parity = next % 2;
            SerialDescriptor serialDescriptor = descriptor;
            if (parity == 0) {
                int quotient = 58 / 0;
            }
            return serialDescriptor;
        }
    }

    public static final class Companion {
        private static int slot = 1;
        private static int counter;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the same Serializer.INSTANCE on each call rather than creating a serializer.
         */
        public final KSerializer<PushReceiptRequestBody> serializer() {
            int i = 2 % 2;
            int next = counter + 87;
            slot = next % 128;
            int parity = next % 2;
            KSerializer<PushReceiptRequestBody> serializer = (KSerializer) Serializer.INSTANCE;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }
    }

    static {
        Companion = new Companion((byte) 0);
        int next = counter + 117;
        slot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates a body with all three fields null.
     */
    public PushReceiptRequestBody() {
        this((byte) 0);
    }

    /**
     * Used by decode. Each field takes its argument only when its bit in seen is set: 1 for
     * receivedOffset, 2 for readOffset, 4 for metadata. Example: seen = 5 keeps receivedOffset and
     * metadata and sets readOffset to null whatever was passed.
     */
    public PushReceiptRequestBody(int seen, Long receivedOffset, Long readOffset, String metadata) {
        if ((seen & 1) == 0) {
            this.receivedOffset = null;
        } else {
            this.receivedOffset = receivedOffset;
            int i = 2 % 2;
        }
        if ((seen & 2) == 0) {
            this.readOffset = null;
        } else {
            this.readOffset = readOffset;
        }
        if ((seen & 4) == 0) {
            int next = counter + 115;
            int nextSlot = next % 128;
            slot = nextSlot;
            int parity = next % 2;
            this.metadata = null;
            if (parity == 0) {
                int quotient = 27 / 0;
            }
            nextSlot += 19;
            counter = nextSlot % 128;
            if (nextSlot % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.metadata = metadata;
    }

    /**
     * Each field is written when the encoder's shouldEncodeElementDefault is true or the value is
     * non-null. Example: with defaults off and only readOffset set, just element 1 is written.
     * With all three null, the structure is written empty.
     */
    public static final void writeSelf(PushReceiptRequestBody pushReceiptRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int next = counter + 63;
        slot = next % 128;
        int parity = next % 2;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pushReceiptRequestBody.receivedOffset != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, pushReceiptRequestBody.receivedOffset);
            int after = counter + 55;
            slot = after % 128;
            int afterParity = after % 2;
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pushReceiptRequestBody.readOffset != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, pushReceiptRequestBody.readOffset);
            int after = counter + 43;
            slot = after % 128;
            int afterParity = after % 2;
        }
        // Metadata follows the same rule as the two offsets, written in reversed form: with
        // defaults off and metadata null, the method returns without writing element 2.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            int after = slot + 33;
            counter = after % 128;
            int afterParity = after % 2;
            if (pushReceiptRequestBody.metadata == null) {
                return;
            }
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pushReceiptRequestBody.metadata);
    }

    private PushReceiptRequestBody(byte b) {
        this(null, null, null);
    }

    /**
     * Stores the three values as given, with no mask, so any of them may be null.
     */
    public PushReceiptRequestBody(Long receivedOffset, Long readOffset, String metadata) {
        this.receivedOffset = receivedOffset;
        this.readOffset = readOffset;
        this.metadata = metadata;
    }
}
