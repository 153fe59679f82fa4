package com.galnerio.recentdeliveries.data.model;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The recent deliveries dashboard (DeliveryApi4.getRecentDeliveries): the courier's recent
 * deliveries and, when the courier has any, the link to the earnings. RecentDeliveriesRepository
 * maps it to RecentDeliveriesViewEntity(deliveries, earnings).
 */
@Serializable
public final class RecentDeliveriesResponse {
    public static final Companion Companion = new Companion();
    private final List<Delivery> deliveries;
    private final Earnings earnings;

    public RecentDeliveriesResponse(List<Delivery> deliveries, Earnings earnings) {
        this.deliveries = deliveries;
        this.earnings = earnings;
    }

    public final List<Delivery> getDeliveries() {
        return deliveries;
    }

    public final Earnings getEarnings() {
        return earnings;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecentDeliveriesResponse
                && Objects.equals(deliveries, ((RecentDeliveriesResponse) other).deliveries)
                && Objects.equals(earnings, ((RecentDeliveriesResponse) other).earnings);
    }

    @Override
    public final int hashCode() {
        return deliveries.hashCode() * 31 + Objects.hashCode(earnings);
    }

    @Override
    public final String toString() {
        return "RecentDeliveriesResponse(deliveries=" + deliveries + ", earnings=" + earnings + ")";
    }

    /** Where kotlinx.serialization looks up the serializer of a class (serializer<T>()). */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<RecentDeliveriesResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<RecentDeliveriesResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        private static final KSerializer<List<Delivery>> deliveriesSerializer = (KSerializer)
                new ArrayListSerializer<Delivery>((KSerializer<Delivery>) (KSerializer) Delivery.Serializer.INSTANCE);
        private static final KSerializer<Earnings> earningsSerializer = BuiltinSerializersKt.getNullable(Earnings.Serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.RecentDeliveriesResponse", INSTANCE, 2);
            descriptor.addElement("deliveries", false);
            descriptor.addElement("earnings", true);
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{deliveriesSerializer, earningsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public RecentDeliveriesResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<Delivery> deliveries = null;
            Earnings earnings = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    deliveries = input.decodeSerializableElement(descriptor, 0, deliveriesSerializer, deliveries);
                    seen |= 1;
                } else if (index == 1) {
                    earnings = input.decodeNullableSerializableElement(descriptor, 1, earningsSerializer, earnings);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new RecentDeliveriesResponse(deliveries, earnings);
        }

        @Override
        public void serialize(Encoder encoder, RecentDeliveriesResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, deliveriesSerializer, value.deliveries);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.earnings != null) {
                output.encodeNullableSerializableElement(descriptor, 1, earningsSerializer, value.earnings);
            }
            output.endStructure(descriptor);
        }
    }
}
