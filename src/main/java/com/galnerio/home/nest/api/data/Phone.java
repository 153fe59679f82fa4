/*
 * Phone is an immutable record of a title, a masked flag, a number string and a long delivery id,
 * with a serializer written out field by field for kotlinx.serialization. To encode, serialize
 * casts the value and calls write, which opens a structure, lets writeSelf emit the four fields as
 * elements 0 to 3, and closes it. To decode, deserialize reads elements by index into locals in
 * whatever order they arrive and records each one as a bit in seenMask. It then passes everything
 * to the mask constructor, which throws unless all four bits are present. The Companion hands out
 * the single PhoneSerializer instance.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Phone {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    private final long deliveryId;
    private final boolean masked;
    private final String number;
    private final String title;

    // Used by the generated serializer; seenMask has one bit per decoded field and all four are required
    public Phone(int seenMask, String title, boolean masked, String number, long deliveryId) {
        // Bits 1, 2, 4 and 8 stand for title, masked, number and delivery_id. For example, input
        // without delivery_id leaves mask 7, and 7 & 15 = 7 ≠ 15, so the missing-field exception
        // is thrown with expected mask 15.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, PhoneSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.masked = masked;
        this.number = number;
        this.deliveryId = deliveryId;
    }

    /**
     * Elements are written in descriptor order: 0 title, 1 masked, 2 number, 3 delivery id. These
     * indices must stay in step with the addElement calls and the branches in deserialize.
     */
    public static final void writeSelf(Phone phone, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, phone.title);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, phone.masked);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, phone.number);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, phone.deliveryId);
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isMasked() {
        return this.masked;
    }

    public final String getNumber() {
        return this.number;
    }

    public final long getDeliveryId() {
        return this.deliveryId;
    }

    @Override
    public final String toString() {
        String title = this.title;
        boolean masked = this.masked;
        String number = this.number;
        long deliveryId = this.deliveryId;
        return "Phone(title=" + title + ", masked=" + masked + ", number=" + number + ", deliveryId=" + deliveryId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the order title, masked, number,
        // deliveryId, covering the same fields equals compares.
        return (((((this.title.hashCode() * 31) + Boolean.hashCode(this.masked)) * 31) + this.number.hashCode()) * 31) + Long.hashCode(this.deliveryId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) other;
        // Stops at the first differing field. The primitive masked and deliveryId are compared
        // with !=, and the two strings through Intrinsics.areEqual.
        if (!Intrinsics.areEqual((Object) this.title, (Object) phone.title) || this.masked != phone.masked || !Intrinsics.areEqual((Object) this.number, (Object) phone.number) || this.deliveryId != phone.deliveryId) {
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class PhoneSerializer implements GeneratedSerializer {
        public static final PhoneSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new PhoneSerializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.Phone", (GeneratedSerializer) INSTANCE, 4);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("masked", false);
            generatedDescriptor.addElement("number", false);
            // The wire key is delivery_id while the field is deliveryId. All four elements are
            // passed false, marking them non-optional, which matches mask 15.
            generatedDescriptor.addElement("delivery_id", false);
            descriptor = generatedDescriptor;
        }

        @Override // app.delivery.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String title = null;
            String number = null;
            // The primitive locals start at 0 and false, so an absent masked or delivery_id cannot
            // be told apart from a real false or 0 by its value; only its seenMask bit shows
            // whether it arrived.
            long deliveryId = 0;
            int seenMask = 0;
            boolean masked = false;
            boolean hasMore = true;
            while (hasMore) {
                // An index of -1 ends the loop, indices 0 to 3 map to the fields, and anything
                // else throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    masked = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    number = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // If an index repeats, the later value overwrites the earlier one and the OR
                    // leaves the bit set.
                    deliveryId = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // endStructure is reached only after the loop ends normally, and the constructor then
            // checks that all four fields arrived.
            compositeDecoder.endStructure(serialDescriptor);
            return new Phone(seenMask, title, masked, number, deliveryId);
        }

        private static void write(Encoder encoder, Phone phone) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(phone, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Phone.writeSelf(phone, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // app.delivery.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // For a value that is not a Phone, the cast throws ClassCastException before write
            // begins any structure.
            write(encoder, (Phone) value);
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // app.delivery.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The serializers follow the descriptor order: string, boolean, string, long.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // app.delivery.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private PhoneSerializer() {
        }
    }

    public static final class Companion {
        /**
         * Delegates to the private constructor; the static Companion field is built through this
         * overload.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<Phone> serializer() {
            return PhoneSerializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
