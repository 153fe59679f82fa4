package com.galnerio.recentdeliveries.data.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The recent deliveries' earnings link (RecentDeliveriesResponse's "earnings"): the text the screen
 * shows and the deep link it opens. EarningsMapper turns it into EarningsViewEntity(label, url).
 */
@Serializable
public final class Earnings {
    private final String label;
    private final String url;

    public Earnings(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public final String getLabel() {
        return label;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Earnings && Objects.equals(label, ((Earnings) other).label)
                && Objects.equals(url, ((Earnings) other).url);
    }

    @Override
    public final int hashCode() {
        return label.hashCode() * 31 + url.hashCode();
    }

    @Override
    public final String toString() {
        return "Earnings(label=" + label + ", url=" + url + ")";
    }

    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<Earnings> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.Earnings", INSTANCE, 2);
            descriptor.addElement("label", false);
            descriptor.addElement("url", false);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public Earnings deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String label = null;
            String url = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    label = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if (seen != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new Earnings(label, url);
        }

        @Override
        public void serialize(Encoder encoder, Earnings value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.label);
            output.encodeStringElement(descriptor, 1, value.url);
            output.endStructure(descriptor);
        }
    }
}
