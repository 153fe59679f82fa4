/*
 * Holds one required string, text, as a serializable item and supplies the kotlinx.serialization
 * serializer that writes and reads it as a structure with a single element at index 0. Encoding
 * runs from Serializer.serialize through invokeEncode and encode to write$Self, which emits the
 * string. Decoding loops over element indices in decode and passes a bit mask of the fields it saw
 * to the constructor, which rejects input where text was absent. Equality and the hash code depend
 * on text alone, with hashCode routed through invokeHashCode to computeHashCode, and
 * Companion.serializer hands out the shared Serializer singleton.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.delivery.ClassMarker;

@Serializable
public final class TextItemResponse extends ItemResponse {
    public static final int $stable = 0;
    private static int counter = 1;
    public static final TextItemResponse.Companion Companion = new TextItemResponse.Companion((byte) 0);
    private static int shadow;
    /**
     * The only serialized property, element 0 of the descriptor, assigned once in the constructor.
     */
    private final String text;

    static {
        int i = counter + 47;
        shadow = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point for the hash code; the trailing arguments are not used.
    public static Object invokeHashCode(Object[] args, int i, int i1, int i2) {
        return computeHashCode(args);
    }

    /**
     * seen is a bit mask of decoded elements in which bit 0 stands for text; decode passes 1 when
     * the element was read and 0 when it was not. Any mask with bit 0 clear, such as 0 or 2, gives
     * 1 != 0 and makes throwMissingFieldException report the missing field against the descriptor,
     * so a decoded item cannot lack the text element.
     */
    public TextItemResponse(int seen, String text) {
        super((byte) 0);
        if (1 != (seen & 1)) {
            int i1 = counter + 123;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            int i3 = counter + 119;
            shadow = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.text = text;
    }

    /**
     * Writes text as string element 0 into a structure the caller has already opened; encode calls
     * beginStructure before this and endStructure after it, so this method does neither.
     */
    public static final void write$Self(TextItemResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i1 = counter + 125;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        output.encodeStringElement(serialDesc, 0, self.text);
        int i3 = counter + 47;
        shadow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = counter + 117;
        shadow = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Expects args[0] to be the instance, and returns the hash of text boxed as an Integer, which
     * hashCode then unboxes. Because only text feeds the hash, two items with equal text hash
     * alike, in line with equals.
     */
    private static Object computeHashCode(Object[] args) {
        TextItemResponse response = (TextItemResponse) args[0];
        int i = 2 % 2;
        int i1 = shadow + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = response.text.hashCode();
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = this.text;
        // For text "Hello" this yields TextItemResponse(text=Hello).
        String s = new StringBuilder("TextItemResponse(text=").append(text).append(")").toString();
        int i1 = shadow + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array as computeHashCode expects; the three int arguments
        // are ignored by invokeHashCode.
        return ((Integer) invokeHashCode(new Object[]{this}, 2138286782, -2138286782,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = shadow + 113;
            counter = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!(other instanceof TextItemResponse)) {
            return false;
        }
        TextItemResponse response = (TextItemResponse) other;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so the outcome
        // rests only on the text values.
        if (!Intrinsics.areEqual(text, response.text)) {
            int i1 = counter + 41;
            shadow = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int shadow;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new Serializer();
            // The descriptor is named with the class's fully qualified name and declares exactly
            // one element; addElement with false marks text as not optional, which matches the
            // constructor's bit 0 check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.automationtool.data.helppage.response.TextItemResponse", INSTANCE, 1);
            pluginDescriptor.addElement("text", false);
            descriptor = pluginDescriptor;
            int i = shadow + 69;
            counter = i % 128;
            if (i % 2 == 0) {
                int i1 = 77 / 0;
            }
        }

        // Indirect entry point for encoding; the trailing arguments are not used.
        public static Object invokeEncode(Object[] args, int i, int i1, int i2) {
            return encode(args);
        }

        /**
         * Reads elements until decodeElementIndex returns -1, the end-of-structure marker. Index 0
         * stores the string and sets the seen mask to 1, and any other index raises
         * UnknownFieldException. If the input never carries text, the mask stays 0 and the
         * constructor throws; if text appears twice, the later value overwrites the earlier.
         */
        private static TextItemResponse decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 17;
            shadow = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String s = null;
            // i2 is the loop flag, cleared on -1; i3 is the seen mask handed to the constructor.
            int i2 = 1;
            int i3 = 0;
            while (i2 != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int i4 = shadow + 53;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    s = input.decodeStringElement(descriptor, 0);
                    int i5 = counter + 53;
                    shadow = i5 % 128;
                    int i6 = i5 % 2;
                    i3 = 1;
                    continue;
                }
                i2 = 0;
            }
            // The structure is closed before the object is built, so the decoder is finished even
            // if the constructor then throws for a missing field.
            input.endStructure(descriptor);
            return new TextItemResponse(i3, s);
        }

        /**
         * args[0] is the encoder and args[1] the value; both are null-checked before the structure
         * is opened, written by write$Self and closed. The Object return exists only for the
         * indirect call signature.
         */
        private static Object encode(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            TextItemResponse value = (TextItemResponse) args[1];
            int i = 2 % 2;
            int i1 = shadow + 117;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TextItemResponse.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
            int i3 = shadow + 69;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = shadow + 15;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // One child serializer per element, in index order: text is a plain string.
            KSerializer[] serializers = {StringSerializer.INSTANCE};
            int i3 = counter + 37;
            shadow = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = shadow + 75;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                decode(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            TextItemResponse response = decode(decoder);
            int i2 = counter + 87;
            shadow = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 59 / 0;
            }
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = shadow + 77;
            counter = i1 % 128;
            int i2 = i1 % 2;
            invokeEncode(new Object[]{encoder, (TextItemResponse) value}, -1337794669, 1337794669,
                    (int) System.currentTimeMillis());
            int i3 = counter + 23;
            shadow = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = shadow + 17;
            counter = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 == 0) {
                // The class has no type parameters, so there are no type-parameter serializers to
                // report.
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i2 = 29 / 0;
            } else {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return serializers;
        }

        private static void serializeValue(Encoder encoder, TextItemResponse value) {
            invokeEncode(new Object[]{encoder, value}, -1337794669, 1337794669,
                    (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counter + 45;
            shadow = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int shadow;
        private static int counter = 1;

        /**
         * Returns the singleton Serializer, cast to the typed KSerializer the caller expects.
         */
        public final KSerializer<TextItemResponse> serializer() {
            int i = 2 % 2;
            int i1 = shadow + 47;
            counter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<TextItemResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (i2 == 0) {
                int i3 = 12 / 0;
            }
            return serializer;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}
