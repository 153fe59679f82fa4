package com.galnerio.startworking.data.startworking.v1;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import lib.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class StartWorkingResponse {
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Built once and shared: the list serializer wraps the polymorphic ComponentResponse
     * serializer so each element is resolved by its serial name, such as "divider".
     */
    private static final KSerializer<Object>[] $childSerializers =
            new KSerializer[] { new ArrayListSerializer<>(ComponentResponse.Companion.serializer()) };

    private final List<ComponentResponse> components;

    @ClassMarker
    public static final class StartWorkingResponseSerializer implements GeneratedSerializer {
        public static final StartWorkingResponseSerializer INSTANCE = new StartWorkingResponseSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // With no @SerialName the descriptor uses the fully qualified class name; moving or
            // renaming the class changes this name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.v1.StartWorkingResponse", INSTANCE, 1);
            generatedDescriptor.addElement("components", false);
            descriptor = generatedDescriptor;
        }

        private StartWorkingResponseSerializer() {}

        private static StartWorkingResponse endingSerializers(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");

            boolean startingStates;
            CompositeDecoder startingComposites = decoder.beginStructure(descriptor);

            // Index 0 here must line up with element 0 of the descriptor and with the serializer
            // used in write, or the list would be decoded with a different strategy than it was
            // encoded with.
            KSerializer[] serializers = StartWorkingResponse.childSerializers();
            List components = null;
            int flags;

            startingStates = true;
            flags = 0;

            while (startingStates) {
                int i = startingComposites.decodeElementIndex(descriptor);

                if (i == -1) {
                    startingStates = false;
                } else {
                    if (i != 0) {
                        throw new UnknownFieldException(i);
                    }

                    // The previously decoded list is passed back in, so if "components" appears
                    // more than once the decoder may merge into or replace it; bit 0 is set either
                    // way.
                    components = (List) startingComposites.decodeSerializableElement(descriptor, 0, (DeserializationStrategy<List>)serializers[0], components);
                    // bit 0 marks that "components" was read
                    flags = 1;
                }
            }

            // Called before construction so the structure is closed even when the constructor then
            // throws for a missing "components".
            startingComposites.endStructure(descriptor);

            // If "components" never appeared, components is still null here and flags is 0, so the
            // constructor throws instead of storing null.
            return new StartWorkingResponse(flags, components);
        }

        private static void startingSerializers(Encoder encoder, StartWorkingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            StartWorkingResponse.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { StartWorkingResponse.childSerializers()[0] };
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return endingSerializers(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            startingSerializers(encoder, (StartWorkingResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * flags bit 0 must be set, meaning "components" was present in the input; an explicitly empty
     * list passes, an absent one does not.
     */
    public StartWorkingResponse(int flags, List list) {
        if (1 != (flags & 1)) {
            PluginExceptions.throwMissingFieldException(flags, 1, StartWorkingResponseSerializer.INSTANCE.getDescriptor());
        }
        components = list;
    }

    public static final KSerializer[] childSerializers() {
        return $childSerializers;
    }

    public final List<ComponentResponse> getComponents() {
        return components;
    }

    @Override
    public final String toString() {
        return "StartWorkingResponse(components=" + components + ')';
    }

    @Override
    public final int hashCode() {
        // Relies on components being non-null, which the bit check guarantees only for instances
        // built from decoded input with bit 0 set.
        return this.components.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StartWorkingResponse) {
                StartWorkingResponse object = (StartWorkingResponse) other;
                return !Intrinsics.areEqual(components, object.components) ? false : true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public static final void write(StartWorkingResponse self, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0], self.components);
    }

    public static final class Companion {
        public final KSerializer<StartWorkingResponse> serializer() {
            return (KSerializer) StartWorkingResponseSerializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
