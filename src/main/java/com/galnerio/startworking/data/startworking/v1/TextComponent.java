/*
 * Models a serializable "plain_text" component that holds exactly one Label. The nested Serializer
 * singleton handles both directions: serialize goes through writeValue and writeSelf to write
 * element 0, while deserialize reads element indices into a bit mask that the constructor checks
 * for the required label. The descriptor is built once in the serializer's static initializer and
 * shared by every call. Equality, hashing and toString all depend on the label alone, with
 * toString routed through the static serializer helper to describe.
 */
package com.galnerio.startworking.data.startworking.v1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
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

import app.delivery.fxP;

@Serializable
@SerialName("plain_text")
public final class TextComponent extends ComponentResponse {
    public static final int $stable = 0;
    private final Label label;
    public static final Companion Companion = new Companion((byte) 0);


    // Indirect entry point for toString(); only the first array element is used.
    public static Object serializer(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }


    // Deserialization constructor: bit 0 of the mask is set when "label" was read.
    public TextComponent(int i, Label label) {
        super((byte) 0);
        // The mask must have bit 0 set: reading {"label":…} gives mask 1 and passes, while input
        // without label leaves mask 0, and 0 & 1 != 1 throws the missing-field exception reported
        // against the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.label = label;
    }

    /**
     * Must run between beginStructure and endStructure, as writeValue does; the label is written
     * unconditionally because the descriptor marks it as required.
     */
    public static final void writeSelf(TextComponent textComponent, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Label.Serializer.INSTANCE, textComponent.label);
    }

    public final Label read() {
        return this.label;
    }

    private static Object describe(Object[] objArr) {
        TextComponent textComponent = (TextComponent) objArr[0];
        return "TextComponent(label=" + textComponent.label + ")";
    }



    public final String toString() {
        // The one-element array carries this to describe; the helper ignores the three int
        // arguments.
        return (String) serializer(new Object[]{this}, 1167105316, -1167105316, System.identityHashCode(this));
    }

    public final int hashCode() {
        // Hash and equality use only label, so two components with equal labels are
        // interchangeable as map keys.
        return this.label.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextComponent)) {
            return false;
        }
        TextComponent textComponent = (TextComponent) obj;
        return Intrinsics.areEqual(this.label, textComponent.label);
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared singleton, so every caller sees the same descriptor instance.
         */
        public final KSerializer<TextComponent> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Indirect entry point for childSerializers().
        public static Object serializer(Object[] objArr, int i, int i2, int i3) {
            return createChildSerializers(objArr);
        }

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // The serial name matches the class's @SerialName, and the element count of 1 fixes
            // label at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("plain_text", instance, 1);
            // Passing false marks label as not optional, which is why decoding without it fails
            // the constructor's mask check.
            generatedDescriptor.addElement("label", false);
            descriptor = generatedDescriptor;
        }

        private static void writeValue(Encoder encoder, TextComponent textComponent) {
            // Both checks throw on a null argument before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(textComponent, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TextComponent.writeSelf(textComponent, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The returned array lists the Label serializer at index 0, the same index the
            // descriptor assigns to label.
            return (KSerializer[]) serializer(new Object[]{this}, 2011791191, -2011791191, System.identityHashCode(this));
        }

        private static Object createChildSerializers(Object[] objArr) {
            return new KSerializer[]{Label.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Label label = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // -1 signals the end of the structure; for input {"label":x} the loop sees 0, then
                // -1, and ends with mask 1.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The previous label is passed as the old value, so a repeated key simply
                    // overwrites the earlier one.
                    label = (Label) beginStructure.decodeSerializableElement(serialDescriptor, 0, Label.Serializer.INSTANCE, label);
                    seenMask = 1;
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // label fails only after all input is consumed.
            beginStructure.endStructure(serialDescriptor);
            return new TextComponent(seenMask, label);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A value that is not a TextComponent fails the cast with ClassCastException.
            writeValue(encoder, (TextComponent) obj);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
