/*
 * Holds a request with one optional delivery id and converts it to and from kotlinx.serialization
 * structures. The nested serializer reads elements one at a time and passes a presence bit and the
 * decoded value to the constructor that takes flags. It writes through the static write method,
 * inside a beginStructure/endStructure pair. The descriptor is built once in the serializer's
 * static block and names a single element, "delivery_id", at index 0. Companion.serializer returns
 * the shared serializer instance. equals, hashCode and toString depend only on deliveryId.
 */
package com.galnerio.automationtool.data.batchrequest.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.BuiltinSerializersKt;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class BatchRequest {

    /**
     * The id may be null. It is null when the decoded input lacks element 0, when the no-argument
     * constructor is used, or when null is passed in.
     */
    private final Long deliveryId;

    private static int counterRead = 0;
    private static int counterSerializer = 1;
    public static final int $stable = 0;
    /**
     * The static accessor for the serializer. It is built through the public byte constructor
     * because the no-argument Companion constructor is private.
     */
    public static final Companion Companion = new Companion((byte) 0);

    static {
        int i = counterRead + 41;
        counterSerializer = i % 128;
        int i1 = i % 2;
    }


    /**
     * Stores the given id as is, including null.
     */
    public BatchRequest(Long deliveryId) {
        this.deliveryId = deliveryId;
    }


    /**
     * decode calls this constructor. Bit 0 of flags says whether delivery_id appeared in the
     * input. When the bit is clear, the id becomes null whatever value is passed. For example,
     * flags 1 with 42L keeps 42, and flags 0 with 42L gives null.
     */
    public BatchRequest(int flags, Long deliveryId) {
        if ((flags & 1) == 0) {
            this.deliveryId = null;
            int i = (counterSerializer + 55) % 128;
            counterRead = i;
            int i2 = i % 2;
            return;
        }
        this.deliveryId = deliveryId;
        int i3 = (counterSerializer + 5) % 128;
        counterRead = i3;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints a null id as the text null, giving
        // BatchRequest(deliveryId=null), or BatchRequest(deliveryId=7) for id 7.
        String str = "BatchRequest(deliveryId=" + this.deliveryId + ")";
        int i2 = (counterRead + 31) % 128;
        counterSerializer = i2;
        if (i2 % 2 == 0) {
            int i3 = 4 / 0;
            return str;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (counterSerializer + 85) % 128;
        counterRead = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null id hashes to 0, and any other id uses Long.hashCode. Two requests that are equal
        // by id therefore share a hash.
        int hashCode = this.deliveryId == null ? 0 : this.deliveryId.hashCode();
        int i4 = (counterSerializer + 25) % 128;
        counterRead = i4;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // Identity is checked first. The instanceof test makes null and any other type compare
        // unequal.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BatchRequest)) {
            return false;
        } else {
            Long l = this.deliveryId;
            Long l2 = ((BatchRequest) obj).deliveryId;
            // The ids are compared with Preconditions2.areEqual, so the result depends on
            // deliveryId alone.
            if (Preconditions2.areEqual(l, l2)) {
                int i2 = (counterRead + 67) % 128;
                counterSerializer = i2;
                if (i2 % 2 == 0) {
                    int i3 = 66 / 0;
                }
                return true;
            }
            int i4 = (counterRead + 27) % 128;
            counterSerializer = i4;
            return i4 % 2 != 0 ? false : z;
        }
    }


    /**
     * The byte parameter only makes this constructor's signature distinct. It delegates to
     * this(null), so the object has no id.
     */
    private BatchRequest(byte b) {
        this(null);
    }

    /**
     * Builds a request whose deliveryId is null.
     */
    public BatchRequest() {
        this((byte) 0);
    }


    // region BatchRequestSerializer
    @ClassMarker
    public static final class BatchRequestSerializer implements GeneratedSerializer {
        private static int counterRead = 0;
        private static int counterWrite = 1;
        /**
         * The one shared serializer, created in the static block and returned by
         * Companion.serializer.
         */
        public static final BatchRequestSerializer INSTANCE;
        /**
         * Describes the structure with one element, at index 0. Both decode and write refer to it
         * when they read or write that index.
         */
        private static final SerialDescriptor descriptor;


        // region dispatch
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            // Passes the argument array to decode, which expects a Decoder in slot 0.
            return decode(args);
        }

        // endregion

        // region decode
        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            int i1 = counterWrite + 115;
            counterRead = i1 % 128;
            int i2 = i1 % 2;
            // Rejects a null decoder before any structure is opened.
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // l keeps the most recent decoded id, i6 becomes the presence bit passed to the
            // constructor, and i3 keeps the loop running until the decoder reports the end.
            Long l = null;
            int i6 = 0;
            int i3 = 1;
            while (i3 != 0) {
                // read returns the index of the next element, or -1 when the structure has no more
                // elements.
                int i7 = compositeDecoder.read(serialDescriptor);
                if (i7 == -1) {
                    int i8 = counterWrite + 47;
                    counterRead = i8 % 128;
                    int i9 = i8 % 2;
                    i3 = 0;
                } else if (i7 == 0) {
                    int i8 = counterWrite + 35;
                    counterRead = i8 % 128;
                    int i9 = i8 % 2;
                    // The current value of l is passed in as the previous value. If delivery_id
                    // appears twice, the later reading replaces l, and the presence bit is set to
                    // 1.
                    l = compositeDecoder.serializer(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i6 = 1;
                } else {
                    // Any index other than 0 or -1 fails with UnknownFieldException, which carries
                    // that index.
                    throw new UnknownFieldException(i7);
                }
            }
            // The structure is closed before the object is built, so the decoder sees a matched
            // beginStructure/endStructure pair.
            compositeDecoder.endStructure(serialDescriptor);
            // Input holding element 0 with value 5 gives flags 1 and id 5. An empty structure
            // gives flags 0 and a null id.
            return new BatchRequest(i6, l);
        }

        // endregion

        // region decodeDirect
        private static BatchRequest decodeDirect(Decoder decoder) {
            // Wraps the decoder in a one-element array and sends it through dispatch to decode.
            return (BatchRequest) dispatch(new Object[]{decoder}, -1416030806, 1416030806, (int) System.currentTimeMillis());
        }

        // endregion

        // region encode
        private static void encode(Encoder encoder, BatchRequest batchRequest) {
            int i = 2 % 2;
            int i1 = counterRead + 73;
            counterWrite = i1 % 128;
            SerialDescriptor serialDescriptor;
            CompositeEncoder write;
            if (i1 % 2 != 0) {
                // Both arguments must be non-null before a structure is opened on the encoder.
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(batchRequest, "");
                serialDescriptor = descriptor;
                write = encoder.beginStructure(serialDescriptor);
                // The element logic lives in BatchRequest.write, so the encoding rules stay in one
                // place for this class.
                BatchRequest.write(batchRequest, write, serialDescriptor);
                // Closes the structure that beginStructure opened, which the encoder needs in
                // order to finish the output.
                write.endStructure(serialDescriptor);
                int i2 = counterRead + 73;
                counterWrite = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(batchRequest, "");
            serialDescriptor = descriptor;
            write = encoder.beginStructure(serialDescriptor);
            BatchRequest.write(batchRequest, write, serialDescriptor);
            write.endStructure(serialDescriptor);
            ((Object) null).hashCode();
            throw null;
        }

        // endregion

        // region getDescriptor
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counterWrite + 65;
            counterRead = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the descriptor that was built once in the static block.
            return descriptor;
        }

        // endregion

        // region deserialize
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counterWrite + 93;
            counterRead = i1 % 128;
            int i2 = i1 % 2;
            // dispatch accepts only an Object array, so the decoder goes into a single slot.
            Object[] objArr = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            BatchRequest batchRequest;
            if (i2 != 0) {
                batchRequest = (BatchRequest) dispatch(objArr, -1416030806, 1416030806, (int) currentTimeMillis);
                int i3 = 12 / 0;
            } else {
                batchRequest = (BatchRequest) dispatch(objArr, -1416030806, 1416030806, (int) currentTimeMillis);
            }
            int i3 = counterRead + 117;
            counterWrite = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return batchRequest;
        }

        // endregion

        // region childSerializers
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = counterWrite + 3;
            counterRead = i1 % 128;
            int i4 = i1 % 2;
            // One child serializer, for element 0: LongSerializer passed through
            // BuiltinSerializersKt.IconCompatParcelizer. The entries must stay in descriptor index
            // order.
            KSerializer[] kSerializerArr = {BuiltinSerializersKt.IconCompatParcelizer(LongSerializer.INSTANCE)};
            int i2 = (counterRead + 87) % 128;
            counterWrite = i2;
            int i3 = i2 % 2;
            return kSerializerArr;
        }

        // endregion

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = counterWrite + 45;
            counterRead = i1 % 128;
            int i2 = i1 % 2;
            // The object is cast to BatchRequest, so a value of any other type fails with
            // ClassCastException before encoding starts.
            encode(encoder, (BatchRequest) obj);
            if (i2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counterRead + 119;
            counterWrite = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            // BatchRequest has no type parameters, so the shared empty array is returned.
            KSerializer[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i2 = counterWrite + 121;
            counterRead = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 0;
            }
            return kSerializerArr;
        }

        /**
         * The constructor is private, so INSTANCE is the only instance.
         */
        private BatchRequestSerializer() {
        }

        static {
            BatchRequestSerializer batchRequestSerializer = new BatchRequestSerializer();
            INSTANCE = batchRequestSerializer;
            // The descriptor takes the class's serial name, the serializer that owns it, and an
            // element count of 1.
            PluginGeneratedSerialDescriptor lu = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.batchrequest.request.BatchRequest", batchRequestSerializer, 1);
            // Registers delivery_id as index 0. The flags constructor accepts input in which this
            // element is absent.
            lu.addElement("delivery_id", true);
            descriptor = lu;
            int i = counterRead + 13;
            counterWrite = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
    // endregion


    public static final void write(BatchRequest batchRequest, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        // When output.serializer(serialDesc) returns false, a null id is left out entirely. When
        // it returns true, element 0 is written even if the id is null.
        if (!output.serializer(serialDesc)) {
            int i2 = counterSerializer + 67;
            counterRead = i2 % 128;
            if (i2 % 2 != 0) {
                Long l = batchRequest.deliveryId;
                throw null;
            }
            if (batchRequest.deliveryId != null) {
                // Passes the non-null id to output.read as element 0, together with
                // LongSerializer.
                output.read(serialDesc, 0, LongSerializer.INSTANCE, batchRequest.deliveryId);
            }
        } else {
            // Writes element 0 whatever its value, null included.
            output.read(serialDesc, 0, LongSerializer.INSTANCE, batchRequest.deliveryId);
        }
        int i4 = (counterSerializer + 105) % 128;
        counterRead = i4;
        int i5 = i4 % 2;
    }


    // region Companion
    public static final class Companion {
        private static int counterCompanion = 0;
        private static int counterInit = 1;

        private Companion() {
        }

        /**
         * Returns the shared BatchRequestSerializer.INSTANCE, so every caller gets the same
         * serializer and descriptor.
         */
        public final KSerializer<BatchRequest> serializer() {
            int i = 2 % 2;
            int i1 = counterCompanion + 109;
            counterInit = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<BatchRequest> ja = BatchRequest.BatchRequestSerializer.INSTANCE;
            int i3 = counterCompanion + 75;
            counterInit = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ja;
        }

        /**
         * Public entry point used by BatchRequest's static Companion field. It delegates to the
         * private no-argument constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
    // endregion
}
