/*
 * Holds a single required string, url, and provides a kotlinx.serialization serializer for it.
 * Companion.serializer() hands out the Serializer singleton, whose descriptor lists one
 * non-optional element "url" at index 0. Decoding runs deserialize, callDeserialize,
 * deserializeImpl and then deserialize$decode, which records the fields it has seen in a bit mask
 * and passes it to the mask-taking constructor; that constructor rejects input without url.
 * Encoding runs serialize, serialize$encode and then write$Self. equals, hashCode and toString
 * depend on url alone.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class FileUrlPayload {
    /**
     * Set only in the constructor; on decoding it receives the decoded string, and the mask check
     * makes sure url was present in the input.
     */
    private final String url;
    /**
     * Shared entry point for getting the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int lastSequence;
    public static final int $stable = 0;
    private static int sequence = 1;

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int lastSequence;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int sequence;

        static {
            Serializer serializerObj = new Serializer();
            INSTANCE = serializerObj;
            lastSequence = 0;
            sequence = 1;
            // The descriptor is built once with the serial name and an element count of 1, which
            // must match the number of addElement calls and the indices used by encode and decode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.FileUrlPayload", (GeneratedSerializer) INSTANCE, 1);
            // false marks url as required, so the descriptor agrees with the missing-field check
            // in the mask constructor.
            pluginDescriptor.addElement("url", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int i2 = sequence + 47;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Serializer() {
        }

        // Indirection used by deserialize(); only the argument array is read.
        public static Object callDeserialize(Object[] args, int key, int negatedKey, int identity) {
            return deserializeImpl(args);
        }

        /**
         * Reads elements in whatever order the format returns their indices, until
         * decodeElementIndex returns -1 for done. Example: input with url only gives index 0 and
         * then -1, so seen becomes 1 and the constructor accepts it; an empty object gives -1 at
         * once, seen stays 0, and construction throws a missing-field error.
         */
        private static FileUrlPayload deserialize$decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = lastSequence + 87;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // Rejects a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isOwn = true;
            String string = null;
            int seen = 0;
            while (isOwn) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        isOwn = false;
                        break;
                    case 0:
                        int i4 = lastSequence + 77;
                        sequence = i4 % 128;
                        int i5 = i4 % 2;
                        // If the format reports url twice, the later value overwrites the earlier
                        // one and the bit stays set.
                        string = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 has no matching field in the one-element
                        // descriptor, so decoding stops with an error instead of skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop finishes, so the format can check that the
            // object was fully consumed; it is not reached when an element throws.
            input.endStructure(serialDesc);
            // The mask, not a null check, tells the constructor whether url was seen.
            return new FileUrlPayload(seen, string);
        }

        /**
         * Takes the decoder from slot 1 of the array built in deserialize; slot 0 holds the
         * serializer instance, which the decode step does not need.
         */
        private static Object deserializeImpl(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i2 = lastSequence + 53;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                deserialize$decode(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            FileUrlPayload payload = deserialize$decode(decoder);
            int i3 = lastSequence + 113;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return payload;
        }

        /**
         * Wraps write$Self between beginStructure and endStructure, so the element is written
         * inside one composite structure for the descriptor.
         */
        private static void serialize$encode(Encoder encoder, FileUrlPayload self) {
            int i = 2 % 2;
            int i2 = lastSequence + 7;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(self, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            FileUrlPayload.write$Self(self, output, serialDesc);
            output.endStructure(serialDesc);
            int i4 = lastSequence + 79;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = lastSequence + 7;
            sequence = i2 % 128;
            // One String serializer, in index order, for the url element.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = sequence + 75;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            serialize$encode(encoder, (FileUrlPayload) value);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = lastSequence + 13;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = lastSequence;
            int i3 = i2 + 17;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i5 = i2 + 29;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Routes through callDeserialize, which returns the decoded FileUrlPayload typed as
            // Object.
            Object decode = callDeserialize(new Object[]{this, decoder}, 1030343549, -1030343549, System.identityHashCode(this));
            return decode;
        }
    }

    public static final class Companion {
        private static int lastSequence;
        private static int sequence;

        static {
            lastSequence = 0;
            sequence = 1;
        }

        private Companion() {
        }

        /**
         * Returns the Serializer singleton typed for FileUrlPayload, for use with a format's
         * encode and decode calls.
         */
        public final KSerializer<FileUrlPayload> serializer() {
            int i = 2 % 2;
            int i2 = sequence + 83;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<FileUrlPayload> serializer = (KSerializer) Serializer.INSTANCE;
            int i4 = lastSequence + 105;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirection used by toString(); only the argument array is read.
    public static Object callToString(Object[] args, int key, int negatedKey, int identity) {
        return buildToString(args);
    }

    // Bit 0 of the mask marks that "url" was decoded.
    public FileUrlPayload(int i, String str) {
        // A clear bit 0 makes throwMissingFieldException compare the mask against the required
        // mask 1 and throw for the descriptor. Example: a mask of 0 gives 0 & 1 = 0, so
        // construction fails before url is assigned.
        if (1 != (i & 1)) {
            int i2 = sequence + 87;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
            int i4 = sequence + 107;
            lastSequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 2;
            }
        }
        this.url = str;
    }

    public final String getUrl() {
        int i = 2 % 2;
        int i2 = lastSequence + 39;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.url;
        int i3 = lastSequence + 65;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    private static Object buildToString(Object[] args) {
        FileUrlPayload payload = (FileUrlPayload) args[0];
        int i = 2 % 2;
        String str = payload.url;
        // Example: url "a.pdf" gives FileUrlPayload(url=a.pdf); StringBuilder would render a null
        // url as the text null.
        String sb = new StringBuilder("FileUrlPayload(url=").append(str).append(")").toString();
        int i2 = lastSequence + 83;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return sb;
    }

    @Override
    public final String toString() {
        return (String) callToString(new Object[]{this}, 1823292185, -1823292185, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 71;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.url.hashCode();
            throw null;
        }
        // The hash is the url's own hash, which is consistent with equals, since equals compares
        // only url.
        int hashCode = this.url.hashCode();
        int i3 = lastSequence + 13;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 117;
        int i3 = i2 % 128;
        lastSequence = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUrlPayload)) {
            i3 += 89;
            int i5 = i3 % 128;
            sequence = i5;
            boolean result = false;
            i5 += 59;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        // Intrinsics.areEqual counts two null urls as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual((Object) this.url, (Object) ((FileUrlPayload) obj).url)) {
            return false;
        }
        return true;
    }

    /**
     * Writes url at index 0 with no default check, because it is required; the caller must already
     * have begun the structure with the same descriptor.
     */
    public static final void write$Self(FileUrlPayload self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i2 = sequence + 105;
        lastSequence = i2 % 128;
        output.encodeStringElement(serialDesc, 0, self.url);
        int i3 = lastSequence + 47;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
