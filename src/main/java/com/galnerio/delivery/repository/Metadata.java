/*
 * Holds a list of Route values and converts it to and from a kotlinx.serialization format through
 * the nested $serializer singleton. Decoding in readValue reads the single routes element, records
 * its presence in a bit mask, and passes both to the public two-argument constructor, where an
 * absent list becomes an empty one. Encoding runs through writeSelf between beginStructure and
 * endStructure. Both directions share the one-element serializers array, whose list serializer
 * hands each element to Route's serializer, and equality, hashing and text form depend only on
 * routes.
 */
package com.galnerio.delivery.repository;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.delivery.fxP;

/**
 * Serializable holder for a list of delivery routes.
 */
@Serializable
public final class Metadata {
    
    /**
     * Never reassigned after construction; it holds either the decoded list or an empty list.
     */
    private final List<Route> routes;
    
    /**
     * Constructor used by the generated serializer
     * @param seen bit mask of the fields present in the input
     * @param routes decoded routes, replaced by an empty list when absent
     */
    public Metadata(int seen, List routes) {
        // Bit 0 of seen is set by readValue only when a routes element was decoded; e.g. seen = 0
        // replaces whatever routes argument came in with the empty list, while seen = 1 keeps it
        // as given.
        if ((seen & 1) == 0) {
            routes = (List) EmptyList.INSTANCE;
        }
        this.routes = routes;
    }

    private Metadata(byte b) {
        // Passes the shared empty list, so an instance built this way has no routes and compares
        // equal to any other Metadata whose routes list is empty.
        this((List) EmptyList.INSTANCE);
    }
    
    /**
     * Constructor with non-null routes
     * @param routes List of routes
     */
    private Metadata(List<Route> routes) {
        Intrinsics.checkNotNullParameter(routes, "");
        this.routes = routes;
    }

    public Metadata() {
        this((byte) 0);
    }
    
    /**
     * Getter for routes
     * @return List of routes
     */
    public final List<Route> getRoutes() {
        return this.routes;
    }

    public static final Metadata.Companion Companion = new Metadata.Companion((byte) 0);
    /**
     * Index 0 matches the routes element of the descriptor; readValue, writeSelf and
     * childSerializers all use this one entry, so changing the element type here changes both
     * directions.
     */
    private static final KSerializer<Object>[] serializers = new KSerializer[] {(new ArrayListSerializer(Route.$serializer.INSTANCE))};

    /**
     * Returns the serializers of this class's fields.
     */
    public static final KSerializer[] getChildSerializers() {
        return serializers;
    }

    /**
     * Writes the fields of a Metadata; an empty routes list is written only when the encoder's check allows it.
     */
    public static final void writeSelf(Metadata self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Intrinsics.areEqual calls equals on the stored list, so any empty list, not only the
        // shared empty instance, counts as the default; a list holding one or more routes is
        // always written.
        if (output.serializer(serialDesc) || !Intrinsics.areEqual(self.routes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0], self.routes);
        }
    }

    public String toString() {
        return "Metadata(routes=" + this.routes + ")";
    }

    public int hashCode() {
        return this.routes.hashCode();
    }

    public boolean equals(Object other) {
        // Lists compare element by element, so two Metadata objects are equal when their routes
        // hold equal Route values in the same order.
        if (this != other) {
            if (other instanceof Metadata) {
                Metadata metadata = (Metadata)other;
                if (Intrinsics.areEqual(this.routes, metadata.routes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @fxP
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Metadata.serializers[0]};
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return empty;
        }

        /**
         * Deserialize a Metadata object
         * Records in a bit mask whether routes was present, so a missing list gets its empty default
         */
        private static Metadata readValue(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element read, and endStructure must follow the
            // loop.
            CompositeDecoder decoder = input.beginStructure(descriptor);
            KSerializer[] serializers = Metadata.serializers;

            Object routes = null;
            int encodedAt = 0;
            boolean keepProceed;
            for(keepProceed = true; keepProceed; ) {
                // The decoder returns -1 once no elements remain, which ends the loop; any other
                // index than 0 is not declared by this descriptor and aborts decoding.
                int index = decoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The previous value is passed in so a repeated routes key hands the earlier
                    // result back to the list serializer; setting bit 0 tells the constructor the
                    // list was present.
                    routes = decoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0], routes);
                    encodedAt = 1;
                } else {
                    keepProceed = false;
                }
            }

            decoder.endStructure(descriptor);

            return new Metadata(encodedAt, (List)routes);
        }


        /**
         * Serialize a Metadata object
         */
        private static void writeValue(Encoder encoder, Metadata value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Metadata.writeSelf(value, output, desc);
            output.endStructure(desc);
        }


        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final Object deserialize(Decoder decoder) {
            return readValue(decoder);
        }

        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException when value is not a Metadata.
            writeValue(encoder, (Metadata) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.repository.Metadata", (GeneratedSerializer)INSTANCE, 1);
            // Marked optional, so input may omit routes; the constructor then supplies the empty
            // list.
            descriptorBuilder.addElement("routes", true);
            descriptor = (SerialDescriptor)descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer<Metadata> serializer() {
            return (KSerializer)Metadata.$serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
