package com.galnerio.startworking.data.startworking.v1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * A component's text: the plain text, and optionally the name of a string resource that
 * LabelTextResolver shows instead when the app has it, and the key a checkbox reports.
 */
@Serializable
public final class Label {
    public static final int $stable = 0;
    private final String text;
    private final String resource;
    private final String key;

    // Deserialization constructor: bit 0 "text" (required), bit 1 "resource", bit 2 "key".
    public Label(int seen, String text, String resource, String key) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.resource = (seen & 2) == 0 ? null : resource;
        this.key = (seen & 4) == 0 ? null : key;
    }

    public Label(String text, String resource, String key) {
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
        this.resource = resource;
        this.key = key;
    }

    public final String getText() {
        return this.text;
    }

    public final String getResource() {
        return this.resource;
    }

    // Indirect entry point for the key; only the first array element, the label, is used.
    public static Object getKey(Object[] objArr, int i, int i2, int i3) {
        return ((Label) objArr[0]).key;
    }

    // Optional elements are written only when they hold a value.
    static void writeSelf(Label self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.text);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.resource != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.resource);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.key != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.key);
        }
    }

    @Override
    public final String toString() {
        return "Label(text=" + this.text + ", resource=" + this.resource + ", key=" + this.key + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        result = (result + (this.resource == null ? 0 : this.resource.hashCode())) * 31;
        return result + (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label label = (Label) other;
        return Intrinsics.areEqual(this.text, label.text) && Intrinsics.areEqual(this.resource, label.resource)
                && Intrinsics.areEqual(this.key, label.key);
    }

    public static final class Serializer implements GeneratedSerializer<Label> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.v1.Label", instance, 3);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("resource", true);
            generatedDescriptor.addElement("key", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Label deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String text = null;
            String resource = null;
            String key = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    text = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    resource = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, resource);
                    seen |= 2;
                } else if (index == 2) {
                    key = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, key);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Label(seen, text, resource, key);
        }

        @Override
        public final void serialize(Encoder encoder, Label value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Label.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
