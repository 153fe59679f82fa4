/*
 * A spacer element with two optional settings, a nullable float weight and a nullable string size,
 * that can be a child of both pages and rows. The nested Serializer is what kotlinx.serialization
 * uses: serialize opens a structure and hands off to write$Self, while deserialize reads elements
 * by index into locals, records in a bitmask which ones appeared, and builds the object through
 * the bitmask constructor. Companion.serializer returns that serializer's single instance.
 * Equality, hashing and toString all use both fields.
 */
package com.galnerio.inappnotifications.data;

import java.lang.annotation.Annotation;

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
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
@SerialName("spacer")
public final class SpacerComponent implements PageChildComponent, RowChildComponent {
    public static final int $stable = 0;
    /**
     * Built with the byte-marker constructor; its only job is to hand out the serializer through
     * serializer().
     */
    public static final SpacerComponent.Companion Companion = new SpacerComponent.Companion((byte)0);
    private final Float weight;
    private final String size;

    // Null fields are skipped unless the encoder asks for every element.
    public static final void write$Self(SpacerComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element 0 goes through the float serializer wrapped for nullable values, so a null
        // weight can be encoded when the encoder asks for it.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.weight != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy)FloatSerializer.INSTANCE, self.weight);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.size != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy)StringSerializer.INSTANCE, self.size);
        }

    }

    /**
     * Yields a spacer with both fields null; the public no-argument constructor reaches it by
     * passing a zero byte.
     */
    private SpacerComponent(byte marker) {
        this(null, null);
    }

    private SpacerComponent(Float weight, String size) {
        this.weight = weight;
        this.size = size;
    }

    public final Float getWeight() {
        return this.weight;
    }

    public final String getSize() {
        String size = this.size;
        return size;
    }

    @Override
    public final String toString() {
        return "SpacerComponent(weight=" + this.weight + ", size=" + this.size + ")";
    }

    @Override
    public final int hashCode() {
        // With both fields null the hash is 0; with only weight null it is just the size string's
        // hash.
        return (this.weight == null ? 0 : this.weight.hashCode()) * 31 + (this.size == null ? 0 : this.size.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpacerComponent)) {
            return false;
        } else {
            SpacerComponent component = (SpacerComponent)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls Float.equals,
            // which compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
            if (!Intrinsics.areEqual((Object)this.weight, (Object)component.weight)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.size, (Object)component.size);
            }
        }
    }

    public SpacerComponent() {
        this((byte)0);
    }

    public static final class Companion {
        public final KSerializer<SpacerComponent> serializer() {
            return (KSerializer)SpacerComponent.Serializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    // Used by the serializer; bit 0 of seen marks weight as read, bit 1 marks size.
    public SpacerComponent(int seen, Float weight, String size) {
        // Example: seen = 2 means only size was read, so weight becomes null and size keeps the
        // decoded value.
        if ((seen & 1) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }

        if ((seen & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }

    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        public static final SpacerComponent.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order here must match element indices 0 and 1 in the descriptor; both entries
            // accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SpacerComponent component = (SpacerComponent)value;
            // Each check throws on a null argument, with an empty name in the message.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(component, "");
            SerialDescriptor serialDesc = descriptor;
            // beginStructure and endStructure must bracket write$Self, or the encoder is left with
            // an unfinished object.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SpacerComponent.write$Self(component, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Float weight = null;
            String size = null;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, meaning no elements are left.
            boolean decoding = true;

            while(decoding) {
                int idx = input.decodeElementIndex(desc);
                switch(idx) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a key repeated in
                        // the input overwrites the earlier value.
                        weight = (Float)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)FloatSerializer.INSTANCE, weight);
                        seen |= 1;
                        break;
                    case 1:
                        size = (String)input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, size);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // Passing seen makes any element missing from the input come out as null instead of a
            // leftover local.
            return new SpacerComponent(seen, weight, size);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Serializer() {
        }

        static {
            // The instance is created first because the descriptor built next takes it as its
            // owning serializer.
            SpacerComponent.Serializer instance = new SpacerComponent.Serializer();
            INSTANCE = instance;
            // The serial name "spacer" matches the class's SerialName, and the 2 is the element
            // count.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("spacer", (GeneratedSerializer)instance, 2);
            // The true flag marks the element optional, so input that leaves it out still decodes.
            serialDesc.addElement("weight", true);
            serialDesc.addElement("size", true);
            // Attaches an annotation built from the string "component" to the class-level
            // descriptor.
            serialDesc.pushClassAnnotation((Annotation)(new ClassDiscriminatorImpl("component")));
            descriptor = (SerialDescriptor)serialDesc;
        }
    }
}
