package com.galnerio.automationtool.businessmetrics.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;

/**
 * The labels of one tracked automation event: the action it belongs to and the link it was
 * reached from (empty when none).
 */
@Serializable
public final class BusinessMetricsTrackingEventLabelItem {
    public static final Companion Companion = new Companion((byte) 0);
    private final String actionId;
    private final String linkId;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer generatedSerializer = new Serializer();
            INSTANCE = generatedSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventLabelItem", (GeneratedSerializer) generatedSerializer, 2);
            serialDescriptor.addElement("action_id", false);
            serialDescriptor.addElement("link_id", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BusinessMetricsTrackingEventLabelItem item = (BusinessMetricsTrackingEventLabelItem) value;
            Preconditions.checkNotNull((Object) encoder, "");
            Preconditions.checkNotNull((Object) item, "");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeStringElement(desc, 0, item.actionId);
            compositeEncoder.encodeStringElement(desc, 1, item.linkId);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final BusinessMetricsTrackingEventLabelItem deserialize(Decoder decoder) {
            Preconditions.checkNotNull((Object) decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean decoding = true;
            int presentFields = 0;
            String actionId = null;
            String linkId = null;
            while (decoding) {
                int read = compositeDecoder.decodeElementIndex(desc);
                if (read == -1) {
                    decoding = false;
                } else if (read == 0) {
                    actionId = compositeDecoder.decodeStringElement(desc, 0);
                    presentFields |= 1;
                } else if (read == 1) {
                    linkId = compositeDecoder.decodeStringElement(desc, 1);
                    presentFields |= 2;
                } else {
                    throw new UnknownFieldException(read);
                }
            }
            compositeDecoder.endStructure(desc);
            if (3 != (presentFields & 3)) {
                PluginExceptions.throwMissingFieldException(presentFields, 3, descriptor);
            }
            return new BusinessMetricsTrackingEventLabelItem(actionId, linkId);
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<BusinessMetricsTrackingEventLabelItem> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    public BusinessMetricsTrackingEventLabelItem(String actionId, String linkId) {
        Preconditions.checkNotNull((Object) actionId, "");
        Preconditions.checkNotNull((Object) linkId, "");
        this.actionId = actionId;
        this.linkId = linkId;
    }

    @Override
    public final String toString() {
        return "BusinessMetricsTrackingEventLabelItem(actionId=" + this.actionId + ", linkId=" + this.linkId + ")";
    }

    @Override
    public final int hashCode() {
        return (this.actionId.hashCode() * 31) + this.linkId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessMetricsTrackingEventLabelItem)) {
            return false;
        }
        BusinessMetricsTrackingEventLabelItem other = (BusinessMetricsTrackingEventLabelItem) obj;
        return Preconditions.areEqual(this.actionId, other.actionId) && Preconditions.areEqual(this.linkId, other.linkId);
    }
}
