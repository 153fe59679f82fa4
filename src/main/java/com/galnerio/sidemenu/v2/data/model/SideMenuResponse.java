/*
 * Holds a side-menu response as a single list of components and lets kotlinx.serialization convert
 * it to and from a structured format. Decoding goes through the nested Application serializer:
 * deserialize calls readFrom, which opens the structure and reads element 0 with the list
 * serializer from getChildSerializers. It then passes a bitmask of the elements it saw to the
 * constructor, which rejects a missing field. Encoding runs the other way: serialize reaches write
 * through invokeWrite, and write opens the structure, hands the encoder and descriptor to
 * writeSelf through invokeWriteSelf, and then closes it.
 */
package com.galnerio.sidemenu.v2.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class SideMenuResponse {
    public static final Companion Companion;
    // The counter fields only feed the arithmetic around each call; they carry no data.
    private static int serializerCounter;
    public static final int $stable;
    /**
     * Holds a single entry, an ArrayListSerializer wrapping SideMenuComponent's serializer, which
     * both the encode and decode paths use for the components element.
     */
    private static final KSerializer<Object>[] $childSerializers;
    /**
     * The only serialized property, element index 0 in the descriptor; it is final and set once,
     * by the constructor.
     */
    private final List<SideMenuComponent> components;
    private static int writeCounter;

    static {
        writeCounter = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        // Built once at class load, so every encode and decode shares the same list serializer
        // instance.
        $childSerializers = new KSerializer[]{new ArrayListSerializer<>(SideMenuComponent.Companion.serializer())};
        int i = serializerCounter + 121;
        writeCounter = i % 128;
        int i1 = i % 2;
    }

    // The int arguments are ignored.
    public static Object invokeWriteSelf(Object[] args, int i, int i1, int i2) {
        // Forwards the array untouched; writeSelf expects the response, the composite encoder and
        // the descriptor in slots 0, 1 and 2.
        return writeSelf(args);
    }

    /**
     * Deserialization constructor: seen is a bitmask of decoded elements, where bit 0 marks
     * components. With seen = 1 the check passes; with seen = 0 the field never appeared and
     * throwMissingFieldException is called with required mask 1.
     */
    public SideMenuResponse(int seen, List components) {
        if (1 != (seen & 1)) {
            int i1 = writeCounter + 31;
            serializerCounter = i1 % 128;
            int i2 = i1 % 2;
            // Reports the missing field against Application's descriptor, so the error can name
            // the components element; the call throws, so the assignment below is not reached in
            // this case.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Application.INSTANCE.getDescriptor());
            int i3 = serializerCounter + 31;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
        }
        this.components = components;
    }

    /**
     * Returns the shared static array rather than a copy, so callers must not write into it;
     * readFrom and childSerializers both index it directly.
     */
    public static final KSerializer[] getChildSerializers() {
        int i2 = 2 % 2;
        int i3 = writeCounter;
        int i4 = i3 + 93;
        serializerCounter = i4 % 128;
        KSerializer[] serializers = null;
        if (i4 % 2 != 0) {
            serializers = $childSerializers;
            int i5 = 64 / 0;
        } else {
            serializers = $childSerializers;
        }
        int i6 = i3 + 89;
        serializerCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 53 / 0;
        }
        return serializers;
    }

    /**
     * Writes the one property as element 0 of an already-open structure; the caller must have
     * called beginStructure first and must call endStructure afterwards, as write does.
     */
    private static Object writeSelf(Object[] args) {
        // Slot order is fixed: response, then composite encoder, then descriptor; any other order
        // fails these casts with ClassCastException.
        SideMenuResponse response = (SideMenuResponse) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];

        int i = 2 % 2;
        int i2 = serializerCounter + 39;
        writeCounter = i2 % 128;
        // The list serializer encodes each SideMenuComponent in list order inside element 0.
        encoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) (i2 % 2 == 0 ? $childSerializers[1] : $childSerializers[0]), response.components);
        int i5 = writeCounter + 17;
        serializerCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 41 / 0;
        }
        // Returns null only to fit the Object-returning dispatch signature used by
        // invokeWriteSelf.
        return null;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<SideMenuComponent> getComponents() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = i2 + 11;
        serializerCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<SideMenuComponent> components = this.components;
        int i5 = i2 + 83;
        serializerCounter = i5 % 128;
        int i6 = i5 % 2;
        return components;
    }

    /**
     * Wraps the list's own toString; for example, an empty list gives
     * SideMenuResponse(components=[]).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        List<SideMenuComponent> components = this.components;
        String text = new StringBuilder("SideMenuResponse(components=").append(components).append(")").toString();

        int i2 = serializerCounter + 45;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * The hash is the list's hash alone, which matches equals, since equals compares only
     * components.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 105;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        List<SideMenuComponent> components = this.components;
        if (i3 != 0) {
            components.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return components.hashCode();
    }

    /**
     * Identity is checked first as a shortcut; any object that is not a SideMenuResponse, null
     * included, is unequal; otherwise the result depends only on Intrinsics.areEqual of the two
     * component lists.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = writeCounter + 101;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideMenuResponse)) {
            return false;
        }
        SideMenuResponse response = (SideMenuResponse) other;
        if (!Intrinsics.areEqual(components, response.components)) {
            return false;
        }
        int i8 = serializerCounter + 53;
        writeCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 60 / 0;
        }
        return true;
    }

    /**
     * Static entry point that writes a response into an already-open composite encoder, packing
     * the arguments in the slot order writeSelf expects.
     */
    public static final void encode(SideMenuResponse sideMenuResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        invokeWriteSelf(new Object[]{sideMenuResponse, compositeEncoder, serialDescriptor}, -1957605191, 1957605191, (int) System.currentTimeMillis());
    }

    /**
     * Serializer singleton for SideMenuResponse; its descriptor names the class and declares one
     * required element.
     */
    @ClassMarker
    public static final class Application implements GeneratedSerializer {

        private static int readCounter;
        public static final SideMenuResponse.Application INSTANCE;
        private static final SerialDescriptor descriptor;

        private static int writeCounter;

        static {
            writeCounter = 1;
            INSTANCE = new SideMenuResponse.Application();
            // The descriptor carries the fully qualified class name and an element count of one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.sidemenu.v2.data.model.SideMenuResponse", (GeneratedSerializer) INSTANCE, 1);
            // Passing false marks components as not optional, which is why an input without it
            // fails in the constructor.
            pluginGeneratedSerialDescriptor.addElement("components", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = readCounter + 81;
            writeCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 37 / 0;
            }
        }

        // The int arguments are ignored.
        public static Object invokeWrite(Object[] args, int i, int i1, int i2) {
            return write(args);
        }

        /**
         * Loops until decodeElementIndex returns -1, meaning no elements are left. Index 0 decodes
         * the list, passing the previous value back to the decoder, and sets bit 0 of seen; any
         * other index throws UnknownFieldException. For example, input containing components ends
         * with seen = 1, while empty input leaves seen = 0 and list null, and the constructor then
         * throws.
         */
        private static SideMenuResponse readFrom(Decoder decoder) {
            int i = 2 % 2;
            int i2 = writeCounter + 17;
            readCounter = i2 % 128;
            List list = null;
            CompositeDecoder compositeDecoder;
            SerialDescriptor serialDescriptor;
            KSerializer[] serializers;
            int decoding;
            int seen;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                serializers = SideMenuResponse.getChildSerializers();
                decoding = 1;
                seen = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                serializers = SideMenuResponse.getChildSerializers();
                seen = 0;
                decoding = 1;
            }
            while (decoding == 1) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int i7 = readCounter + 15;
                    int i8 = i7 % 128;
                    writeCounter = i8;
                    int i9 = i7 % 2;
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    i8 += 71;
                    readCounter = i8 % 128;
                    list = (List) (i8 % 2 != 0 ? compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1], list)
                            : compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0], list));
                    // seen is assigned rather than incremented, so a repeated components key still
                    // leaves it at 1.
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            // endStructure must come after the loop so the decoder closes the structure before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            SideMenuResponse response = new SideMenuResponse(seen, list);
            int i10 = writeCounter + 113;
            readCounter = i10 % 128;
            int i11 = i10 % 2;
            return response;
        }

        /**
         * Expects the encoder in slot 0 and the response in slot 1, the reverse of writeSelf's
         * order; it opens the structure, delegates the element to writeSelf, and then closes it.
         */
        private static Object write(Object[] args) {
            Encoder encoder = (Encoder) args[0];

            SideMenuResponse response = (SideMenuResponse) args[1];

            int i = 2 % 2;
            int i2 = readCounter + 67;
            writeCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");

                Intrinsics.checkNotNullParameter(response, "");
                Object[] selfArgs = new Object[3];
                selfArgs[0] = response;
                SerialDescriptor serialDescriptor = descriptor;

                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                selfArgs[1] = compositeEncoder;
                selfArgs[2] = serialDescriptor;
                SideMenuResponse.invokeWriteSelf(selfArgs, -1957605191, 1957605191, (int) System.currentTimeMillis());

                // Closing after writeSelf ends the object; leaving this out would leave the
                // structure open in the encoder.
                compositeEncoder.endStructure(serialDescriptor);
                int i3 = 37 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");

                Intrinsics.checkNotNullParameter(response, "");
                Object[] selfArgs = new Object[3];
                selfArgs[0] = response;
                SerialDescriptor serialDescriptor = descriptor;

                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                selfArgs[1] = compositeEncoder;
                selfArgs[2] = serialDescriptor;
                SideMenuResponse.invokeWriteSelf(selfArgs, -1957605191, 1957605191, (int) System.currentTimeMillis());

                compositeEncoder.endStructure(serialDescriptor);
            }
            return null;
        }

        /**
         * Builds a new one-element array on each call from the shared list serializer, so a caller
         * that changes the returned array does not alter the shared one.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = writeCounter;
            int i3 = i2 + 113;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            KSerializer[] childSerializers = {SideMenuResponse.getChildSerializers()[0]};
            int i7 = i2 + 29;
            readCounter = i7 % 128;
            int i8 = i7 % 2;
            return childSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = readCounter + 37;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            SideMenuResponse response = SideMenuResponse.Application.readFrom(decoder);

            int i4 = readCounter + 81;
            writeCounter = i4 % 128;
            int i5 = i4 % 2;
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i2 = writeCounter;
            int i3 = i2 + 103;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            // Casts obj to SideMenuResponse before dispatch, so an argument of the wrong type
            // fails here with ClassCastException.
            Object[] objectArray = new Object[]{encoder, (SideMenuResponse) obj};
            if (i4 != 0) {
                invokeWrite(objectArray, -512753635, 512753635, (int) System.currentTimeMillis());
                throw null;
            }
            invokeWrite(objectArray, -512753635, 512753635, (int) System.currentTimeMillis());

            int i8 = readCounter + 81;
            writeCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i3 = readCounter + 71;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            // SideMenuResponse has no type parameters, so the shared empty serializer array is
            // returned.
            KSerializer[] typeParametersSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i5 = writeCounter + 65;
            readCounter = i5 % 128;
            int i6 = i5 % 2;
            return typeParametersSerializers;
        }

        /**
         * Same dispatch as serialize, but takes a typed response and skips the cast.
         */
        private static void writeValue(Encoder encoder, SideMenuResponse sideMenuResponse) {
            invokeWrite(new Object[]{encoder, sideMenuResponse}, -512753635, 512753635, (int) System.currentTimeMillis());
        }

        /**
         * Returns the single descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = writeCounter + 61;
            readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        private Application() {}
    }

    /**
     * Reached as SideMenuResponse.Companion; serializer() hands out Application.INSTANCE. The byte
     * constructor exists so the outer class can create the instance in its static block.
     */
    public static final class Companion {

        private static int secondCounter;
        private static int firstCounter = 1;

        public final KSerializer<SideMenuResponse> serializer() {
            int i = 2 % 2;
            int i2 = firstCounter + 11;
            secondCounter = i2 % 128;
            int i3 = i2 % 2;
            SideMenuResponse.Application application = Application.INSTANCE;
            int i5 = secondCounter + 53;
            firstCounter = i5 % 128;
            int i6 = i5 % 2;
            return application;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
