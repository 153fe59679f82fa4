package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.delivery.ClassMarker;

/**
 * A subtype of ItemResponse registered under the serial name "highlight", which a polymorphic
 * ItemResponse decoder can use to pick this class.
 */
@Serializable
@SerialName("highlight")
public final class HighlightItemObject extends ItemResponse {
    public static final int $stable = 0;
    private static int flowState;
    public static final Companion Companion;
    private static int flowKey;
    private final HighlightItemResponse highlightItemResponse;

    static {
        flowKey = 1;
        Companion = new HighlightItemObject.Companion((byte) 0);
        int i = flowState + 117;
        flowKey = i % 128;
        if (i % 2 == 0) {
            int i2 = 43 / 0;
        }
    }

    /**
     * Only args is used; the other parameters are ignored.
     */
    public static Object dispatchToString(Object[] args, int key, int negatedKey, int identity) {
        return describe(args);
    }

    // Used by the generated serializer; seenFields flags which properties were decoded.
    public HighlightItemObject(int seenFields, HighlightItemResponse highlightItemResponse) {
        // The byte argument only selects an ItemResponse constructor.
        super((byte) 0);
        if (1 != (seenFields & 1)) {
            int i2 = flowState + 123;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
            int i4 = flowState + 57;
            flowKey = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 2;
            }
        }
        this.highlightItemResponse = highlightItemResponse;
    }

    /**
     * Writes the single element at index 0 with the HighlightItemResponse serializer. The
     * itemResponse cast is not used for any output.
     */
    public static final void writeFields(HighlightItemObject highlightItemObject, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        ItemResponse itemResponse = (ItemResponse) highlightItemObject;
        encoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) HighlightItemResponse.Serializer.INSTANCE, highlightItemObject.highlightItemResponse);
        int i4 = flowState + 9;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
    }

    public final HighlightItemResponse getHighlightItemResponse() {
        int i = 2 % 2;
        int i2 = flowKey + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        HighlightItemResponse highlightItemResponse = this.highlightItemResponse;
        int i4 = flowState + 111;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return highlightItemResponse;
    }

    /**
     * args[0] must be a HighlightItemObject. The result has the form
     * HighlightItemObject(highlightItemResponse=...).
     */
    private static Object describe(Object... args) {
        HighlightItemObject highlightItemObject = (HighlightItemObject) args[0];
        int i = 2 % 2;
        HighlightItemResponse highlightItemResponse = highlightItemObject.highlightItemResponse;
        StringBuilder sb = new StringBuilder("HighlightItemObject(highlightItemResponse=");
        sb.append(highlightItemResponse);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowState + 57;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override // java.lang.Object
    public final String toString() {
        return (String) dispatchToString(new Object[]{this}, -910835224, 910835224, System.identityHashCode(this));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowKey + 77;
        flowState = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            hashCode = this.highlightItemResponse.hashCode();
            int i3 = 89 / 0;
        } else {
            hashCode = this.highlightItemResponse.hashCode();
        }
        int i4 = flowState + 5;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowKey + 123;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = flowState + 45;
            flowKey = i4 % 128;
            if (i4 % 2 != 0) {
                return true;
            }
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        } else if (!(obj instanceof HighlightItemObject)) {
            return false;
        } else {
            HighlightItemObject highlightItemObject = (HighlightItemObject) obj;
            if (!Intrinsics.areEqual(this.highlightItemResponse, highlightItemObject.highlightItemResponse)) {
                int i5 = flowState + 55;
                flowKey = i5 % 128;
                return i5 % 2 == 0;
            }
            return true;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowKey = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // The descriptor is named "highlight" with one required element "object". That key
            // holds the wrapped HighlightItemResponse.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("highlight", (GeneratedSerializer) INSTANCE, 1);
            generatedDescriptor.addElement("object", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = flowKey + 11;
            flowState = i % 128;
            int i2 = i % 2;
        }

        public static Object dispatchSerialize(Object[] args, int key, int negatedKey, int identity) {
            return encodeFromArgs(args);
        }

        /**
         * Rejects a null encoder or value, then brackets writeFields between beginStructure and
         * endStructure.
         */
        private static void encodeObject(Encoder encoder, HighlightItemObject highlightItemObject) {
            int i = 2 % 2;
            int i2 = flowKey + 95;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(highlightItemObject, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                HighlightItemObject.writeFields(highlightItemObject, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                int i3 = 6 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(highlightItemObject, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                HighlightItemObject.writeFields(highlightItemObject, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
            int i4 = flowKey + 83;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Loops over decoded indices until -1. Only index 0 is valid; any other index raises
         * UnknownFieldException.
         */
        private static HighlightItemObject decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowKey + 121;
            flowState = i2 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            int running;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                running = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                running = 1;
            }
            HighlightItemResponse highlightItemResponse = null;
            int i3 = 0;
            while (running != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    int i4 = flowState + 105;
                    flowKey = i4 % 128;
                    highlightItemResponse = (HighlightItemResponse) (i4 % 2 == 0
                            ? compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
                            (DeserializationStrategy) HighlightItemResponse.Serializer.INSTANCE, highlightItemResponse)
                            : compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            (DeserializationStrategy) HighlightItemResponse.Serializer.INSTANCE, highlightItemResponse));
                    // Records that "object" was seen. A repeated key leaves the mask at 1 and
                    // passes the previous value to the serializer.
                    i3 = 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor throws if "object" never appeared.
            return new HighlightItemObject(i3, highlightItemResponse);
        }

        /**
         * args holds the serializer, the encoder and the value, in that order. The value must be a
         * HighlightItemObject or the cast fails. Always returns null.
         */
        private static Object encodeFromArgs(Object... args) {
            Serializer serializer = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value;
            Object item = value = args[2];
            Object copy = (Object) value;
            int i = 2 % 2;
            int i2 = flowKey + 103;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            encodeObject(encoder, (HighlightItemObject) item);
            if (i3 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i4 = flowKey + 99;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 59 / 0;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = flowState + 11;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = {HighlightItemResponse.Serializer.INSTANCE};
            int i4 = flowKey + 73;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = flowKey + 83;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            HighlightItemObject highlightItemObject = decode(decoder);
            int i4 = flowState + 23;
            flowKey = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return highlightItemObject;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = flowKey + 103;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i4 = flowState + 63;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Packs this, the encoder and the value for dispatchSerialize. The numeric arguments
            // are ignored.
            dispatchSerialize(new Object[]{this, encoder, obj}, 344953821, -344953821, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = flowKey + 21;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = flowState + 49;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int flowKey = 1;
        private static int flowState;

        /**
         * Returns the shared Serializer.INSTANCE for this subtype.
         */
        public final KSerializer<HighlightItemObject> serializer() {
            int i = 2 % 2;
            int i2 = flowKey + 53;
            flowState = i2 % 128;
            KSerializer<HighlightItemObject> serializer;
            if (i2 % 2 != 0) {
                serializer = (KSerializer) Serializer.INSTANCE;
                int i3 = 90 / 0;
            } else {
                serializer = (KSerializer) Serializer.INSTANCE;
            }
            int i4 = flowKey + 7;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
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
