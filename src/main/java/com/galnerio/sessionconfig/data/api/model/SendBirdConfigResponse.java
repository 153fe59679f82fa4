/*
 * Holds one optional API key from a configuration response and connects it to
 * kotlinx.serialization, so the key travels under the name api_key. Decoding runs from
 * Companion.serializer() to the nested $serializer singleton. Its deserialize walks the element
 * indices and passes a presence mask and the decoded value to the synthetic constructor. Encoding
 * runs the other way: serialize opens a structure, write$Self emits or omits the key, and the
 * structure is closed. Reads of the key go through getApiKey, a static dispatch method and
 * readApiKey rather than the field directly, and equality, hashing and toString depend only on the
 * key.
 */
package com.galnerio.sessionconfig.data.api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class SendBirdConfigResponse {
    /**
     * Class-wide counters, shared by all instances and rewritten by the methods below.
     */
    private static int remoteState;
    private static int iconState;

    /**
     * The only data carried. It is null when the payload had no api_key element, or when the
     * object was built with the public no-argument constructor.
     */
    private final String apiKey;

    public static final Companion Companion;

    // Static entry point used by getApiKey(); the integer arguments are not used.
    public static Object dispatchGetApiKey(Object[] args, int key, int negatedKey, int identity) {
        return readApiKey(args);
    }

    /**
     * Constructor the deserializer calls, where bit 0 of i records whether api_key was read. With
     * mask 0 the key is null whatever str holds; with mask 1 and str "k", apiKey becomes "k".
     */
    public /* synthetic */ SendBirdConfigResponse(int i, String str) {
        if ((i & 1) == 0) {
            this.apiKey = null;
            int latch = iconState + 43;
            remoteState = latch % 128;
            int i2 = latch % 2;
            return;
        }
        this.apiKey = str;
        int latch2 = remoteState + 107;
        iconState = latch2 % 128;
        if (latch2 % 2 == 0) {
            int i3 = 82 / 0;
        }
    }

    /**
     * Writes the single element at index 0 into a structure that is already open; encodeValue
     * calls beginStructure before this and endStructure after it.
     */
    public static final void write$Self(SendBirdConfigResponse self, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int latch2 = remoteState + 123;
        iconState = latch2 % 128;
        int i2 = latch2 % 2;
        // When the encoder's serializer check on the descriptor returns true, the key is written
        // even if it is null; otherwise it is written only when it is non-null.
        if (!encoder.serializer(serialDescriptor)) {
            int latch3 = iconState + 3;
            remoteState = latch3 % 128;
            if (latch3 % 2 != 0) {
                String str = self.apiKey;
                ((Object) null).hashCode();
                throw null;
            }
            // A null api key is the default and is left out.
            if (self.apiKey == null) {
                return;
            }
        }
        // Index 0 matches the position of api_key in the descriptor, and the nullable String
        // serializer lets a null key be written as null.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.apiKey);
        int latch4 = remoteState + 81;
        iconState = latch4 % 128;
        if (latch4 % 2 == 0) {
            int i3 = 5 % 5;
        }
    }

    /**
     * Chains to the String constructor; the byte argument only gives this constructor a distinct
     * signature.
     */
    private SendBirdConfigResponse(byte s) {
        this(null);
    }

    /**
     * Ignores its argument and leaves apiKey null.
     */
    private SendBirdConfigResponse(String str) {
        apiKey = null;
    }

    /**
     * Public no-argument constructor: through the byte and String constructors it ends with a null
     * key.
     */
    public SendBirdConfigResponse() {
        this((byte) 0);
    }

    /**
     * Unpacks the receiver from args[0] and returns its key; args must hold a
     * SendBirdConfigResponse first or the cast fails.
     */
    private static Object readApiKey(Object[] args) {
        SendBirdConfigResponse response = (SendBirdConfigResponse) args[0];
        int i = 2 % 2;
        int i1 = iconState + 17;
        int i2 = remoteState = i1 % 128;
        int i3 = i1 % 2;
        String apiKey = response.apiKey;
        int i4 = i2 + 107;
        iconState = i4 % 128;
        int i5 = i4 % 2;
        return apiKey;
    }

    /**
     * Wraps this in a one-element array for the static dispatcher; the three integers passed along
     * have no effect on the result.
     */
    public final String getApiKey() {
        return (String) dispatchGetApiKey(new Object[]{this}, 781137005, -781137005,
                System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For a key of abc this gives SendBirdConfigResponse(apiKey=abc), and apiKey=null when no
        // key is set.
        String str2 = "SendBirdConfigResponse(apiKey=" + this.apiKey + ")";
        int i4 = iconState + 43;
        remoteState = i4 % 128;
        int i5 = i4 % 2;
        return str2;
    }

    /**
     * The hash depends only on apiKey, matching equals. A null key hashes to 0, otherwise the
     * String hash is returned, so equal keys give equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int latch = iconState + 27;
        int i2 = latch % 128;
        remoteState = i2;
        int i3 = latch % 2;
        String str = this.apiKey;
        int hashCode;
        if (str == null) {
            i2 += 53;
            iconState = i2 % 128;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hashCode;
    }

    /**
     * Two responses are equal when they are the same object, or when both are
     * SendBirdConfigResponse and Intrinsics.areEqual reports their keys equal; any other type is
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int c = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendBirdConfigResponse)) {
            int i = iconState + 77;
            remoteState = i % 128;
            int i2 = i % 2;
            return false;
        }
        SendBirdConfigResponse other = (SendBirdConfigResponse) obj;
        if (!Intrinsics.areEqual((Object) apiKey, (Object) other.apiKey)) {
            int i = iconState + 23;
            remoteState = i % 128;
            int i2 = i % 2;
            return false;
        }
        return true;
    }

    static {
        // Creates the Companion, so SendBirdConfigResponse.Companion.serializer() is reachable
        // once the class is loaded.
        iconState = 1;
        Companion = new Companion((byte) 0);
        int i = remoteState + 125;
        iconState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Serializer for the class, used through its INSTANCE singleton and one shared descriptor
     * built in the static block.
     */
    @ClassMarker
    public static final class $serializer implements GeneratedSerializer {
        private static int writeState;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int parcelState;

        static {
            parcelState = 1;
            INSTANCE = new $serializer();
            // Descriptor named after the fully qualified class, with room for exactly one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sessionconfig.data.api.model.SendBirdConfigResponse", (GeneratedSerializer) INSTANCE, 1);
            // The second argument marks api_key optional, so a payload without it still decodes
            // and leaves the key null.
            pluginGeneratedSerialDescriptor.addElement("api_key", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = writeState + 107;
            parcelState = i % 128;
            int i1 = i % 2;
        }

        // Static entry point used by childSerializers(); the integer arguments are not used.
        public static Object dispatchChildSerializers(Object[] args, int key, int negatedKey, int identity) {
            return buildChildSerializers(args);
        }

        /**
         * Reads one structure. The loop asks for the next element index until the decoder returns
         * -1, the end marker. For {"api_key":"k"} it sees index 0, reads "k" and sets seen to 1,
         * then gets -1 and builds new SendBirdConfigResponse(1, "k").
         */
        private static SendBirdConfigResponse decodeValue(Decoder decoder) {
            int i = 2 % 2;
            int i1 = parcelState + 79;
            writeState = i1 % 128;
            SerialDescriptor descriptor;
            CompositeDecoder composite;
            int seen;
            int reading;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = $serializer.descriptor;
                composite = decoder.beginStructure(descriptor);
                seen = 1;
                reading = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = $serializer.descriptor;
                composite = decoder.beginStructure(descriptor);
                reading = 1;
                seen = 0;
            }
            String apiKey = null;
            while (reading != 0) {
                int i4 = writeState + 31;
                parcelState = i4 % 128;
                int i5 = i4 % 2;
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only index 0 exists in the descriptor, so any other index raises
                    // UnknownFieldException instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    int i6 = parcelState + 89;
                    writeState = i6 % 128;
                    int i7 = i6 % 2;
                    // apiKey is reassigned on each occurrence, so if api_key appears more than
                    // once the last value read wins.
                    apiKey = (String) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, apiKey);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed after the loop and before the instance is built, so the
            // decoder finishes the object first.
            composite.endStructure(descriptor);
            return new SendBirdConfigResponse(seen, apiKey);
        }

        /**
         * Opens a structure for the descriptor, lets write$Self emit the key, then closes it;
         * write$Self relies on the composite encoder opened here.
         */
        private static void encodeValue(Encoder encoder, SendBirdConfigResponse value) {
            int i = 2 % 2;
            int i1 = parcelState + 41;
            writeState = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                SendBirdConfigResponse.write$Self(value, composite, descriptor);
                composite.endStructure(descriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            SendBirdConfigResponse.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
            throw null;
        }

        /**
         * Returns the serializers for the elements in descriptor order: one nullable String
         * serializer for api_key, matching the nullable element read and written at index 0.
         */
        private static Object buildChildSerializers(Object[] args) {
            $serializer serializer = ($serializer) args[0];
            int i = 2 % 2;
            int i1 = parcelState + 11;
            writeState = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 != 0) {
                serializers = new KSerializer[0];
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            }
            int i2 = writeState + 33;
            parcelState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        /**
         * Entry point for kotlinx.serialization decoding; all the reading happens in decodeValue.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int latch = parcelState + 101;
            writeState = latch % 128;
            int i2 = latch % 2;
            SendBirdConfigResponse response = decodeValue(decoder);
            int latch2 = parcelState + 55;
            writeState = latch2 % 128;
            if (latch2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        }

        /**
         * Casts value to SendBirdConfigResponse before encoding, so passing an object of another
         * type fails with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = parcelState + 51;
            writeState = i2 % 128;
            int i4 = i2 % 2;
            encodeValue(encoder, (SendBirdConfigResponse) value);
            int i3 = writeState + 101;
            parcelState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i3 = 2 % 2;
            int i4 = $serializer.writeState + 77;
            parcelState = i4 % 128;
            if (i4 % 2 == 0) {
                KSerializer<?>[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Hands back the single descriptor built in the static block, so every caller sees the
         * same element layout.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i2 = 2 % 2;
            int i3 = parcelState + 125;
            writeState = i3 % 128;
            int i4 = i3 % 2;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            if (i4 != 0) {
                int i5 = 94 / 0;
            }
            return serialDescriptor;
        }

        /**
         * Goes through the static dispatcher with this as the only array element; the integer
         * arguments do not change the result.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) dispatchChildSerializers(new Object[]{this}, -420559241, 420559241,
                    System.identityHashCode(this));
        }

        private $serializer() {}
    }

    /**
     * Holds the class-level serializer lookup; the outer static block creates its one instance.
     */
    public static final class Companion {
        private static int readCounter = 1;
        private static int writeCounter;

        /**
         * Returns the $serializer singleton typed as KSerializer, which is how callers get this
         * class's serializer.
         */
        public final KSerializer<SendBirdConfigResponse> serializer() {
            int i = 2 % 2;
            int i1 = writeCounter + 37;
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<SendBirdConfigResponse> serializer = (KSerializer) $serializer.INSTANCE;
                throw null;
            }
            KSerializer<SendBirdConfigResponse> serializer = (KSerializer) $serializer.INSTANCE;
            int i2 = writeCounter + 97;
            readCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 98 / 0;
            }
            return serializer;
        }

        /**
         * Public constructor that takes a byte only so the outer class can create the Companion
         * while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}
