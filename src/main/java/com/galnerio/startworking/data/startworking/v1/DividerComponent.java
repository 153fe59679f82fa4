package com.galnerio.startworking.data.startworking.v1;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import lib.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;

@Serializable
@SerialName("divider")
public final class DividerComponent extends ComponentResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);

    private final boolean required;

    @ClassMarker
    public static final class DividerSerializer implements GeneratedSerializer {
        public static final DividerSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new DividerSerializer();
            // The serial name "divider" matches @SerialName and is what a polymorphic
            // ComponentResponse decoder uses to pick this class; renaming either side alone breaks
            // decoding of existing payloads.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("divider", INSTANCE, 1);
            // The second argument false marks "required" as not optional, so the descriptor and
            // the constructor's bit check agree that input without it is rejected.
            generatedDescriptor.addElement("required", false);
            descriptor = generatedDescriptor;
        }

        private DividerSerializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { BooleanSerializer.INSTANCE };
        }

        private static DividerComponent endingSerializers(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");

            boolean continueDecoding;
            boolean required;
            int flag;
            CompositeDecoder startingComposite = decoder.beginStructure(descriptor);

            required = false;
            flag = 0;
            continueDecoding = true;

            while (continueDecoding) {
                // -1 means no more elements; any index other than 0 is an element this descriptor
                // does not declare.
                int decodingFlag = startingComposite.decodeElementIndex(descriptor);

                if (decodingFlag != -1 ) {

                    if (decodingFlag != 0 ) {
                        throw new UnknownFieldException(decodingFlag);
                    }
                    required = startingComposite.decodeBooleanElement(descriptor, 0);
                    // bit 0 marks that "required" was read
                    flag = 1;

                } else {
                    continueDecoding = false;
                }
            }

            // endStructure must run after the loop even when no element was read, so the decoder
            // leaves the object cleanly before the missing-field check in the constructor throws.
            startingComposite.endStructure(descriptor);
            return new DividerComponent(flag, required);
        }

        private static void startingSerializers(Encoder encoder, DividerComponent value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder startingComposite = encoder.beginStructure(serialDescriptor);

            DividerComponent.write(value, startingComposite, serialDescriptor);
            startingComposite.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return endingSerializers(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            startingSerializers(encoder, (DividerComponent) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * flag is a bitmask of fields actually read; bit 0 stands for "required". A value of 0 throws
     * a missing-field exception rather than defaulting to false.
     */
    public DividerComponent(int flag, boolean required) {
        // The byte argument only selects a superclass constructor; its value carries no data.
        super((byte) 0);
        if (1 != (flag & 1)) {
            PluginExceptions.throwMissingFieldException(flag, 1, DividerSerializer.INSTANCE.getDescriptor());
        }
        this.required = required;
    }

    @Override
    public final String toString() {
        return "DividerComponent(required=" + required + ')';
    }

    @Override
    public final int hashCode() {
        // Equal objects share a hash because both equals and hashCode depend only on "required".
        return Boolean.hashCode(required);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ?
                true :
                !(other instanceof DividerComponent) || required != ((DividerComponent) other).required ?
                        false :
                        true;
    }

    /**
     * Writes element 0 unconditionally, so every encoded divider carries "required" and decodes
     * back through the same bit check.
     */
    public static final void write(DividerComponent self, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeBooleanElement(serialDescriptor, 0, self.required);
    }

    public static final class Companion {
        public final KSerializer<DividerComponent> serializer() {
            return (KSerializer) DividerSerializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
