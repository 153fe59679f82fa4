package com.galnerio.automationtool.businessmetrics.dto;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.delivery.Preconditions;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;

/**
 * The body of one automation events post: the buffered events, in the order they were recorded.
 */
@Serializable
public final class BusinessMetricsTrackingRequest {
    public static final Companion Companion = new Companion((byte) 0);
    private static final KSerializer<?> EVENTS = new ArrayListSerializer<>(BusinessMetricsTrackingEventItem.Serializer.INSTANCE);
    private final List<BusinessMetricsTrackingEventItem> events;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer generatedSerializer = new Serializer();
            INSTANCE = generatedSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingRequest", (GeneratedSerializer) generatedSerializer, 1);
            serialDescriptor.addElement("events", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{EVENTS};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BusinessMetricsTrackingRequest request = (BusinessMetricsTrackingRequest) value;
            Preconditions.checkNotNull((Object) encoder, "");
            Preconditions.checkNotNull((Object) request, "");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeSerializableElement(desc, 0, (SerializationStrategy) EVENTS, request.events);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public final BusinessMetricsTrackingRequest deserialize(Decoder decoder) {
            Preconditions.checkNotNull((Object) decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean decoding = true;
            int presentFields = 0;
            Object events = null;
            while (decoding) {
                int read = compositeDecoder.decodeElementIndex(desc);
                if (read == -1) {
                    decoding = false;
                } else if (read == 0) {
                    events = compositeDecoder.decodeSerializableElement(desc, 0, (DeserializationStrategy) EVENTS, events);
                    presentFields |= 1;
                } else {
                    throw new UnknownFieldException(read);
                }
            }
            compositeDecoder.endStructure(desc);
            if ((presentFields & 1) == 0) {
                PluginExceptions.throwMissingFieldException(presentFields, 1, descriptor);
            }
            return new BusinessMetricsTrackingRequest((List<BusinessMetricsTrackingEventItem>) events);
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

        public final KSerializer<BusinessMetricsTrackingRequest> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    public BusinessMetricsTrackingRequest(List<BusinessMetricsTrackingEventItem> events) {
        Preconditions.checkNotNull((Object) events, "");
        this.events = events;
    }

    @Override
    public final String toString() {
        return "BusinessMetricsTrackingRequest(events=" + this.events + ")";
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessMetricsTrackingRequest)) {
            return false;
        }
        return Preconditions.areEqual(this.events, ((BusinessMetricsTrackingRequest) obj).events);
    }
}
