package com.galnerio.automationtool.data.reportissue.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import delivery.Preconditions;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;

@Serializable
public final class IssuesRequest {

    private final String message;

    private final String category;

    private final Long deliveryId;

    private final String reason;

    public static final class Companion {
        private static int seed = 1;
        private static int shadow;

        public final KSerializer<IssuesRequest> serializer() {
            int zero = 2 % 2;
            int next = shadow + 91;
            seed = next % 128;
            if (next % 2 == 0) {
                KSerializer<IssuesRequest> result = (KSerializer) IssuesRequestSerializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<IssuesRequest> result = (KSerializer) IssuesRequestSerializer.INSTANCE;
            int after = shadow + 125;
            seed = after % 128;
            int parity = after % 2;
            return result;
        }

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final int $stable = 0;

    // Opaque counters that only steer the branches below
    private static int seed = 1;

    public static final Companion Companion = new Companion((byte) 0);

    private static int shadow;

    static {
        int next = seed + 81;
        shadow = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    // Used by the serializer; bits of seenMask mark the fields that were present
    public IssuesRequest(int seenMask, String message, String category, Long deliveryId, String reason) {
        // seenMask bit 1 is message and bit 2 is category; both must be set (mask & 3 == 3), so a
        // payload missing either field fails here instead of building an object with null required
        // fields.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, IssuesRequestSerializer.INSTANCE.getDescriptor());
            int zero = 2 % 2;
        }
        this.message = message;
        this.category = category;
        // Bit 4 marks delivery_id as present; when absent the field takes its declared default of
        // null, so an explicit JSON null and a missing key end up the same.
        if ((seenMask & 4) == 0) {
            this.deliveryId = null;
            int zero = 2 % 2;
        } else {
            this.deliveryId = deliveryId;
        }
        // Bit 8 marks reason; like delivery_id it falls back to null when the key was not in the
        // input.
        if ((seenMask & 8) == 0) {
            int next = seed + 45;
            shadow = next % 128;
            int parity = next % 2;
            this.reason = null;
            return;
        }
        this.reason = reason;
        int next = seed + 115;
        shadow = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * message and category must not be null; deliveryId and reason may be.
     */
    public IssuesRequest(String message, String category, Long deliveryId, String reason) {

        Preconditions.checkNotNullParameter(message, "");

        Preconditions.checkNotNullParameter(category, "");

        this.message = message;
        this.category = category;

        this.deliveryId = deliveryId;

        this.reason = reason;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = "IssuesRequest(message=" + this.message + ", category=" + this.category + ", deliveryId=" + this.deliveryId + ", reason=" + this.reason + ")";
        int next = seed + 63;
        shadow = next % 128;
        if (next % 2 != 0) {
            int trap = 36 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = shadow + 51;
        seed = next % 128;
        int parity = next % 2;

        // Standard 31-multiplier combination over the four fields in declaration order; the null
        // fields contribute 0, so two instances equal under equals always share a hash.
        int result = ((this.message.hashCode() * 31) + this.category.hashCode()) * 31;

        Long deliveryId = this.deliveryId;

        int hashCode = (result + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31;

        String reason = this.reason;
        int reasonHash = 0;
        if (reason != null) {
            int inner = shadow + 13;
            seed = inner % 128;
            int innerParity = inner % 2;
            reasonHash = reason.hashCode();
        }
        int total = hashCode + reasonHash;
        int after = shadow + 71;
        seed = after % 128;
        int afterParity = after % 2;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int next = shadow + 35;
            seed = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof IssuesRequest)) {
            int next = seed + 21;
            shadow = next % 128;
            return false;
        }
        IssuesRequest issuesRequest = (IssuesRequest) obj;
        // Fields are compared in the same order they are hashed; areEqual treats two nulls as
        // equal, which matters for the optional fields.
        if (!Preconditions.areEqual(this.message, issuesRequest.message)) {
            return false;
        }
        if (!Preconditions.areEqual(this.category, issuesRequest.category)) {
            int next = seed + 97;
            shadow = next % 128;
            int parity = next % 2;
            return false;
        }

        if (!Preconditions.areEqual(this.deliveryId, issuesRequest.deliveryId)) {
            int next = shadow + 93;
            seed = next % 128;
            if (next % 2 == 0) {
                int trap = 63 / 0;
            }
            return false;
        }

        return Preconditions.areEqual(this.reason, issuesRequest.reason);
    }

    public static final void write$Self(IssuesRequest issuesRequest, CompositeEncoder compositeEncoder, SerialDescriptor dataDescriptor) {
        int zero = 2 % 2;
        int next = seed + 89;
        shadow = next % 128;
        int parity = next % 2;

        // message and category are required and always written, at indices 0 and 1 of the
        // descriptor.
        compositeEncoder.encodeStringElement(dataDescriptor, 0, issuesRequest.message);
        compositeEncoder.encodeStringElement(dataDescriptor, 1, issuesRequest.category);

        // A null deliveryId is left out of the output unless the encoder asks for defaults to be
        // written, so the default case and an explicit null look the same on the wire.
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor) || issuesRequest.deliveryId != null) {
            compositeEncoder.encodeNullableSerializableElement(dataDescriptor, 2, LongSerializer.INSTANCE, issuesRequest.deliveryId);
            int after = shadow + 79;
            seed = after % 128;
            int afterParity = after % 2;
        }

        // reason follows the same rule: written only when non-null or when defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(dataDescriptor) || issuesRequest.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(dataDescriptor, 3, StringSerializer.INSTANCE, issuesRequest.reason);
        }
    }

