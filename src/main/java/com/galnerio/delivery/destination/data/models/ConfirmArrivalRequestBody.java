/*
 * Defines the request body for confirming a rider's arrival and its kotlinx.serialization
 * serializer. Encoding goes through serialize, which opens a structure and hands off to writeSelf.
 * Decoding walks elements by index, records each one it sees in a bit mask, and passes that mask
 * to the second constructor, which rejects input lacking action or delivery_ids and sets any
 * absent optional field to null. Element indices 0 to 4 are shared by the descriptor, writeSelf,
 * deserialize and $childSerializers, so all of them must change together. equals, hashCode and
 * toString give value semantics over the five fields.
 */
package com.galnerio.delivery.destination.data.models;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ConfirmArrivalRequestBody {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Only slot 1 holds a cached serializer, one for a list of Long; the other slots stay null
     * because writeSelf and deserialize use the Double and String serializers directly. Slot order
     * follows the descriptor's element indices.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer((KSerializer) LongSerializer.INSTANCE), null, null, null};
    private final String action;
    private final List<Long> deliveryIds;
    private final Double riderLatitude;
    private final Double riderLongitude;
    private final String stackId;

    /**
     * action and deliveryIds must be non-null, or checkNotNullParameter throws; the coordinates
     * and stackId may be null. Longitude comes before latitude here, unlike the field order, so
     * positional callers must pass longitude first.
     */
    public ConfirmArrivalRequestBody(String action, List<Long> deliveryIds, Double riderLongitude, Double riderLatitude, String stackId) {
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(deliveryIds, "");
        this.action = action;
        this.deliveryIds = deliveryIds;
        this.riderLongitude = riderLongitude;
        this.riderLatitude = riderLatitude;
        this.stackId = stackId;
    }

    /**
     * Only deserialize calls this. Bit n of seenMask is set when element n was read. For example,
     * input with action, delivery_ids and latitude gives 1|2|8 = 11; 11 & 3 = 3 passes, longitude
     * and stackId become null, and latitude is kept. Input with only action gives 1, and 1 & 3 = 1
     * throws a missing-field exception.
     */
    public ConfirmArrivalRequestBody(int seenMask, String action, List deliveryIds, Double riderLongitude, Double riderLatitude, String stackId) {
        // action and deliveryIds (bits 0 and 1) are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ConfirmArrivalRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        this.deliveryIds = deliveryIds;
        if ((seenMask & 4) == 0) {
            this.riderLongitude = null;
        } else {
            this.riderLongitude = riderLongitude;
        }
        if ((seenMask & 8) == 0) {
            this.riderLatitude = null;
        } else {
            this.riderLatitude = riderLatitude;
        }
        if ((seenMask & 16) == 0) {
            this.stackId = null;
        } else {
            this.stackId = stackId;
        }
    }

    /**
     * Always writes action and deliveryIds at indices 0 and 1. The caller must open the structure
     * before calling and close it afterwards, as serialize does.
     */
    public static final void writeSelf(ConfirmArrivalRequestBody confirmArrivalRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer<Object>[] kSerializerArrChildSerializers = childSerializers();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, confirmArrivalRequestBody.action);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) kSerializerArrChildSerializers[1], confirmArrivalRequestBody.deliveryIds);
        // optional fields are written only when non-null or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || confirmArrivalRequestBody.riderLongitude != null) {
            // Index 2 is the "longitude" key in the descriptor; indices 3 and 4 below map to
            // "latitude" and "stack_id", so the field names differ from the wire names.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) DoubleSerializer.INSTANCE, confirmArrivalRequestBody.riderLongitude);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || confirmArrivalRequestBody.riderLatitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) DoubleSerializer.INSTANCE, confirmArrivalRequestBody.riderLatitude);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || confirmArrivalRequestBody.stackId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, confirmArrivalRequestBody.stackId);
        }
    }

    public static final KSerializer[] childSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmArrivalRequestBody)) {
            return false;
        }
        ConfirmArrivalRequestBody confirmArrivalRequestBody = (ConfirmArrivalRequestBody) other;
        // Compares all five fields in order. Intrinsics.areEqual treats two nulls as equal and
        // otherwise uses equals, so the Double fields follow Double.equals: NaN equals NaN, while
        // 0.0 and -0.0 differ.
        return Intrinsics.areEqual((Object) this.action, (Object) confirmArrivalRequestBody.action) && Intrinsics.areEqual(this.deliveryIds, confirmArrivalRequestBody.deliveryIds) && Intrinsics.areEqual((Object) this.riderLongitude, (Object) confirmArrivalRequestBody.riderLongitude) && Intrinsics.areEqual((Object) this.riderLatitude, (Object) confirmArrivalRequestBody.riderLatitude) && Intrinsics.areEqual((Object) this.stackId, (Object) confirmArrivalRequestBody.stackId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, and a null
        // field adds 0. With only action and deliveryIds set, the result is (action.hashCode()*31
        // + deliveryIds.hashCode()) * 31^3.
        int iHashCode = ((this.action.hashCode() * 31) + this.deliveryIds.hashCode()) * 31;
        Double riderLongitude = this.riderLongitude;
        int iHashCode2 = (iHashCode + (riderLongitude == null ? 0 : riderLongitude.hashCode())) * 31;
        Double riderLatitude = this.riderLatitude;
        int iHashCode3 = (iHashCode2 + (riderLatitude == null ? 0 : riderLatitude.hashCode())) * 31;
        String stackId = this.stackId;
        return iHashCode3 + (stackId != null ? stackId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the serial names such as delivery_ids.
        return "ConfirmArrivalRequestBody(action=" + this.action + ", deliveryIds=" + this.deliveryIds + ", riderLongitude=" + this.riderLongitude + ", riderLatitude=" + this.riderLatitude + ", stackId=" + this.stackId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the one shared serializer instance, so every call gives the same object and
         * descriptor.
         */
        public final KSerializer<ConfirmArrivalRequestBody> serializer() {
            return (KSerializer) ConfirmArrivalRequestBodySerializer.INSTANCE;
        }
    }

    @fxP
    public static final class ConfirmArrivalRequestBodySerializer implements GeneratedSerializer<Object> {
        public static final ConfirmArrivalRequestBodySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor keeps a
            // reference to this serializer.
            ConfirmArrivalRequestBodySerializer confirmArrivalRequestBodySerializer = new ConfirmArrivalRequestBodySerializer();
            INSTANCE = confirmArrivalRequestBodySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.ConfirmArrivalRequestBody", (GeneratedSerializer) confirmArrivalRequestBodySerializer, 5);
            // The second argument marks whether an element is optional. action and delivery_ids
            // are required, which matches the 3 mask checked in the decoding constructor.
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("delivery_ids", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("stack_id", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private ConfirmArrivalRequestBodySerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArrChildSerializers = ConfirmArrivalRequestBody.childSerializers();
            // Indices 2 to 4 are wrapped as nullable so that an explicit null in the input decodes
            // to a null field and does not fail.
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArrChildSerializers[1], BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure must be closed by endStructure once the loop finishes.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArrChildSerializers = ConfirmArrivalRequestBody.childSerializers();
            // Each local starts as null and stays null unless its element shows up. The decoding
            // constructor then uses the mask, not these nulls, to decide what was present.
            Double riderLatitude = null;
            String strDecodeStringElement = null;
            Double riderLongitude = null;
            String strDecodeStringElement2 = null;
            List listDecodeSerializableElement = null;
            int seenMask = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                // The decoder returns element indices in whatever order the input holds them, and
                // -1 once no elements are left, which ends the loop.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        updatedMask = seenMask | 1;
                    } else if (iDecodeElementIndex == 1) {
                        // The value already read is passed in as the previous value, so a repeated
                        // key goes through the serializer's merge path. ORing the same bit again
                        // leaves the mask unchanged.
                        listDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerArrChildSerializers[1], listDecodeSerializableElement);
                        updatedMask = seenMask | 2;
                    } else if (iDecodeElementIndex == 2) {
                        riderLongitude = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) DoubleSerializer.INSTANCE, riderLongitude);
                        updatedMask = seenMask | 4;
                    } else if (iDecodeElementIndex == 3) {
                        riderLatitude = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) DoubleSerializer.INSTANCE, riderLatitude);
                        updatedMask = seenMask | 8;
                    } else {
                        if (iDecodeElementIndex != 4) {
                            // Any index other than 0 to 4 cannot be mapped to a field and aborts
                            // decoding.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, strDecodeStringElement2);
                        updatedMask = seenMask | 16;
                    }
                    seenMask = updatedMask;
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The required-field check runs only here, inside the constructor, after the structure
            // has been closed.
            return new ConfirmArrivalRequestBody(seenMask, strDecodeStringElement, listDecodeSerializableElement, riderLongitude, riderLatitude, strDecodeStringElement2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ConfirmArrivalRequestBody confirmArrivalRequestBody = (ConfirmArrivalRequestBody) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            // Both arguments must be non-null; a null value fails here before anything is written.
            Intrinsics.checkNotNullParameter(confirmArrivalRequestBody, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // writeSelf writes the elements between beginStructure and endStructure, which must
            // stay in that order.
            ConfirmArrivalRequestBody.writeSelf(confirmArrivalRequestBody, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // ConfirmArrivalRequestBody has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
