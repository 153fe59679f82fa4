/*
 * Represents an action response that carries one BatchRequestResponse, and lets the serialization
 * library read and write it as a one-element structure named "batch" whose only element is
 * "object". To decode, the nested Serializer's deserialize goes through dispatch and
 * decodeFromArgs to decode. Decode reads element 0 and records it in a seen bit mask, and the
 * seen-mask constructor throws if bit 0 is missing. To encode, serialize calls encode, which opens
 * a structure, lets writeSelf write element 0 and then closes it. The Companion hands out the
 * Serializer singleton.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.ClassMarker;

/**
 * The serial name "batch" is the same name given to the descriptor built in Serializer's static
 * initializer.
 */
@Serializable
@SerialName(value = "batch")
public final class BatchRequestObject extends ActionResponse {
    private static int stateA;
    public static final Companion Companion;
    public static final int $stable = 8;
    private static int stateB = 1;

    /**
     * The only serialized property, written and read as element 0 ("object"); equals, hashCode and
     * toString all depend on it alone.
     */
    private final BatchRequestResponse batchRequestResponse;

    static {
        // The public byte constructor only forwards to the private no-argument one; the byte value
        // is not used.
        Companion = new Companion((byte) 0);
        int i = stateA + 119;
        stateB = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point used by hashCode()
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return hashCodeOf(args);
    }

    // Used by the generated serializer; bit 0 of seen marks the required field as read
    public BatchRequestObject(int seen, BatchRequestResponse batchRequestResponse) {
        super((byte) 0);
        if (1 != (seen & 1)) {
            int i1 = stateA + 3;
            stateB = i1 % 128;
            PluginExceptions.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            int i2 = 2 % 2;
        }
        this.batchRequestResponse = batchRequestResponse;
    }