    @ClassMarker
    public static final class IssuesRequestSerializer implements GeneratedSerializer {

        private static int seedD = 1;
        public static final IssuesRequestSerializer INSTANCE = new IssuesRequestSerializer();
        private static final SerialDescriptor descriptor;
        private static int seedE;

        static {
            // Element order here fixes the indices used everywhere else: 0 message, 1 category, 2
            // delivery_id, 3 reason. Reordering these calls without updating encode and decode
            // would mix fields up.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.reportissue.request.IssuesRequest", INSTANCE, 4);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("category", false);
            // The true flag marks delivery_id and reason as optional, matching the bits the
            // deserializing constructor treats as allowed to be missing; delivery_id is the wire
            // name for the deliveryId property.
            serialDescriptor.addElement("delivery_id", true);
            serialDescriptor.addElement("reason", true);

            descriptor = serialDescriptor;

            int next = seedD + 63;
            seedE = next % 128;
            int parity = next % 2;
        }

        private IssuesRequestSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int base = seedD;
            int next = base + 23;
            seedE = next % 128;
            int parity = next % 2;
            SerialDescriptor result = descriptor;
            int after = base + 1;
            seedE = after % 128;
            if (after % 2 != 0) {
                int trap = 37 / 0;
            }
            return result;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = seedD + 113;
            seedE = next % 128;
            KSerializer[] serializers;
            if (next % 2 != 0) {
                serializers = new KSerializer[2];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[0] = StringSerializer.INSTANCE;
                serializers[5] = BuiltinSerializersKt.nullable((KSerializer) LongSerializer.INSTANCE);
                serializers[2] = BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE);
            } else {
                // Serializer order must line up with the descriptor indices; the last two are
                // nullable because delivery_id and reason may be null.
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        BuiltinSerializersKt.nullable((KSerializer) LongSerializer.INSTANCE),
                        BuiltinSerializersKt.nullable((KSerializer) StringSerializer.INSTANCE)};
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder dataEncoder, Object obj) {
            int zero = 2 % 2;
            int next = seedD + 91;
            seedE = next % 128;
            int parity = next % 2;
            encodeRequest(dataEncoder, (IssuesRequest) obj);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = seedD + 111;
            seedE = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final Object deserialize(Decoder dataDecoder) {
            int zero = 2 % 2;
            int next = seedE + 3;
            seedD = next % 128;
            if (next % 2 == 0) {
                decodeRequest(dataDecoder);
                throw null;
            }
            return decodeRequest(dataDecoder);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {

            // This class has no type parameters, so the path ends in an empty serializer array.
            return (KSerializer<?>[]) typeParamsDispatch(new Object[]{this}, -1798303815, 1798303815, System.identityHashCode(this));
        }

        public static Object typeParamsDispatch(Object[] args, int first, int second, int identity) {
            return typeParamsArray(args);
        }

        private static IssuesRequest decodeRequest(Decoder input) {
            int zero = 2 % 2;
            int next = seedD + 93;
            seedE = next % 128;
            int parity = next % 2;

            Preconditions.checkNotNullParameter(input, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decoder = input.beginStructure(descriptor2);
            String message = null;
            String category = null;
            Long deliveryId = null;
            String reason = null;
            boolean reading = true;

            // Each decoded element ORs its own bit into seenMask (message 1, category 2,
            // delivery_id 4, reason 8); a payload carrying all four yields 15, one with only the
            // required fields yields 3.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = decoder.decodeElementIndex(descriptor2);
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                if (decodeElementIndex != -1) {
                    int step = seedE + 49;
                    seedD = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (decodeElementIndex == 0) {
                        message = decoder.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        category = decoder.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The current value is passed back in, so a key repeated in the input
                        // decodes against the earlier value rather than starting from scratch.
                        deliveryId = decoder.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, deliveryId);
                        seenMask |= 4;
                        int after = seedE + 103;
                        seedD = after % 128;
                        if (after % 2 == 0) {
                            int trap = 2 / 3;
                        }
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        reason = decoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, reason);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure must follow the read loop so the decoder can close the object before
            // the instance is built.
            decoder.endStructure(descriptor2);
            return new IssuesRequest(seenMask, message, category, deliveryId, reason);
        }

        private static void encodeRequest(Encoder output, IssuesRequest value) {
            int zero = 2 % 2;
            int next = seedD + 69;
            seedE = next % 128;

            Preconditions.checkNotNullParameter(output, "");
            Preconditions.checkNotNullParameter(value, "");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encoder = output.beginStructure(descriptor2);
            // write$Self does the per-field work; begin and end bracket it so the encoder sees one
            // complete object.
            IssuesRequest.write$Self(value, encoder, descriptor2);
            encoder.endStructure(descriptor2);
            if (next % 2 != 0) {
                int trap = 76 / 0;
            }
        }

        private static Object typeParamsArray(Object[] objArr) {

            IssuesRequestSerializer serializer = (IssuesRequestSerializer) objArr[0];
            int zero = 2 % 2;
            int next = seedD + 49;
            seedE = next % 128;
            int parity = next % 2;
            // An empty array signals that there are no generic type arguments to serialize.
            KSerializer[] empty = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int after = seedE + 85;
            seedD = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return empty;
        }
    }
}
