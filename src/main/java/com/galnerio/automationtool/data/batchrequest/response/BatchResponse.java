/*
 * Holds a response with a required title and a required message and converts it to and from
 * kotlinx.serialization structures. The nested serializer's decode collects the elements into a
 * bitmask and passes it to the constructor that takes flags. That constructor reports a missing
 * field unless both bits are set. encode writes both strings through the static write method. Both
 * the descriptor and the value of getMessage are reached through dispatch methods that unpack an
 * Object array. Companion.serializer returns the shared serializer instance.
 */
package com.galnerio.automationtool.data.batchrequest.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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
public final class BatchResponse {

    /**
     * Element 0 in the descriptor. write passes it straight to encodeStringElement, and hashCode
     * calls hashCode on it.
     */
    private final String title;
    /**
     * Element 1 in the descriptor. It is read by getMessage, which goes through dispatch and
     * readMessage.
     */
    private final String message;

    private static int counterSerializer = 1;
    private static int counterRead = 0;
    public static final int $stable = 0;
    /**
     * The static accessor for the serializer, built through the public byte constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);

    static {
        int i = counterSerializer + 35;
        counterRead = i % 128;
        int i1 = i % 2;
    }


    /**
     * Bit 0 of flags marks title and bit 1 marks message, and the required mask is 3. For example,
     * flags 1 gives 1 & 3 = 1, which is not 3, so the missing-field path runs with seen mask 1 and
     * required mask 3.
     */
    public BatchResponse(int flags, String title, String message) {
        if ((flags & 3) != 3) {
            int i1 = counterRead + 77;
            counterSerializer = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = new Object[1];
            // The last argument stores INSTANCE into args[0] before dispatch is entered. Java
            // evaluates arguments first, so dispatch1522961377 finds the serializer in slot 0 and
            // returns its descriptor for the error report.
            PluginExceptions.throwMissingFieldException(flags, 3,
                    (SerialDescriptor) BatchResponseSerializer.dispatch(args, 1522961377, -1522961377,
                    System.identityHashCode(args[0] = BatchResponseSerializer.INSTANCE)));
            int i = (counterSerializer + 11) % 128;
            counterRead = i;
            if (i % 2 == 0) {
                int i3 = 2 % 2;
            }
        }
        // The fields are assigned after the flag check. The passed values are stored as they are.
        this.title = title;
        this.message = message;
    }


