/*
 * Holds one optional Analytics value and converts it to and from a serialized structure with a
 * single optional element named "analytics". The singleton serializer, reached through
 * Companion.serializer(), builds its one-element descriptor once in a static block. serialize
 * opens a structure, hands the field write to write$Self$app_prodRelease and closes the structure.
 * deserialize loops over element indices, records in a bitmask which elements it saw, and passes
 * that mask to the int constructor. A missing element therefore leaves analytics null, the same
 * state the public no-arg constructor gives.
 */
package com.galnerio.delivery.analytics.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import app.delivery.ClassMarker;

@Serializable
public final class Metadata {
    public static final Companion Companion = new Companion((byte) 0);
    private final Analytics analytics;

    // Bit 0 of i tells whether "analytics" was present in the decoded input.
    public Metadata(int i, Analytics analytics) {
        // When bit 0 is clear, the passed value is ignored and the field is null. For example, i=0
        // gives null, while i=1 keeps the passed value, which may itself be null if the input held
        // an explicit null.
        if ((i & 1) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
    }

    public final Analytics getAnalytics() {
        return this.analytics;
    }

    private Metadata(Analytics analytics) {
        this.analytics = analytics;
    }

    /**
     * The byte value is unused. It only tells this overload apart, and it delegates with a null
     * analytics.
     */
    private Metadata(byte b) {
        this(null);
    }

    public Metadata() {
        this((byte) 0);
    }

    public String toString() {
        return "Metadata(analytics=" + this.analytics + ")";
    }

    /**
     * A null field hashes to 0. Otherwise the Analytics hash is used, so the hash follows whatever
     * Analytics defines.
     */
    public int hashCode() {
        Analytics analytics = this.analytics;
        if (analytics == null) {
            return 0;
        }
        return analytics.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        // Equality rests solely on the analytics field, compared through Preconditions2.areEqual.
        if (!Preconditions2.areEqual(this.analytics, ((Metadata) obj).analytics)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<Metadata> serializer() {
            return MetadataSerializer.INSTANCE;
        }
    }

    @ClassMarker
    public static final class MetadataSerializer implements GeneratedSerializer<Metadata> {
        public static final MetadataSerializer INSTANCE = new MetadataSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0 is declared nullable, which matches the nullable decode and encode calls
            // used for it below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Analytics.AnalyticsSerializer.INSTANCE)};
        }

        private MetadataSerializer() {
        }

        static {
            // The third argument is the element count. It must match the number of addElement
            // calls that follow, here exactly one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.analytics.data.Metadata", INSTANCE, 1);
            // true marks the element optional, so input may omit it. In that case deserialize
            // leaves bit 0 clear.
            pluginGeneratedSerialDescriptor.addElement("analytics", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Metadata value) {
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(value, "");
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure opened here must be closed after the field is written. The write
            // itself goes through the shared static helper.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Metadata.write$Self$app_prodRelease(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public Metadata deserialize(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Analytics analytics = null;
            int i = 0;
            while (true) {
                // Reads element indices until -1 ends the loop. Index 0 decodes analytics and
                // passes in the value decoded so far. Any other index throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    analytics = (Analytics) beginStructure.decodeNullableSerializableElement(descriptor2, 0, Analytics.AnalyticsSerializer.INSTANCE, analytics);
                    // Records that element 0 appeared. For example, input holding analytics as
                    // null yields i=1 with a null value.
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Metadata(i, analytics);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void write$Self$app_prodRelease(Metadata metadata, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes element 0 when the encoder reports it should encode defaults or when analytics is
        // non-null. Otherwise a null field is left out, and reading it back still gives null
        // because a missing element decodes to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || metadata.analytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Analytics.AnalyticsSerializer.INSTANCE, metadata.analytics);
        }
    }
}