    /**
     * Writes element 0 only; the caller must already have begun the structure and must end it
     * afterwards, as encode does.
     */
    public static final void writeSelf(BatchRequestObject self, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        encoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) BatchRequestResponse.Serializer.INSTANCE,
                self.batchRequestResponse);
        int i3 = stateA + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final BatchRequestResponse getBatchRequestResponse() {
        int i = 2 % 2;
        int i1 = stateB + 121;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        BatchRequestResponse batchRequestResponse = this.batchRequestResponse;
        int i4 = i2 + 103;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return batchRequestResponse;
    }

    /**
     * Returns batchRequestResponse.hashCode() boxed, so objects that equals treats as equal get
     * the same hash.
     */
    private static Object hashCodeOf(Object[] args) {
        BatchRequestObject object = (BatchRequestObject) args[0];
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = object.batchRequestResponse.hashCode();
        int i3 = stateA + 55;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    /**
     * Produces "BatchRequestObject(batchRequestResponse=" followed by the field and ")";
     * StringBuilder.append prints a null field as "null".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        BatchRequestResponse batchRequestResponse = this.batchRequestResponse;
        String s = new StringBuilder("BatchRequestObject(batchRequestResponse=").append(batchRequestResponse)
                .append(")").toString();
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Wraps this in a one-element array for dispatch; the int arguments have no effect on the
     * result.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -1859377508, 1859377508, System.identityHashCode(this))).intValue();
    }

    /**
     * Checks identity first, then the type, then compares the field with Preconditions.areEqual. A
     * null argument fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = stateA + 53;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (other instanceof BatchRequestObject) {
            BatchRequestObject object = (BatchRequestObject) other;
            if (Preconditions.areEqual(batchRequestResponse, object.batchRequestResponse)) {
                return true;
            }
            int i1 = stateB + 13;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int stateA = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int stateB;

        static {
            // Declares exactly one element; the false flag marks "object" as required, which is
            // why the seen-mask constructor insists on bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("batch", (GeneratedSerializer) INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("object", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = stateA + 21;
            stateB = i % 128;
            int i1 = i % 2;
        }

        // Indirect entry point used by deserialize()
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return decodeFromArgs(args);
        }

        /**
         * Opens the structure, asks for element indices until -1, closes the structure, then
         * builds the object from the accumulated seen mask. For example, input containing only
         * "object" yields index 0 and then -1, so seen becomes 1. Input with no fields yields -1
         * at once, so seen stays 0 and the constructor throws.
         */
        private static BatchRequestObject decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = stateB + 121;
            stateA = i1 % 128;
            SerialDescriptor descriptor;
            CompositeDecoder composite;
            int keepReading;
            if (i1 % 2 == 0) {
                Preconditions.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                composite = decoder.beginStructure(descriptor);
                keepReading = 0;
            } else {
                Preconditions.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                composite = decoder.beginStructure(descriptor);
                keepReading = 1;
            }
            BatchRequestResponse response = null;
            int seen = 0;
            while (keepReading != 0) {
                // -1 signals that the structure has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    int i4 = stateB + 109;
                    stateA = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 68 / 0;
                        if (index == 0) {
                            // The previously decoded value is passed back in, so a repeated
                            // "object" key is decoded with the earlier value available to the
                            // element serializer.
                            response = (BatchRequestResponse) composite.decodeSerializableElement(descriptor, 0,
                                    (DeserializationStrategy) BatchRequestResponse.Serializer.INSTANCE, response);
                            seen = 1;
                            continue;
                        }
                    } else if (index == 0) {
                        response = (BatchRequestResponse) composite.decodeSerializableElement(descriptor, 0,
                                (DeserializationStrategy) BatchRequestResponse.Serializer.INSTANCE, response);
                        seen = 1;
                        continue;
                    }
                    // Element 0 is the only index the descriptor defines, so any other index is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
                keepReading = 0;
            }
            // The structure is closed before the object is built, so the missing-field check runs
            // after the decoder has finished.
            composite.endStructure(descriptor);
            return new BatchRequestObject(seen, response);
        }

        /**
         * Only the Decoder is used; the serializer in args[0] is cast but plays no further part.
         */
        private static Object decodeFromArgs(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i1 = stateA + 99;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            BatchRequestObject object = decode(decoder);
            if (i2 != 0) {
                int i3 = 50 / 0;
            }
            return object;
        }

        /**
         * Both arguments are checked for null before the structure is opened; writeSelf fills in
         * the single element between beginStructure and endStructure.
         */
        private static void encode(Encoder encoder, BatchRequestObject object) {
            int i = 2 % 2;
            int i1 = stateA + 45;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                Preconditions.checkNotNullParameter(encoder, "");
                Preconditions.checkNotNullParameter(object, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                BatchRequestObject.writeSelf(object, composite, descriptor);
                composite.endStructure(descriptor);
                int i2 = 13 / 0;
            } else {
                Preconditions.checkNotNullParameter(encoder, "");
                Preconditions.checkNotNullParameter(object, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                BatchRequestObject.writeSelf(object, composite, descriptor);
                composite.endStructure(descriptor);
            }
            int i2 = stateA + 85;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = stateB + 3;
            stateA = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 == 0) {
                serializers = new KSerializer[0];
                serializers[0] = BatchRequestResponse.Serializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{BatchRequestResponse.Serializer.INSTANCE};
            }
            int i2 = stateB + 17;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = stateB + 57;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (BatchRequestObject) value);
            int i3 = stateB + 9;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = stateA + 111;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i3 = stateA + 41;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int state = stateA;
            int i1 = state + 85;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            state += 85;
            stateB = state % 128;
            int i2 = state % 2;
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatch(new Object[]{this, decoder}, 853816850, -853816850, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Gives callers access to the serializer through the outer class's static Companion field.
     */
    public static final class Companion {
        private static int stateA = 1;
        private static int stateB;

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<BatchRequestObject>; no new serializer
         * is created.
         */
        public final KSerializer<BatchRequestObject> serializer() {
            int i = 2 % 2;
            int i1 = stateA + 3;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<BatchRequestObject> result = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<BatchRequestObject> result = (KSerializer) Serializer.INSTANCE;
            int i2 = stateA + 85;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 24 / 0;
            }
            return result;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