    /**
     * Writes title as element 0 and message as element 1, with no conditions, because the
     * descriptor marks neither as optional. encode surrounds this call with beginStructure and
     * endStructure.
     */
    public static final void write(BatchResponse batchResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = counterRead + 103;
        counterSerializer = i1 % 128;
        int i2 = i1 % 2;
        output.encodeStringElement(serialDesc, 0, batchResponse.title);
        output.encodeStringElement(serialDesc, 1, batchResponse.message);
        int i3 = counterSerializer + 79;
        counterRead = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public final String getMessage() {
        // Puts this into a one-element array. dispatch passes the array to readMessage, which
        // returns the message field.
        return (String) dispatch(new Object[]{this}, 1762504530, -1762504530, System.identityHashCode(this));
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = counterSerializer + 47;
        counterRead = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the title field directly.
        return this.title;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For title Done and message Ok, the result is BatchResponse(title=Done, message=Ok).
        String str = "BatchResponse(title=" + this.title + ", message=" + this.message + ")";
        int i2 = (counterSerializer + 101) % 128;
        counterRead = i2;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (counterSerializer + 89) % 128;
        counterRead = i2;
        // Both fields have hashCode called on them, so a null title or a null message throws
        // NullPointerException here.
        int hashCode = i2 % 2 != 0 ? (this.title.hashCode() / 24) << this.message.hashCode() : (this.title.hashCode() * 31) + this.message.hashCode();
        int i4 = (counterSerializer + 81) % 128;
        counterRead = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i3 = counterRead + 101;
        counterSerializer = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // A null argument or any other type fails instanceof and returns false.
        if (!(obj instanceof BatchResponse)) {
            return false;
        }
        String str = this.title;
        BatchResponse batchResponse = (BatchResponse) obj;
        // The titles are compared first, and a mismatch returns false without looking at the
        // messages.
        if (!Preconditions2.areEqual((Object) str, (Object) batchResponse.title)) {
            int i5 = counterSerializer + 71;
            counterRead = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else if (Preconditions2.areEqual((Object) this.message, (Object) batchResponse.message)) {
            return true;
        } else {
            return false;
        }

    }


    // region BatchResponseSerializer
    @ClassMarker
    public static final class BatchResponseSerializer implements GeneratedSerializer {
        private static int counterRead = 0;
        /**
         * The single shared serializer, created in the static block.
         */
        public static final BatchResponseSerializer INSTANCE;
        /**
         * Two-element descriptor. Its indices 0 and 1 must match those used in write and decode.
         */
        private static final SerialDescriptor descriptor;
        private static int counterWrite = 1;

        private BatchResponseSerializer() {
        }

        static {
            BatchResponseSerializer batchResponseSerializer = new BatchResponseSerializer();
            INSTANCE = batchResponseSerializer;
            // Built with the serial name, the owning serializer and an element count of 2.
            PluginGeneratedSerialDescriptor lu = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.batchrequest.response.BatchResponse", batchResponseSerializer, 2);
            // Elements are numbered in the order they are added, so title becomes index 0 and
            // message becomes index 1.
            lu.addElement("title", false);
            lu.addElement("message", false);
            descriptor = lu;
            int i = counterRead + 39;
            counterWrite = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static BatchResponse decode(Decoder decoder) {
            int i = 2 % 2;
            // Rejects a null decoder before any structure is opened.
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int i2 = counterWrite + 81;
            counterRead = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 3;
            }
            String str = null;
            String str2 = null;
            // i4 collects presence bits: 1 for title, 2 for message. z keeps the loop running
            // until read returns -1.
            int i4 = 0;
            boolean z = true;
            while (z) {
                int i5 = compositeDecoder.read(serialDescriptor);
                if (i5 == -1) {
                    z = false;
                } else if (i5 == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i4 |= 1;
                } else if (i5 != 1) {
                    // Any index other than -1, 0 or 1 fails with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(i5);
                } else {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i4 |= 2;
                    int i6 = counterWrite + 39;
                    counterRead = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 2 % 4;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If only the title arrived, i4 is 1 and the constructor reports a missing field. If
            // both arrived, i4 is 3 and the object is built.
            return new BatchResponse(i4, str, str2);
        }

        private static void encode(Encoder encoder, BatchResponse batchResponse) {
            int i = 2 % 2;
            int i2 = counterRead + 95;
            counterWrite = i2 % 128;
            int i4 = i2 % 2;
            // Both arguments must be non-null before a structure is opened on the encoder.
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(batchResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder write = encoder.beginStructure(serialDescriptor);
            // BatchResponse.write writes the two elements between the structure's open and close
            // calls.
            BatchResponse.write(batchResponse, write, serialDescriptor);
            write.endStructure(serialDescriptor);
            int i5 = counterWrite + 25;
            counterRead = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 48 / 0;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Passes this in a one-element array to dispatch, which returns the static descriptor.
            return (SerialDescriptor) dispatch(new Object[]{this}, 1522961377, -1522961377, System.identityHashCode(this));
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counterRead + 99;
            counterWrite = i2 % 128;
            if (i2 % 2 == 0) {
                decode(decoder);
                throw null;
            }
            // Decoding is done entirely by decode, which builds the object through the flags
            // constructor.
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = counterWrite + 53;
            counterRead = i2 % 128;
            int i3 = i2 % 2;
            // The object is cast to BatchResponse, so a value of any other type fails with
            // ClassCastException before encoding starts.
            encode(encoder, (BatchResponse) obj);
            if (i3 != 0) {
                int i4 = 33 / 0;
            }
            int i5 = (counterRead + 97) % 128;
            counterWrite = i5;
            int i6 = i5 % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = (counterRead + 117) % 128;
            counterWrite = i2;
            int i3 = i2 % 2;
            // Two string serializers, in descriptor order: title, then message.
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int i4 = (counterWrite + 27) % 128;
            counterRead = i4;
            if (i4 % 2 != 0) {
                int i5 = 35 / 0;
                return kSerializerArr;
            }
            return kSerializerArr;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counterWrite;
            int i3 = i2 + 19;
            counterRead = i3 % 128;
            if (i3 % 2 != 0) {
                KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            // BatchResponse has no type parameters, so the shared empty array is returned.
            KSerializer[] kSerializerArr2 = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i4 = (i2 + 49) % 128;
            counterRead = i4;
            if (i4 % 2 != 0) {
                int i5 = 78 / 0;
            }
            return kSerializerArr2;
        }

        private static Object dispatch1522961377(Object[] args) {
            // Slot 0 must hold a BatchResponseSerializer. getDescriptor passes this, and the flags
            // constructor passes INSTANCE.
            BatchResponseSerializer bar = (BatchResponseSerializer) args[0];
            int i = 2 % 2;
            int i2 = counterRead + 75;
            int i3 = i2 % 128;
            counterWrite = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            // Returns the static descriptor, so every path through dispatch yields the same
            // object.
            SerialDescriptor desc = descriptor;
            int i4 = i3 + 107;
            counterRead = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 51 / 0;
            }
            return desc;
        }

        public static Object dispatch(Object[] args, int magic, int adv, int seed) {
            // Passes the argument array to dispatch1522961377. getDescriptor and the flags
            // constructor both reach the descriptor this way.
            return dispatch1522961377(args);
        }
    }
    // endregion

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Passes the argument array to readMessage. getMessage calls this method.
        return readMessage(args);
    }

    private static Object readMessage(Object[] args) {
        // Slot 0 must hold the BatchResponse whose message is wanted.
        BatchResponse local = (BatchResponse) args[0];
        int i = 2 % 2;
        int i1 = counterRead;
        int i2 = i1 + 67;
        counterSerializer = i2 % 128;
        int i3 = i2 % 2;
        String result = local.message;
        if (i3 == 0) {
            throw null;
        }
        i1 += 5;
        counterSerializer = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    // region Companion
    public static final class Companion {
        private static int counterInit = 1;
        private static int counterCompanion = 0;

        private Companion() {
        }

        /**
         * Returns the shared BatchResponseSerializer.INSTANCE, so every caller gets the same
         * serializer and descriptor.
         */
        public final KSerializer<BatchResponse> serializer() {
            int i = 2 % 2;
            int i1 = counterInit + 91;
            counterCompanion = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<BatchResponse> serializer1 = BatchResponse.BatchResponseSerializer.INSTANCE;
            int i3 = counterInit + 63;
            counterCompanion = i3 % 128;
            int i4 = i3 % 2;
            return serializer1;
        }

        /**
         * Public entry point used by BatchResponse's static Companion field. It delegates to the
         * private no-argument constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
    // endregion
}
