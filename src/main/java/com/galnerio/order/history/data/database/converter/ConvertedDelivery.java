/*
 * Holds one delivery record as an immutable value of ten fields and converts it to and from
 * kotlinx.serialization formats. The nested Serializer describes ten indexed elements. On reading,
 * it accepts elements in any order, records each index it sees as one bit of an int, and hands
 * that bitmask to the synthetic constructor, which rejects input missing a required element.
 * Writing goes through writeSelf, which emits elements in index order and skips null optional ones
 * unless the encoder asks for defaults. The id, vendor order number and items are read through a
 * static dispatch method that picks a private getter from the sum of two integer arguments.
 */
package com.galnerio.order.history.data.database.converter;

import com.galnerio.order.history.data.database.entity.Delivery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.ClassMarker;

@Serializable
public final class ConvertedDelivery {
    /**
     * Optional element 6. It is null either when the input lacked it or when a caller passed null
     * to the public constructor.
     */
    private final Delivery.CashCollection cashCollection;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Indexed by element position. Only slot 7 is filled, because the items list needs a list
     * serializer wrapping the item serializer. The other elements are handled with primitive calls
     * or fixed serializers in writeSelf, decode and buildChildSerializers.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer((KSerializer) Delivery.Item.Serializer.INSTANCE), null, null};

    private final List<Delivery.Item> items;
    private final Delivery.Payment payment;
    private final Delivery.Vendor vendor;

    private final String confirmationNumber;
    private final Delivery.Customer customer;
    /**
     * Optional element 9, boxed so that an absent value can be represented as null.
     */
    private final Long completedAt;

    private final int vendorOrderNumber;

    private final long id;
    private final double distance;

    /**
     * Returns a boxed field value of args[0], choosing the getter from the selector. Because the
     * identity argument cancels out of the selector, every instance gets the same getter for the
     * same first and second arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = second | notFirst;
        // The selector always evaluates to first + second.
        int selector = first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | identity)) * 1504 + ~(identity | mixed) * -1504 + (~(first | notSecond) | ~mixed) * 752;
        // Example: getVendorOrderNumberValue passes -167584975 and 167584977, which sum to 2 and
        // select case 2. Any sum other than 1 or 2 falls through to getItems.
        switch (selector) {
            case 1:
                return getId((ConvertedDelivery) args[0]);
            case 2:
                return getVendorOrderNumber((ConvertedDelivery) args[0]);
            default:
                return getItems((ConvertedDelivery) args[0]);
        }
    }

    /**
     * Used by deserialization. seen0 carries bit 1 << index for each element read, so bit 0x40
     * stands for cashCollection and bit 0x200 for completedAt.
     */
    public ConvertedDelivery(int seen0, long id, String confirmationNumber, int vendorOrderNumber, Delivery.Vendor vendor, Delivery.Customer customer, Delivery.Payment payment, Delivery.CashCollection cashCollection, List items, double distance, Long completedAt) {
        // All fields except cashCollection and completedAt are required.
        if (447 != (seen0 & 0x1bf)) {
            // 447 is 0x1bf, the bits for indices 0 to 5, 7 and 8. With all ten elements read,
            // seen0 is 0x3ff and masks to 447. If items is missing, bit 128 is clear, the mask
            // gives 319 and this throws.
            PluginExceptionsKt.throwMissingFieldException(seen0, 447, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.confirmationNumber = confirmationNumber;
        this.vendorOrderNumber = vendorOrderNumber;
        this.vendor = vendor;
        this.customer = customer;
        this.payment = payment;
        // An optional element absent from the input becomes null rather than keeping whatever
        // argument was passed.
        if ((seen0 & 0x40) == 0) {
            this.cashCollection = null;
        } else {
            this.cashCollection = cashCollection;
        }
        this.items = items;
        this.distance = distance;
        if ((seen0 & 0x200) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }

    /**
     * Constructor for direct use. The reference fields confirmationNumber, vendor, customer,
     * payment and items are rejected when null, while cashCollection and completedAt may be null.
     */
    public ConvertedDelivery(long id, String confirmationNumber, int vendorOrderNumber, Delivery.Vendor vendor, Delivery.Customer customer, Delivery.Payment payment, Delivery.CashCollection cashCollection, List<Delivery.Item> items, double distance, Long completedAt) {
        Intrinsics.checkNotNullParameter(confirmationNumber, "");
        Intrinsics.checkNotNullParameter(vendor, "");
        Intrinsics.checkNotNullParameter(customer, "");
        Intrinsics.checkNotNullParameter(payment, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.id = id;
        this.confirmationNumber = confirmationNumber;
        this.vendorOrderNumber = vendorOrderNumber;
        this.vendor = vendor;
        this.customer = customer;
        this.payment = payment;
        this.cashCollection = cashCollection;
        this.items = items;
        this.distance = distance;
        this.completedAt = completedAt;
    }

    /**
     * Returns the shared static array itself, so callers read slot 7 from it and must not modify
     * it.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0 to 9 in descriptor order. Serializer.serialize calls it between
     * beginStructure and endStructure.
     */
    public static final void writeSelf(ConvertedDelivery self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.confirmationNumber);
        output.encodeIntElement(serialDesc, 2, self.vendorOrderNumber);
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) Delivery.Vendor.Serializer.INSTANCE, self.vendor);
        output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) Delivery.Customer.Serializer.INSTANCE, self.customer);
        output.encodeSerializableElement(serialDesc, 5, (SerializationStrategy) Delivery.Payment.Serializer.INSTANCE, self.payment);
        // A null cashCollection is left out of the output unless the encoder is configured to
        // write default values. When it is written, a null is encoded as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc) || self.cashCollection != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) Delivery.CashCollection.Serializer.INSTANCE, self.cashCollection);
        }
        // Uses the list serializer held in slot 7 of the child array, so each item goes through
        // the Delivery.Item serializer.
        output.encodeSerializableElement(serialDesc, 7, (SerializationStrategy) childSerializers[7], self.items);
        output.encodeDoubleElement(serialDesc, 8, self.distance);
        // Same rule as element 6: with defaults off, completedAt is written only when non-null.
        // With defaults on, it is always written, including null.
        if (!output.shouldEncodeElementDefault(serialDesc)) {
            if (self.completedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, (SerializationStrategy) LongSerializer.INSTANCE, self.completedAt);
                return;
            }
            return;
        }
        output.encodeNullableSerializableElement(serialDesc, 9, (SerializationStrategy) LongSerializer.INSTANCE, self.completedAt);
    }

    /**
     * Boxes the id into a Long because dispatch returns Object. getIdValue unboxes it again.
     */
    private static Object getId(ConvertedDelivery convertedDelivery) {
        return Long.valueOf(convertedDelivery.id);
    }

    public final String getConfirmationNumber() {
        return this.confirmationNumber;
    }

    private static Object getVendorOrderNumber(ConvertedDelivery convertedDelivery) {
        return Integer.valueOf(convertedDelivery.vendorOrderNumber);
    }

    public final Delivery.Vendor getVendor() {
        return this.vendor;
    }

    public final Delivery.Customer getCustomer() {
        return this.customer;
    }

    public final Delivery.Payment getPayment() {
        return this.payment;
    }

    public final Delivery.CashCollection getCashCollection() {
        return this.cashCollection;
    }

    private static Object getItems(ConvertedDelivery convertedDelivery) {
        return convertedDelivery.items;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final Long getCompletedAt() {
        return this.completedAt;
    }

    @Override
    public final String toString() {
        return "ConvertedDelivery(id=" + this.id + ", confirmationNumber=" + this.confirmationNumber + ", vendorOrderNumber=" + this.vendorOrderNumber + ", vendor=" + this.vendor + ", customer=" + this.customer + ", payment=" + this.payment + ", cashCollection=" + this.cashCollection + ", items=" + this.items + ", distance=" + this.distance + ", completedAt=" + this.completedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order. Each null optional
        // field contributes 0, which keeps the result consistent with equals.
        int result = Long.hashCode(this.id);
        int result2 = this.confirmationNumber.hashCode();
        int result3 = Integer.hashCode(this.vendorOrderNumber);
        int hashCode = this.vendor.hashCode();
        int result4 = ((result * 31) + result2) * 31;
        int result5 = (((((((result4 + result3) * 31) + hashCode) * 31) + this.customer.hashCode()) * 31) + this.payment.hashCode()) * 31;
        Delivery.CashCollection cashCollection = this.cashCollection;
        int result6 = (result5 + (cashCollection == null ? 0 : cashCollection.hashCode())) * 31;
        int result7 = this.items.hashCode();
        int result8 = Double.hashCode(this.distance);
        Long completedAt = this.completedAt;
        return ((((result6 + result7) * 31) + result8) * 31) + (completedAt != null ? completedAt.hashCode() : 0);
    }

    public final int getVendorOrderNumberValue() {
        // The arguments sum to 2, so dispatch returns the boxed vendorOrderNumber, which is
        // unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -167584975, 167584977, System.identityHashCode(this))).intValue();
    }

    public final List<Delivery.Item> getItemsValue() {
        // The arguments sum to 0, which reaches the default branch and returns the stored items
        // list itself.
        return (List) dispatch(new Object[]{this}, -175142888, 175142888, System.identityHashCode(this));
    }

    public final long getIdValue() {
        // The arguments sum to 1, so dispatch calls getId.
        return ((Long) dispatch(new Object[]{this}, -537734205, 537734206, System.identityHashCode(this))).longValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertedDelivery)) {
            return false;
        }
        ConvertedDelivery convertedDelivery = (ConvertedDelivery) other;
        // Compares every field, with the nullable ones compared null-safely. distance goes through
        // Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not, which
        // matches Double.hashCode.
        return this.id == convertedDelivery.id && Intrinsics.areEqual((Object) this.confirmationNumber, (Object) convertedDelivery.confirmationNumber) && this.vendorOrderNumber == convertedDelivery.vendorOrderNumber && Intrinsics.areEqual(this.vendor, convertedDelivery.vendor) && Intrinsics.areEqual(this.customer, convertedDelivery.customer) && Intrinsics.areEqual(this.payment, convertedDelivery.payment) && Intrinsics.areEqual(this.cashCollection, convertedDelivery.cashCollection) && Intrinsics.areEqual(this.items, convertedDelivery.items) && Double.compare(this.distance, convertedDelivery.distance) == 0 && Intrinsics.areEqual(this.completedAt, convertedDelivery.completedAt);
    }

    /**
     * Singleton serializer that maps ConvertedDelivery to and from the ten-element structure
     * defined in its descriptor.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer<ConvertedDelivery> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Ignores the three integer arguments and always builds the child serializer array.
         */
        public static Object dispatch(Object[] args, int first, int second, int identity) {
            return buildChildSerializers(args);
        }

        private Serializer() {
        }

        private static Object buildChildSerializers(Object[] args) {
            Serializer owner = (Serializer) args[0];
            KSerializer[] childSerializers = ConvertedDelivery.getChildSerializers();
            // Builds one serializer per element, in index order. Elements 6 and 9 are wrapped as
            // nullable to match their optional fields, and element 7 reuses the shared list
            // serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, Delivery.Vendor.Serializer.INSTANCE, Delivery.Customer.Serializer.INSTANCE, Delivery.Payment.Serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) Delivery.CashCollection.Serializer.INSTANCE), childSerializers[7], DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Creates a new array on each call through dispatch, with slot 7 taken from the shared
            // static array.
            return (KSerializer[]) dispatch(new Object[]{this}, -678998104, 678998104, System.identityHashCode(this));
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads a structure in whatever element order the format supplies. Locals start at 0, 0.0
         * or null, and the required-field check is left to the constructor, so a missing element
         * ends in a missing-field exception rather than a silent default.
         */
        private static ConvertedDelivery decode(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = ConvertedDelivery.getChildSerializers();
            boolean reading = true;
            long id = 0;
            Long completedAt = null;
            double distance = 0.0;
            List items = null;
            Delivery.CashCollection cashCollection = null;
            Delivery.Payment payment = null;
            Delivery.Customer customer = null;
            Delivery.Vendor vendor = null;
            int seen = 0;
            int vendorOrderNumber = 0;
            String confirmationNumber = null;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Each index read sets its matching bit in seen.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        updated = seen | 1;
                        seen = updated;
                        break;
                    case 1:
                        confirmationNumber = input.decodeStringElement(serialDesc, 1);
                        updated = seen | 2;
                        seen = updated;
                        break;
                    case 2:
                        vendorOrderNumber = input.decodeIntElement(serialDesc, 2);
                        updated = seen | 4;
                        seen = updated;
                        break;
                    case 3:
                        // The value decoded so far is passed back in as the previous value. If an
                        // index repeats, the later occurrence replaces or updates the earlier one,
                        // and the bit stays set.
                        vendor = (Delivery.Vendor) input.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) Delivery.Vendor.Serializer.INSTANCE, vendor);
                        updated = seen | 8;
                        seen = updated;
                        break;
                    case 4:
                        customer = (Delivery.Customer) input.decodeSerializableElement(serialDesc, 4, (DeserializationStrategy) Delivery.Customer.Serializer.INSTANCE, customer);
                        updated = seen | 16;
                        seen = updated;
                        break;
                    case 5:
                        payment = (Delivery.Payment) input.decodeSerializableElement(serialDesc, 5, (DeserializationStrategy) Delivery.Payment.Serializer.INSTANCE, payment);
                        updated = seen | 32;
                        seen = updated;
                        break;
                    case 6:
                        cashCollection = (Delivery.CashCollection) input.decodeNullableSerializableElement(serialDesc, 6, (DeserializationStrategy) Delivery.CashCollection.Serializer.INSTANCE, cashCollection);
                        updated = seen | 64;
                        seen = updated;
                        break;
                    case 7:
                        items = (List) input.decodeSerializableElement(serialDesc, 7, (DeserializationStrategy) childSerializers[7], items);
                        updated = seen | 128;
                        seen = updated;
                        break;
                    case 8:
                        distance = input.decodeDoubleElement(serialDesc, 8);
                        updated = seen | 256;
                        seen = updated;
                        break;
                    case 9:
                        completedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 9, (DeserializationStrategy) LongSerializer.INSTANCE, completedAt);
                        updated = seen | 0x200;
                        seen = updated;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field exception from the
            // constructor comes after the input has been fully read.
            input.endStructure(serialDesc);
            // The seen bitmask decides both the required-field check and whether the two optional
            // elements keep their decoded values.
            return new ConvertedDelivery(seen, id, confirmationNumber, vendorOrderNumber, vendor, customer, payment, cashCollection, items, distance, completedAt);
        }

        @Override
        public final ConvertedDelivery deserialize(Decoder decoder) {
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, ConvertedDelivery convertedDelivery) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(convertedDelivery, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Encoding is delegated to writeSelf, and the structure is closed only after all
            // elements are written.
            writeSelf(convertedDelivery, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor holds exactly ten elements, and their names are added in the same
            // index order that writeSelf and decode use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.order.history.data.database.converter.ConvertedDelivery", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("confirmationNumber", false);
            pluginGeneratedSerialDescriptor.addElement("vendorOrderNumber", false);
            pluginGeneratedSerialDescriptor.addElement("vendor", false);
            pluginGeneratedSerialDescriptor.addElement("customer", false);
            pluginGeneratedSerialDescriptor.addElement("payment", false);
            // The second argument marks an element as optional. Only cashCollection (index 6) and
            // completedAt (index 9) are optional, matching the bits left out of the 447 mask.
            pluginGeneratedSerialDescriptor.addElement("cashCollection", true);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("distance", false);
            pluginGeneratedSerialDescriptor.addElement("completedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Exists only so that the static Companion field can be created from outside the private
         * no-argument constructor. The byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Returns the shared singleton serializer rather than building a new one.
         */
        public final KSerializer<ConvertedDelivery> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
