package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Serialized as a two-element structure: "type" at index 0 and "object" at index 1. Both are
 * required, so input missing either one fails to decode.
 */
@Serializable
public final class HeaderResponse {
    public static final int $stable = 0;
    private static int flowKey = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int flowState;
    private final String type;
    private final HeaderObject headerObject;

    static {
        int i = flowKey + 47;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is read. key, negatedKey and identity are accepted but never used, so callers may
     * pass any values.
     */
    public static Object dispatchHeaderObject(Object[] args, int key, int negatedKey, int identity) {
        return readHeaderObject(args);
    }

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public HeaderResponse(int seenFields, String type, HeaderObject headerObject) {
        if (3 != (seenFields & 3)) {
            int i2 = flowState + 115;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Serializer.INSTANCE.getDescriptor());
            int i4 = flowKey + 27;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 2;
            }
        }
        // Values are stored as given. A null reaching here from a decoded mask of 3 is not
        // rejected.
        this.type = type;
        this.headerObject = headerObject;
    }

    /**
     * args[0] must be a HeaderResponse, or the cast throws ClassCastException. The result is the
     * stored headerObject, returned as Object.
     */
    private static Object readHeaderObject(Object[] args) {
        HeaderResponse headerResponse = (HeaderResponse) args[0];
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        HeaderObject headerObject = headerResponse.headerObject;
        int i4 = flowKey + 3;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return headerObject;
    }

    /**
     * Writes "type" as a string element and then headerObject through the HeaderObject serializer.
     * Element indices must match the descriptor order, type 0 and object 1, or decoding will
     * assign values to the wrong fields.
     */
    public static final void writeFields(HeaderResponse headerResponse, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            encoder.encodeStringElement(serialDescriptor, 1, headerResponse.type);
            encoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) HeaderObject.Serializer.INSTANCE, headerResponse.headerObject);
        } else {
            encoder.encodeStringElement(serialDescriptor, 0, headerResponse.type);
            encoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) HeaderObject.Serializer.INSTANCE, headerResponse.headerObject);
        }
    }

    public final String getType() {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Output has the form HeaderResponse(type=..., headerObject=...). StringBuilder prints a null
     * field as "null".
     */
    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = this.type;
        HeaderObject headerObject = this.headerObject;
        StringBuilder sb = new StringBuilder("HeaderResponse(type=");
        sb.append(str);
        sb.append(", headerObject=");
        sb.append(headerObject);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowKey + 99;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return obj;
        }
        int i3 = 83 / 0;
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowKey = i2 % 128;
        // In the usual 31-based form, type contributes hash(type) * 31 plus hash(headerObject).
        // For example, hashes 2 and 5 give 67. Both fields are dereferenced, so a null field
        // throws here.
        int hashCode = i2 % 2 == 0 ? (this.type.hashCode() << 97) - this.headerObject.hashCode()
                : this.type.hashCode() * 31 + this.headerObject.hashCode();
        int i3 = flowKey + 81;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    /**
     * Routes through dispatchHeaderObject, which ignores the numeric arguments and returns the
     * headerObject field.
     */
    public final HeaderObject getHeaderObject() {
        return (HeaderObject) dispatchHeaderObject(new Object[]{this}, 686324310, -686324310,
                System.identityHashCode(this));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderResponse)) {
            return false;
        }
        HeaderResponse headerResponse = (HeaderResponse) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) headerResponse.type)) {
            int i4 = flowKey + 31;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (Intrinsics.areEqual(this.headerObject, headerResponse.headerObject)) {
            return true;
        } else {
            int i6 = flowState + 29;
            flowKey = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowKey = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // The descriptor name is the fully qualified class name, and it declares 2 elements.
            // The Kotlin property headerObject appears on the wire as "object", so the JSON key
            // differs from the getter name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.HeaderResponse", (GeneratedSerializer) INSTANCE, 2);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("object", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = flowKey + 85;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i2 = 33 / 0;
            }
        }

        /**
         * Only args is used; the remaining parameters are ignored.
         */
        public static Object dispatchDeserialize(Object[] args, int key, int negatedKey, int time) {
            return decode(args);
        }

        /**
         * Rejects a null encoder or value before opening a structure. beginStructure and
         * endStructure must bracket writeFields so the encoder sees one complete object.
         */
        private static void encodeResponse(Encoder encoder, HeaderResponse headerResponse) {
            int i = 2 % 2;
            int i2 = flowState + 47;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(headerResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            HeaderResponse.writeFields(headerResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            int i4 = flowKey + 93;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, meaning
         * the structure is finished. Any index other than 0 or 1 raises UnknownFieldException.
         */
        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int i2 = 0;
            String str = null;
            HeaderObject headerObject = null;
            // Set to 0 only when the decoder reports the end of the structure.
            int running = 1;
            while (running != 0) {
                int i3 = Serializer.flowState + 33;
                flowKey = i3 % 128;
                if (i3 % 2 == 0) {
                    compositeDecoder.decodeElementIndex(serialDescriptor);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    int i4 = flowKey + 51;
                    int i5 = i4 % 128;
                    Serializer.flowState = i5;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        i5 += 43;
                        flowKey = i5 % 128;
                        if (i5 % 2 == 0) {
                            // Passing the previous headerObject lets a repeated "object" key be
                            // merged into or replaced by the earlier value, as the decoder
                            // decides.
                            headerObject = (HeaderObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) HeaderObject.Serializer.INSTANCE, headerObject);
                            i2 = 3;
                            continue;
                        }
                        headerObject = (HeaderObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) HeaderObject.Serializer.INSTANCE, headerObject);
                        i2 |= 2;
                        continue;
                    }
                    // A repeated "type" key simply overwrites the earlier string. The seen-mask
                    // bit stays set.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The accumulated mask goes to the constructor, which enforces that both fields were
            // present.
            return new HeaderResponse(i2, str, headerObject);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = flowState + 17;
            flowKey = i2 % 128;
            KSerializer[] serializers;
            if (i2 % 2 == 0) {
                serializers = new KSerializer[4];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[0] = HeaderObject.Serializer.INSTANCE;
            } else {
                serializers = new KSerializer[]{StringSerializer.INSTANCE, HeaderObject.Serializer.INSTANCE};
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowKey + 15;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            HeaderResponse response;
            if (i3 != 0) {
                response = (HeaderResponse) dispatchDeserialize(args, 705568609, -705568609,
                        (int) currentTimeMillis);
                int i4 = 61 / 0;
            } else {
                response = (HeaderResponse) dispatchDeserialize(args, 705568609, -705568609,
                        (int) currentTimeMillis);
            }
            int i5 = flowState + 41;
            flowKey = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = flowState + 43;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            encodeResponse(encoder, (HeaderResponse) obj);
            if (i3 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = flowState + 71;
            flowKey = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = flowState + 103;
            flowKey = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int state = Serializer.flowState;
            int i2 = state + 87;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = state + 81;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        private static HeaderResponse deserializeResponse(Decoder decoder) {
            return (HeaderResponse) dispatchDeserialize(new Object[]{decoder}, 705568609, -705568609,
                    (int) System.currentTimeMillis());
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int flowState;
        private static int flowKey = 1;

        /**
         * Returns the shared Serializer.INSTANCE; no new serializer is created per call.
         */
        public final KSerializer<HeaderResponse> serializer() {
            int i = 2 % 2;
            int i2 = flowKey + 125;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<HeaderResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int i4 = flowState + 73;
            flowKey = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return serializer;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
