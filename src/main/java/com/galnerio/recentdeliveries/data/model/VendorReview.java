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

/**
 * A recent delivery's vendor review (Delivery's optional "vendor_review"): the review form's
 * configuration, the scores and tags the courier can give this delivery's vendor. The first commit
 * holds only its uses (Delivery reads it through Serializer, hashCode and equals); its one element
 * is the model beside it that nothing else in this package holds: VendorReviewConfig.
 */
@Serializable
public final class VendorReview {
    private final VendorReviewConfig config;

    public VendorReview(VendorReviewConfig config) {
        this.config = config;
    }

    public final VendorReviewConfig getConfig() {
        return config;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VendorReview && Objects.equals(config, ((VendorReview) other).config);
    }

    @Override
    public final int hashCode() {
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return "VendorReview(config=" + config + ")";
    }

    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<VendorReview> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.VendorReview", INSTANCE, 1);
            descriptor.addElement("config", false);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{VendorReviewConfig.Serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public VendorReview deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            VendorReviewConfig config = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                config = input.decodeSerializableElement(descriptor, 0, VendorReviewConfig.Serializer.INSTANCE, config);
                seen |= 1;
            }
            input.endStructure(descriptor);
            if (seen != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new VendorReview(config);
        }

        @Override
        public void serialize(Encoder encoder, VendorReview value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, VendorReviewConfig.Serializer.INSTANCE, value.config);
            output.endStructure(descriptor);
        }
    }
}
