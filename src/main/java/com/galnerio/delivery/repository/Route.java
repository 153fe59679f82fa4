/*
 * Models one delivery route entry as five strings and converts it to and from a
 * kotlinx.serialization format. Decoding in readRoute takes elements in whatever order the input
 * gives, sets one bit per field, and hands the mask to the public constructor, which throws unless
 * all five bits are set. Encoding in writeSelf writes the five strings by index. The descriptor
 * built in $serializer's static block fixes the external snake_case names and the indices 0 to 4
 * that both directions rely on, and Companion exposes the serializer singleton.
 */
package com.galnerio.delivery.repository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class Route {
    public static final Route.Companion Companion = new Route.Companion((byte) 0);
    /**
     * These five fields follow descriptor indices 0 to 4; writeSelf, readRoute, equals and
     * hashCode all cover the same five in that order.
     */
    private final String orderConfirmationNumber;
    private final String deliveryId;
    private final String deliveryStatus;
    private final String deliveryAction;
    private final String orderId;

    public Route(int seen, String orderConfirmationNumber, String deliveryId, String deliveryStatus, String deliveryAction, String orderId) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            // Reached when any of the low five bits is clear, e.g. seen = 15 (binary 01111,
            // order_id absent) gives 15 != 31; bits above the fifth are masked off and ignored.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.orderConfirmationNumber = orderConfirmationNumber;
        this.deliveryId = deliveryId;
        this.deliveryStatus = deliveryStatus;
        this.deliveryAction = deliveryAction;
        this.orderId = orderId;
    }

    public final String getDeliveryId() {
        return this.deliveryId;
    }

    public final String getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public final String getOrderId() {
            return this.orderId;
        }

    /**
     * Writes the five string fields of a Route in order.
     */
    public static final void writeSelf(Route self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each index must match the position given to addElement for that name, or the value would
        // be written under another field's key.
        output.encodeStringElement(serialDesc, 0, self.orderConfirmationNumber);
        output.encodeStringElement(serialDesc, 1, self.deliveryId);
        output.encodeStringElement(serialDesc, 2, self.deliveryStatus);
        output.encodeStringElement(serialDesc, 3, self.deliveryAction);
        output.encodeStringElement(serialDesc, 4, self.orderId);
    }

    public String toString() {
        String orderConfirmationNumber = this.orderConfirmationNumber;
        return "Route(orderConfirmationNumber=" + orderConfirmationNumber + ", deliveryId=" + this.deliveryId + ", deliveryStatus=" + this.deliveryStatus + ", deliveryAction=" + this.deliveryAction + ", orderId=" + this.orderId + ")";
    }

    public int hashCode() {
        // Combines the five string hashes with the multiply-by-31 scheme in field order; int
        // overflow wraps silently, so the result may be negative.
        return (((((this.orderConfirmationNumber.hashCode() * 31 + this.deliveryId.hashCode()) * 31 + this.deliveryStatus.hashCode()) * 31 + this.deliveryAction.hashCode()) * 31) + this.orderId.hashCode());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Route) {
                Route route = (Route)other;
                // Equal only when all five strings match; the checks stop at the first mismatch.
                if (Intrinsics.areEqual(this.orderConfirmationNumber, route.orderConfirmationNumber) && Intrinsics.areEqual(this.deliveryId, route.deliveryId) && Intrinsics.areEqual(this.deliveryStatus, route.deliveryStatus) && Intrinsics.areEqual(this.deliveryAction, route.deliveryAction) && Intrinsics.areEqual(this.orderId, route.orderId)) {
                    return true;
                }

                return false;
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
            // One string serializer per element, in the same order as the descriptor.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            return empty;
        }

        /**
         * Deserialize a Route object
         * Records in a bit mask which fields were present; the constructor rejects missing ones
         */
        private static Route readRoute(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder decoder = input.beginStructure(desc);
            String orderConfirmationNumber = null;
            String deliveryId = null;
            String deliveryStatus = null;
            String deliveryAction = null;
            String orderId = null;
            boolean keepGoing = true;
            // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4; e.g. input with only delivery_id
            // and order_id yields seen = 2 | 16 = 18, which the constructor rejects.
            int seen = 0;

            while(keepGoing) {
                // -1 signals that the structure has no more elements and ends the loop.
                int index = decoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier string and sets the same bit
                        // again, so duplicates pass without error.
                        orderConfirmationNumber = decoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deliveryId = decoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deliveryStatus = decoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        deliveryAction = decoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        orderId = decoder.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;

                    default:
                        // Indices beyond 4 are not declared in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a missing-field exception is
            // raised only after the whole object has been read.
            decoder.endStructure(desc);
            return new Route(seen, orderConfirmationNumber, deliveryId, deliveryStatus, deliveryAction, orderId);
        }


        private static void writeRoute(Encoder encoder, Route value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both null checks run before beginStructure, so a null argument fails without opening
            // a structure on the encoder.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Route.writeSelf(value, output, desc);
            output.endStructure(desc);
        }


        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object deserialize(Decoder decoder) {
            return readRoute(decoder);
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException when value is not a Route.
            writeRoute(encoder, (Route) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.repository.Route", (GeneratedSerializer)INSTANCE, 5);
            // false marks each element required, matching the all-five-bits check in the
            // constructor; these names are the keys in the encoded form, and their order defines
            // indices 0 to 4.
            descriptorBuilder.addElement("order_confirmation_number", false);
            descriptorBuilder.addElement("delivery_id", false);
            descriptorBuilder.addElement("delivery_status", false);
            descriptorBuilder.addElement("delivery_action", false);
            descriptorBuilder.addElement("order_id", false);
            descriptor = (SerialDescriptor)descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer<Route> serializer() {
            return (KSerializer)Route.$serializer.INSTANCE;
        }

        public Companion(byte b) {
            // Used by the static Companion field; delegates to the private no-argument
            // constructor.
            this();
        }

        private Companion() {
        }
    }
}
