/*
 * Holds one required url string and carries its own kotlinx.serialization serializer.
 * Companion.serializer returns the $serializer singleton. Its deserialize collects the field and a
 * presence bitmask, then calls the (seen, url) constructor, which rejects input without url. Its
 * serialize opens a composite encoder around writeSelf, which writes the field at index 0.
 * Equality, hash and text form all depend on url alone.
 */
package com.galnerio.heatmap.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.EmptySerializers;
import app.delivery.PluginExceptions;
import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeatmapResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapResponse)) {
            return false;
        }
        // Two instances are equal exactly when their url values compare equal through
        // Preconditions2.isEqual.
        return Preconditions2.isEqual(this.url, ((HeatmapResponse) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        String url = this.url;
        return "HeatmapResponse(url=" + url + ")";
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Always returns the shared $serializer instance, so every caller gets the same serializer
         * and descriptor.
         */
        public final KSerializer<HeatmapResponse> serializer() {
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    public final String getUrl() {
        return this.url;
    }

    @ClassMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor uses the class's full name as its serial name and declares one
            // element, which must match the single addElement call below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.heatmap.data.HeatmapResponse", INSTANCE, 1);
            // Passing false marks url as not optional, which is why a decode without it fails in
            // the constructor.
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.NONE;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeatmapResponse heatmapResponse = (HeatmapResponse) value;
            Preconditions2.checkNotNull(encoder, "");
            Preconditions2.checkNotNull(heatmapResponse, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Begin, writeSelf and end must run in this order so the structure is opened and
            // closed around the field.
            CompositeEncoder compositeEncoder = encoder.begin(serialDescriptor);
            HeatmapResponse.writeSelf(heatmapResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.end(serialDescriptor);
        }

        @Override
        public final HeatmapResponse deserialize(Decoder decoder) {
            Preconditions2.checkNotNull(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.begin(serialDescriptor);
            String url = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // nextIndex gives the next field's index, or -1 once input is exhausted; for input
                // {"url":"a"} the loop sees 0, reads "a" and sets seen to 1, then sees -1 and
                // stops.
                int index = compositeDecoder.nextIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = compositeDecoder.readString(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.end(serialDescriptor);
            // The bitmask goes to the constructor, which checks the required field; an empty input
            // arrives here with seen 0 and url null.
            return new HeatmapResponse(seen, url);
        }
    }

    public HeatmapResponse(int seen, String url) {
        // bit 0 of seen marks "url" as decoded; it is required
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }

    public static final void writeSelf(HeatmapResponse heatmapResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.writeString(serialDescriptor, 0, heatmapResponse.url);
    }
}
