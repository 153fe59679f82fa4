/*
 * Holds the session configuration from an API as two optional parts, a FreshChatConfigResponse and
 * a SendBirdConfigResponse, both null unless supplied, and maps them with kotlinx.serialization to
 * the keys fresh_chat and sendbird_chat. Decoding runs Serializer.deserialize, then decode, which
 * collects elements into locals and a bit mask before the flags constructor builds the object.
 * Encoding runs Serializer.serialize, then encode, then writeFields, framed by beginStructure and
 * endStructure. Equality, hashing and toString are based on the two field values, with hashCode
 * routed through dispatch to computeHash. The static counters readState and writeState are shared
 * by all instances and stepped by many of the methods.
 */
package com.galnerio.sessionconfig.data.api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class SessionConfigResponse {
    /**
     * Static counter shared by every instance; methods step it and store results modulo 128, so
     * stored values stay in 0..127.
     */
    private static int readState = 1;
    /**
     * Entry point for obtaining the serializer through serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int writeState;

    /**
     * Nullable; serialized as element 0 under the key fresh_chat.
     */
    private final FreshChatConfigResponse freshChatConfigResponse;

    /**
     * Nullable; serialized as element 1 under the key sendbird_chat.
     */
    private final SendBirdConfigResponse sendBirdConfigResponse;

    static {
        int i = readState + 59;
        writeState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores opcode, mask and seed and always returns the hash from computeHash; args[0] must be
     * a SessionConfigResponse or the cast there fails.
     */
    public static Object dispatch(Object[] args, int opcode, int mask, int seed) {
        return computeHash(args);
    }

    /**
     * Used by decode: bit 1 of setFlags means fresh_chat was read and bit 2 means sendbird_chat
     * was read. A cleared bit leaves the field null whatever argument is passed. For example,
     * setFlags 2 keeps only sendBirdConfigResponse, and setFlags 3 keeps both.
     */
    public SessionConfigResponse(int setFlags, FreshChatConfigResponse freshChatConfigResponse, SendBirdConfigResponse sendBirdConfigResponse) {
        if ((setFlags & 1) == 0) {
            this.freshChatConfigResponse = null;
            int next = readState + 41;
            writeState = next % 128;
            if (next % 2 == 0) {
                int i = 2 % 2;
            }
        } else {
            this.freshChatConfigResponse = freshChatConfigResponse;
        }
        // Checked independently of bit 1, so either part can be present without the other.
        if ((setFlags & 2) != 0) {
            this.sendBirdConfigResponse = sendBirdConfigResponse;
            return;
        }
        int next2 = readState + 117;
        writeState = next2 % 128;
        int i2 = next2 % 2;
        this.sendBirdConfigResponse = null;
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
    }

    /**
     * Private marker constructor; the byte only distinguishes this signature from the public
     * no-argument one.
     */
    private SessionConfigResponse(byte b) {
        this((FreshChatConfigResponse) null, (SendBirdConfigResponse) null);
    }

    /**
     * Sets both fields to null.
     */
    private SessionConfigResponse(FreshChatConfigResponse freshChatConfigResponse, SendBirdConfigResponse sendBirdConfigResponse) {
        this.freshChatConfigResponse = null;
        this.sendBirdConfigResponse = null;
    }

    /**
     * Chains through the byte and two-argument constructors, so the result has both parts null.
     */
    public SessionConfigResponse() {
        this((byte) 0);
    }

    /**
     * Returns the stored part, which is null when fresh_chat was absent or the object was built
     * empty.
     */
    public final FreshChatConfigResponse getFreshChatConfigResponse() {
        int i = 2 % 2;
        int i2 = readState + 5;
        int i3 = i2 % 128;
        writeState = i3;
        int i4 = i2 % 2;
        FreshChatConfigResponse freshChatConfigResponse = this.freshChatConfigResponse;
        int i5 = i3 + 43;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return freshChatConfigResponse;
    }

    /**
     * Returns the stored part, which is null when sendbird_chat was absent or the object was built
     * empty.
     */
    public final SendBirdConfigResponse getSendBirdConfigResponse() {
        int i = 2 % 2;
        int i2 = writeState + 25;
        readState = i2 % 128;
        int i3 = i2 % 2;
        SendBirdConfigResponse sendBirdConfigResponse = this.sendBirdConfigResponse;
        if (i3 != 0) {
            return sendBirdConfigResponse;
        }
        int i4 = 76 / 0;
        return sendBirdConfigResponse;
    }

    /**
     * Combines the two field hashes as first * 31 + second, treating a null field as 0. For
     * example, a fresh part hashing to 5 with no sendbird part gives 5 * 31 + 0 = 155.
     */
    private static Object computeHash(Object[] args) {
        int i;
        SessionConfigResponse sessionConfigResponse = (SessionConfigResponse) args[0];
        int i2 = 2 % 2;
        FreshChatConfigResponse freshChatConfigResponse = sessionConfigResponse.freshChatConfigResponse;
        if (freshChatConfigResponse == null) {
            int i3 = readState;
            writeState = (i3 + 19) % 128;
            i = i3 + 39;
            writeState = i % 128;
            i = 0;
        } else {
            i = freshChatConfigResponse.hashCode();
        }
        SendBirdConfigResponse sendBirdConfigResponse = sessionConfigResponse.sendBirdConfigResponse;
        int hashCode = 0;
        if (sendBirdConfigResponse != null) {
            int i4 = writeState + 93;
            readState = i4 % 128;
            int i5 = i4 % 2;
            hashCode = sendBirdConfigResponse.hashCode();
        }
        // Boxed because dispatch returns Object; hashCode unboxes it.
        return Integer.valueOf(i * 31 + hashCode);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        FreshChatConfigResponse freshChatConfigResponse = this.freshChatConfigResponse;
        SendBirdConfigResponse sendBirdConfigResponse = this.sendBirdConfigResponse;
        StringBuilder sb = new StringBuilder("SessionConfigResponse(freshChatConfigResponse=");
        sb.append(freshChatConfigResponse);
        sb.append(", sendBirdConfigResponse=");
        sb.append(sendBirdConfigResponse);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = readState + 45;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        // Passes this as args[0]; only that element is used by computeHash, so the extra arguments
        // do not change the hash.
        return ((Integer) dispatch(new Object[]{this}, 1120198005, -1120198005, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = readState;
        int i2 = state + 41;
        int i3 = i2 % 128;
        writeState = i3;
        if (i2 % 2 != 0) {
            int i4 = 97 / 0;
            if (this == obj) {
                i3 += 77;
                readState = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
        } else if (this == obj) {
            i3 += 77;
            readState = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof SessionConfigResponse)) {
            state += 51;
            writeState = state % 128;
            int i4 = state % 2;
            return false;
        }
        // The cast is sound here because the instanceof check above has already returned for other
        // types.
        if (!Preconditions2.areEqual(this.freshChatConfigResponse, ((SessionConfigResponse) obj).freshChatConfigResponse)) {
            return false;
        }
        return Preconditions2.areEqual(this.sendBirdConfigResponse, ((SessionConfigResponse) obj).sendBirdConfigResponse);
    }

    // Writes each property unless it still holds its default null value.
    public static final void writeFields(SessionConfigResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean shouldEncodeElementDefault;
        int i = 2 % 2;
        int i2 = writeState + 95;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc);
            int i3 = 16 / 0;
        } else {
            shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc);
        }
        if (shouldEncodeElementDefault) {
            // Element index 0 must match the order in which the descriptor adds fresh_chat.
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) FreshChatConfigResponse.Serializer.INSTANCE, self.freshChatConfigResponse);
        } else if (self.freshChatConfigResponse != null) {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) FreshChatConfigResponse.Serializer.INSTANCE, self.freshChatConfigResponse);
        }
        // When defaults need not be written and the sendbird part is null, it returns without
        // writing element 1, so the key is left out of the output.
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            int i3 = writeState + 111;
            readState = i3 % 128;
            int i4 = i3 % 2;
            if (self.sendBirdConfigResponse == null) {
                return;
            }
        }
        // Index 1 matches sendbird_chat in the descriptor.
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) SendBirdConfigResponse.$serializer.INSTANCE, self.sendBirdConfigResponse);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int readCounter = 1;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int writeCounter;

        /**
         * Returns nullable serializers in descriptor order, index 0 for fresh_chat and index 1 for
         * sendbird_chat, because both fields may hold null.
         */
        public static Object childSerializersDispatch(Object[] args, int opcode, int mask, int seed) {
            KSerializer<?>[] kSerializerArr;
            Serializer serializer = (Serializer) args[0];
            int i = 2 % 2;
            int i2 = writeCounter + 33;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            kSerializerArr = new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) FreshChatConfigResponse.Serializer.INSTANCE), BuiltinSerializersKt.nullable((KSerializer) SendBirdConfigResponse.$serializer.INSTANCE)};
            int i4 = readCounter + 91;
            writeCounter = i4 % 128;
            int i5 = i4 % 2;
            return kSerializerArr;
        }

        /**
         * Opens a structure for the shared descriptor, writes the fields, then closes it. Closing
         * after writeFields ensures every element is written inside the structure.
         */
        private static void encode(Encoder encoder, SessionConfigResponse sessionConfigResponse) {
            int i = 2 % 2;
            int i2 = writeCounter + 67;
            readCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Preconditions2.checkParameter(encoder, "");
                Preconditions2.checkParameter(sessionConfigResponse, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                SessionConfigResponse.writeFields(sessionConfigResponse, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int i3 = 43 / 0;
                return;
            }
            Preconditions2.checkParameter(encoder, "");
            Preconditions2.checkParameter(sessionConfigResponse, "");
            SerialDescriptor serialDescriptor2 = descriptor;
            CompositeEncoder beginStructure2 = encoder.beginStructure(serialDescriptor2);
            SessionConfigResponse.writeFields(sessionConfigResponse, beginStructure2, serialDescriptor2);
            beginStructure2.endStructure(serialDescriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = readCounter + 3;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            SessionConfigResponse response = decode(decoder);
            int i4 = readCounter + 77;
            writeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = readCounter + 85;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (SessionConfigResponse) obj);
            writeCounter = (readCounter + 21) % 128;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = writeCounter + 67;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<?>[] empty = EmptySerializers.empty;
            int i4 = readCounter + 39;
            writeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = writeCounter;
            readCounter = (i2 + 11) % 128;
            int i3 = i2 + 81;
            readCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) childSerializersDispatch(new Object[]{this}, -485529468, 485529468, System.identityHashCode(this));
        }

        private Serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // this serializer instance.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sessionconfig.data.api.model.SessionConfigResponse", (GeneratedSerializer<?>) serializer, 2);
            // Passing true marks each element optional, so input may omit either key and the field
            // stays null.
            generatedDescriptor.addElement("fresh_chat", true);
            generatedDescriptor.addElement("sendbird_chat", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = readCounter + 89;
            writeCounter = i % 128;
            int i2 = i % 2;
        }

        // Reads the elements in any order and records which of them were present in setFlags.
        private static SessionConfigResponse decode(Decoder decoder) {
            int i = 2 % 2;
            Preconditions2.checkParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Accumulates bit 1 for fresh_chat and bit 2 for sendbird_chat, then passes them to
            // the flags constructor.
            int setFlags = 0;
            FreshChatConfigResponse freshChatConfigResponse = null;
            SendBirdConfigResponse sendBirdConfigResponse = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 signals that no elements remain, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    int i2 = writeCounter + 79;
                    int i3 = i2 % 128;
                    readCounter = i3;
                    int i4 = i2 % 2;
                    // Any index other than 0 or 1 is not in the descriptor, so decoding fails with
                    // UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int i5 = i3 + 39;
                    writeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // The value read so far is passed in. A repeated key replaces the local and
                    // sets the same bit again, so the last occurrence is kept.
                    sendBirdConfigResponse = (SendBirdConfigResponse) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) SendBirdConfigResponse.$serializer.INSTANCE, sendBirdConfigResponse);
                    setFlags |= 2;
                } else {
                    // Same as the sendbird branch: a repeated fresh_chat key overwrites the local,
                    // and bit 1 stays set.
                    freshChatConfigResponse = (FreshChatConfigResponse) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) FreshChatConfigResponse.Serializer.INSTANCE, freshChatConfigResponse);
                    setFlags |= 1;
                    int i7 = writeCounter + 101;
                    readCounter = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // the object's input first.
            beginStructure.endStructure(serialDescriptor);
            return new SessionConfigResponse(setFlags, freshChatConfigResponse, sendBirdConfigResponse);
        }
    }

    public static final class Companion {
        private static int companionCounter;
        private static int companionState = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared Serializer.INSTANCE typed as KSerializer, the same instance on every
         * call.
         */
        public final KSerializer<SessionConfigResponse> serializer() {
            int i = 2 % 2;
            int i2 = companionState + 19;
            companionCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<SessionConfigResponse> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i4 = companionState + 99;
            companionCounter = i4 % 128;
            int i5 = i4 % 2;
            return kSerializer;
        }
    }
}
