/*
 * Models a component with one required string field, "type", and serializes it through a
 * hand-written kotlinx serializer. To encode, Serializer.encode opens a structure on the shared
 * descriptor and packs the component, composite encoder and descriptor into an array. It passes
 * the array through dispatch to encodeImpl, which writes the string, and then closes the
 * structure. To decode, the serializer loops over element indices until the input ends, records in
 * a bitmask whether "type" was read, and hands that mask to the constructor, which rejects input
 * that lacked the field. The descriptor is built once, in the Serializer's static initializer,
 * with the single element "type".
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UnknownComponent extends NestComponent {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion((byte) 0);

    private final String type;


    // Bit 0 of seen marks that "type" was present in the decoded input.
    public UnknownComponent(int seen, String type) {
        super((byte) 0);
        // If "type" never appeared, seen is 0 and (0 & 1) is not 1, so a missing-field exception
        // is raised against the descriptor; seen = 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
    }


    /**
     * The array must hold the component, the composite encoder and the descriptor, in that order.
     * Only element index 0 is written, matching the single element in the descriptor; the caller
     * has to open and close the structure around this call.
     */
    private static Object encodeImpl(Object[] args) {
        UnknownComponent component = (UnknownComponent) args[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        compositeEncoder.encodeStringElement(serialDescriptor, 0, component.getType());
        return null;
    }


    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        String type = this.type;
        StringBuilder builder = new StringBuilder("UnknownComponent(type=");
        builder.append(type);
        builder.append(")");
        String result = builder.toString();
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes on type alone, which matches equals comparing only type.
        return this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise the other object must be an
        // UnknownComponent with an equal type.
        if (this != other) {
            if (!(other instanceof UnknownComponent)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.type, (Object) ((UnknownComponent) other).type)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes into an already-open composite encoder, so the caller must call beginStructure before
     * this and endStructure after it.
     */
    public static final void writeSelf(UnknownComponent self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatch(new Object[]{self, compositeEncoder, serialDescriptor}, 387834214, -387834214, (int) System.currentTimeMillis());
    }

    // Only the argument array is used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int checkKey, int salt) {
        return encodeImpl(args);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<UnknownComponent> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        // Only the argument array is used; the int arguments are ignored.
        public static Object dispatch(Object[] args, int key, int checkKey, int salt) {
            return childSerializersImpl(args);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares one element, and passing false to addElement marks "type" as
            // not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.UnknownComponent", (GeneratedSerializer<?>) serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private static Object childSerializersImpl(Object[] args) {
            // Element 0 uses the string serializer; a new array is built on every call.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) dispatch(new Object[]{this}, 484378787, -484378787, System.identityHashCode(this));
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encode(encoder, (UnknownComponent) value);
        }

        private static void encode(Encoder encoder, UnknownComponent component) {
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(component, "");
            Object[] args = new Object[3];
            args[0] = component;
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened before dispatch and closed after it, so that the element
            // write lands inside this structure.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            args[1] = compositeEncoder;
            args[2] = serialDescriptor;
            UnknownComponent.dispatch(args, 387834214, -387834214, (int) System.currentTimeMillis());
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return decode(decoder);
        }

        private static UnknownComponent decode(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String type = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // An index of -1 is the decoder's end-of-structure signal and stops the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0, for example 1, aborts decoding with an unknown-field
                    // error.
                    throw new UnknownFieldException(index);
                } else {
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    // If "type" appears more than once, the last value wins and seen stays 1.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Validation of seen happens in the constructor, which throws when "type" was absent.
            return new UnknownComponent(seen, type);
        }
    }
}
