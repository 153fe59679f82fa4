/*
 * Wraps a single string, written and read under the key in_app_message_data, and supplies its
 * kotlinx.serialization serializer. Callers build it with the one-argument constructor, which
 * rejects null. Decoding reaches the mask-checking constructor through deserialize,
 * deserializeDispatch and deserializeBody, which reads element 0 as a string. Encoding runs
 * serialize, encode and the static write, which emits the string as element 0. The class and its
 * serializer each keep two static int counters held in 0..127 by the modulo 128, and their parity
 * selects branches.
 */
package com.galnerio.inappnotifications.data;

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
public final class InAppNotificationRequestBody {
    // Counters mixed into the branch checks of the methods below.
    private static int guardRead;
    /**
     * Single shared instance whose serializer() method hands out the class serializer.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    private static int guardWrite = 1;
    /**
     * Assigned once in a constructor; toString, hashCode and equals read only this field.
     */
    private final String inAppMessageData;

    static {
        int i = guardRead + 5;
        guardWrite = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decoder-side constructor: bit 0 of seen marks that element 0 was read, and without it the
     * missing-field reporter is called with an expected mask of 1 and the descriptor. The string
     * is stored without the null check that the public constructor applies.
     */
    public InAppNotificationRequestBody(int seen, String str) {
        if (1 != (seen & 1)) {
            int i1 = guardRead + 23;
            guardWrite = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptions.throwMissingFieldException(seen, 1, InAppNotificationRequestBodySerializer.INSTANCE.getDescriptor());
            int i3 = guardWrite + 41;
            guardRead = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.inAppMessageData = str;
    }

    /**
     * Emits the string as element 0 with encodeStringElement; the caller opens the structure
     * before this call and closes it afterwards.
     */
    public static final void write(InAppNotificationRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = guardRead + 23;
        guardWrite = i1 % 128;
        int i2 = i1 % 2;
        output.encodeStringElement(serialDesc, 0, self.inAppMessageData);
        int i3 = guardRead + 71;
        guardWrite = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Constructor for ordinary callers; unlike the mask constructor, it rejects a null string
     * before storing it.
     */
    public InAppNotificationRequestBody(String inAppMessageData) {
        Preconditions2.checkNotNullParameter(inAppMessageData, "");
        this.inAppMessageData = inAppMessageData;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String inAppMessageData2 = this.inAppMessageData;
        // For the string abc the result is InAppNotificationRequestBody(inAppMessageData=abc).
        String s = new StringBuilder("InAppNotificationRequestBody(inAppMessageData=").append(inAppMessageData2)
                .append(")").toString();
        int i1 = guardWrite + 81;
        guardRead = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardRead + 105;
        guardWrite = i1 % 128;
        int i2 = i1 % 2;
        // Only the string is hashed, which matches equals, where only the string is compared.
        int hashCode = this.inAppMessageData.hashCode();
        int i3 = guardWrite + 121;
        guardRead = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppNotificationRequestBody)) {
            return false;
        }
        // Two bodies are equal when areEqual finds their strings equal; the type check above
        // guarantees the cast succeeds.
        if (!Preconditions2.areEqual((Object) this.inAppMessageData, (Object) ((InAppNotificationRequestBody) obj).inAppMessageData)) {
            int i1 = guardWrite + 57;
            guardRead = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i3 = guardWrite + 71;
        guardRead = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Singleton serializer with no instance state; the descriptor and both counters are static.
     */
    @ClassMarker
    public static final class InAppNotificationRequestBodySerializer implements GeneratedSerializer {
        public static final InAppNotificationRequestBodySerializer INSTANCE;
        /**
         * Names one element, in_app_message_data, at index 0, so the encoded form uses that key
         * and not the Java field name.
         */
        private static final SerialDescriptor descriptor;
        private static int guardDeserialize;
        private static int guardEncode = 1;

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = guardEncode + 53;
            guardDeserialize = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor serialDesc = descriptor;
            if (i2 != 0) {
                int i3 = 94 / 0;
            }
            return serialDesc;
        }

        /**
         * Expects the Decoder alone at index 0 of objArr; the three int arguments are ignored.
         */
        public static Object deserializeDispatch(Object[] objArr, int i, int i2, int i3) {
            return deserializeBody(objArr);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = guardEncode + 29;
            guardDeserialize = i1 % 128;
            int i2 = i1 % 2;
            // The single element is a plain string, so its child serializer is the library's
            // StringSerializer.
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE};
            int i3 = guardEncode + 113;
            guardDeserialize = i3 % 128;
            int i4 = i3 % 2;
            return kSerializerArr;
        }

        /**
         * Opens the structure, then loops on decodeElementIndex: -1 ends the loop, 0 reads the
         * string with decodeStringElement and updates seen, and any other index throws
         * UnknownFieldException. A repeated key overwrites str, so the last value read is kept. An
         * empty object ends at once with seen still 0, so the constructor reports the missing
         * element.
         */
        private static Object deserializeBody(Object[] objArr) {
            Decoder decoder = (Decoder) objArr[0];
            int i = 2 % 2;
            int i1 = guardDeserialize + 37;
            guardEncode = i1 % 128;
            SerialDescriptor access$getDescriptor$cp;
            CompositeDecoder beginStructure;
            int running;
            int seen;
            if (i1 % 2 == 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                access$getDescriptor$cp = descriptor;
                beginStructure = decoder.beginStructure(access$getDescriptor$cp);
                running = 0;
                seen = 0;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                access$getDescriptor$cp = descriptor;
                beginStructure = decoder.beginStructure(access$getDescriptor$cp);
                seen = 0;
                running = 1;
            }
            String str = null;
            while (running != 0) {
                int i4 = guardEncode + 11;
                guardDeserialize = i4 % 128;
                int i5 = i4 % 2;
                int read = beginStructure.decodeElementIndex(access$getDescriptor$cp);
                if (read != -1) {
                    int i6 = guardDeserialize + 115;
                    int i7 = i6 % 128;
                    guardEncode = i7;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (read != 0) {
                        throw new UnknownFieldException(read);
                    }
                    i7 += 7;
                    guardDeserialize = i7 % 128;
                    if (i7 % 2 != 0) {
                        str = beginStructure.decodeStringElement(access$getDescriptor$cp, 0);
                        seen = 0;
                        continue;
                    }
                    str = beginStructure.decodeStringElement(access$getDescriptor$cp, 0);
                    seen = 1;
                    continue;
                }
                int i8 = guardEncode + 123;
                guardDeserialize = i8 % 128;
                int i9 = i8 % 2;
                running = 0;
            }
            // The structure is closed before construction, so the decoder has consumed the whole
            // object even when the constructor then reports a missing element.
            beginStructure.endStructure(access$getDescriptor$cp);
            return new InAppNotificationRequestBody(seen, str);
        }

        /**
         * Rejects a null encoder or body, opens a structure with the shared descriptor, lets write
         * emit the string, then closes the structure.
         */
        private static void encode(Encoder encoder, InAppNotificationRequestBody inAppNotificationRequestBody) {
            int i = 2 % 2;
            int i1 = guardEncode + 123;
            guardDeserialize = i1 % 128;
            if (i1 % 2 != 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(inAppNotificationRequestBody, "");
                SerialDescriptor access$getDescriptor$cp = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(access$getDescriptor$cp);
                InAppNotificationRequestBody.write(inAppNotificationRequestBody, beginStructure, access$getDescriptor$cp);
                beginStructure.endStructure(access$getDescriptor$cp);
                int i2 = 74 / 0;
            } else {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(inAppNotificationRequestBody, "");
                SerialDescriptor access$getDescriptor$cp = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(access$getDescriptor$cp);
                InAppNotificationRequestBody.write(inAppNotificationRequestBody, beginStructure, access$getDescriptor$cp);
                beginStructure.endStructure(access$getDescriptor$cp);
            }
        }

        /**
         * The class is not generic, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = guardEncode + 25;
            guardDeserialize = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = guardEncode + 85;
            guardDeserialize = i1 % 128;
            int i2 = i1 % 2;
            // Passes the decoder in a one-element array, the layout deserializeBody reads; the
            // time-based int is ignored on the other side.
            InAppNotificationRequestBody body = (InAppNotificationRequestBody) deserializeDispatch(new Object[]{decoder}, 1583455675,
                    -1583455675, (int) System.currentTimeMillis());
            int i3 = guardDeserialize + 73;
            guardEncode = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return body;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = guardDeserialize + 45;
            guardEncode = i1 % 128;
            int i2 = i1 % 2;
            // The cast means that a non-InAppNotificationRequestBody argument fails with
            // ClassCastException before anything is written.
            encode(encoder, (InAppNotificationRequestBody) obj);
            int i3 = guardEncode + 91;
            guardDeserialize = i3 % 128;
            int i4 = i3 % 2;
        }

        private static InAppNotificationRequestBody decode(Decoder decoder) {
            return (InAppNotificationRequestBody) deserializeDispatch(new Object[]{decoder}, 1583455675, -1583455675,
                    (int) System.currentTimeMillis());
        }

        private InAppNotificationRequestBodySerializer() {
        }

        static {
            InAppNotificationRequestBodySerializer inAppNotificationRequestBodySerializer = new InAppNotificationRequestBodySerializer();
            INSTANCE = inAppNotificationRequestBodySerializer;
            // Builds the descriptor with the fully qualified class name as its serial name and an
            // element count of one, filled by the single addElement call; the false flag leaves
            // the element non-optional, which the mask constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.inappnotifications.data.InAppNotificationRequestBody", (GeneratedSerializer) inAppNotificationRequestBodySerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("in_app_message_data", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = guardDeserialize + 25;
            guardEncode = i % 128;
            int i1 = i % 2;
        }
    }

    public static final class Companion {
        private static int guardRead;
        private static int guardWrite = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the nested singleton cast to the typed serializer interface, so every caller
         * gets the same instance.
         */
        public final KSerializer<InAppNotificationRequestBody> serializer() {
            int i = 2 % 2;
            int i1 = guardRead + 113;
            guardWrite = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<InAppNotificationRequestBody> result = (KSerializer) InAppNotificationRequestBodySerializer.INSTANCE;
            int i3 = guardRead + 67;
            guardWrite = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return result;
        }
    }
}
