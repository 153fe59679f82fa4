/*
 * Models a delivery location (name, address, optional special instructions, an optional
 * instructions link, an optional PhoneNumber and a latitude/longitude pair) and serializes it
 * through kotlinx.serialization. Encoding runs from Companion.serializer() or
 * DeliveryLocationSerializer.INSTANCE to serialize and encode. encode opens a structure and passes
 * the location, encoder and descriptor to dispatch, which writes the seven elements in descriptor
 * order. Decoding reads elements by index in whatever order the data gives, records each index
 * seen as a bit, and passes that mask to the field-taking constructor, which rejects data that
 * lacks a required field. The outer class, DeliveryLocationSerializer and Companion each keep
 * their own static counter and lastValue integers, which most of their methods update.
 */
package com.galnerio.recentdeliveries.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and set only by the constructor, so an instance never changes after
 * decoding.
 */
@Serializable
public final class DeliveryLocation {
    /**
     * Element 1 in the descriptor. It is required and is hashed without a null check.
     */
    private final String address;
    private final double latitude;
    private final double longitude;
    /**
     * Element 0 in the descriptor. It is required and is hashed without a null check.
     */
    private final String name;
    /**
     * This field and the two below it are the descriptor's optional elements. Each is null
     * whenever its bit is clear in the constructor's mask.
     */
    private final String specialInstructions;
    private final String specialInstructionsLink;
    private final PhoneNumber phoneNumber;

    public static final int $stable = 0;
    /**
     * Static handle whose serializer() method returns DeliveryLocationSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * seenFields has one bit per descriptor index: 1 name, 2 address, 4 specialInstructions, 8
     * link, 0x10 phoneNumber, 0x20 latitude, 0x40 longitude. For example, 0x63 passes the check
     * and leaves all three optional fields null. 0x23 (longitude missing) masks to 0x23, not 99,
     * so the missing-field exception is thrown with the serializer's descriptor.
     */
    public DeliveryLocation(int seenFields, String name, String address, String specialInstructions,
            String specialInstructionsLink, PhoneNumber phoneNumber, double latitude, double longitude) {
        // name, address, latitude and longitude (mask 0x63) are required
        if (99 != (seenFields & 0x63)) {
            PluginExceptions.throwMissingFieldException(seenFields, 99, DeliveryLocationSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.address = address;
        // A clear bit forces null, so an argument passed for an element that was never read is
        // ignored.
        if ((seenFields & 4) == 0) {
            this.specialInstructions = null;
        } else {
            this.specialInstructions = specialInstructions;
        }
        if ((seenFields & 8) == 0) {
            int i1 = counter + 55;
            lastValue = i1 % 128;
            int i2 = i1 % 2;
            this.specialInstructionsLink = null;
            if (i2 != 0) {
                throw null;
            }
            int i3 = 2 % 2;
        } else {
            this.specialInstructionsLink = specialInstructionsLink;
        }
        if ((seenFields & 0x10) == 0) {
            int i1 = counter + 55;
            int i2 = lastValue = i1 % 128;
            int i3 = i1 % 2;
            this.phoneNumber = null;
            int i4 = i2 + 91;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            this.phoneNumber = phoneNumber;
        }
        int i1 = 2 % 2;
        // The coordinates are assigned unconditionally. The required-field check above has already
        // ensured their bits were set.
        this.latitude = latitude;
        this.longitude = longitude;
        int i2 = counter + 1;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists every field in descriptor order. A null optional field prints as the text null.
        String str = "DeliveryLocation(name=" + this.name + ", address=" + this.address + ", specialInstructions=" + this.specialInstructions + ", specialInstructionsLink=" + this.specialInstructionsLink + ", phoneNumber=" + this.phoneNumber + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
        int i1 = counter + 85;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // name and address are assumed non-null here, which the required-field check enforces for
        // decoded instances.
        int iHashCode = this.name.hashCode();
        int iHashCode2 = this.address.hashCode();
        String str = this.specialInstructions;
        int iHashCode3 = 0;
        // Null optional fields contribute 0, so two instances that differ only by null against an
        // object whose hash is 0 collide.
        int iHashCode4 = str == null ? 0 : str.hashCode();
        String str2 = this.specialInstructionsLink;
        int iHashCode5;
        if (str2 == null) {
            int i4 = counter + 75;
            lastValue = i4 % 128;
            iHashCode5 = 0;
        } else {
            iHashCode5 = str2.hashCode();
        }
        PhoneNumber phoneNumber2 = this.phoneNumber;
        if (phoneNumber2 != null) {
            iHashCode3 = phoneNumber2.hashCode();
        }
        // Standard 31-multiplier fold in descriptor order. Each step is (previous * 31) + next,
        // and int overflow wraps silently. Double.hashCode keeps this consistent with the
        // Double.compare test in equals.
        int result = (((((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode4) * 31) + iHashCode5) * 31) + iHashCode3) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
        int i5 = lastValue + 87;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int counterValue = counter;
        int i1 = counterValue + 31;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        // Identity shortcut before any field comparison.
        if (this == other) {
            counterValue += 91;
            lastValue = counterValue % 128;
            if (counterValue % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(other instanceof DeliveryLocation)) {
            counterValue += 33;
            lastValue = counterValue % 128;
            return false;
        }
        DeliveryLocation deliveryLocation = (DeliveryLocation) other;
        // Fields are compared in descriptor order, and the method returns at the first mismatch.
        if (!Intrinsics.areEqual(this.name, deliveryLocation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, deliveryLocation.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialInstructions, deliveryLocation.specialInstructions)) {
            int i3 = counter + 99;
            lastValue = i3 % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.specialInstructionsLink, deliveryLocation.specialInstructionsLink)) {
            int i3 = lastValue + 47;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, deliveryLocation.phoneNumber)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal objects share a hash.
        if (Double.compare(this.latitude, deliveryLocation.latitude) != 0) {
            int i3 = lastValue + 125;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return Double.compare(this.longitude, deliveryLocation.longitude) == 0;
    }

    /**
     * Class-wide integers shared by every instance and thread. Most methods here read and rewrite
     * them on each call.
     */
    private static int counter = 1;
    private static int lastValue;

    static {
        int i = counter + 43;
        lastValue = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the latitude accessor or to the field encoder, depending on the given arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        return i * -317 + i1 * 319 + (~(i1 | (~i2 | i)) | ~(i3 | i4 | i2)) * -318 + (~(i | i2) | ~(i4 | i)) * -318
                + (~(i3 | i2) | i4) * 318 != 1 ? readLatitude(objArr) : encodeFields(objArr);
    }

    /**
     * Expects objArr to hold the location, a CompositeEncoder already opened by beginStructure,
     * and the descriptor. The element indices 0 to 6 it writes must match the order in the
     * serializer's static initializer and the cases in decode.
     */
    private static Object encodeFields(Object[] objArr) {
        DeliveryLocation deliveryLocation = (DeliveryLocation) objArr[0];
        CompositeEncoder encoder = (CompositeEncoder) objArr[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) objArr[2];
        int i = 2 % 2;
        // Required strings are always written.
        encoder.encodeStringElement(serialDescriptor, 0, deliveryLocation.name);
        encoder.encodeStringElement(serialDescriptor, 1, deliveryLocation.address);
        // An optional element is written when encoder.serializer(descriptor) returns true or the
        // value is non-null. Otherwise it is skipped, decode then leaves bit 4 clear, and the
        // constructor restores null.
        if (encoder.serializer(serialDescriptor) || (deliveryLocation.specialInstructions != null)) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deliveryLocation.specialInstructions);
        }
        // Same rule for the instructions link. break l1 skips the write when the encoder says no
        // and the link is null.
        l1: {
            if (!encoder.serializer(serialDescriptor)) {
                int i1 = counter + 49;
                lastValue = i1 % 128;
                int i2 = i1 % 2;
                if (deliveryLocation.specialInstructionsLink == null) {
                    break l1;
                }
            }
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deliveryLocation.specialInstructionsLink);
            int i1 = lastValue + 25;
            counter = i1 % 128;
            int i2 = i1 % 2;
        }
        // Same rule again for the phone number, which is written through PhoneNumber.Serializer.
        if (!encoder.serializer(serialDescriptor)) {
            int i1 = counter + 55;
            lastValue = i1 % 128;
            if (i1 % 2 != 0) {
                PhoneNumber phoneNumber = deliveryLocation.phoneNumber;
                ((Object) null).hashCode();
                throw null;
            }
            if (deliveryLocation.phoneNumber != null) {
                encoder.encodeNullableSerializableElement(serialDescriptor, 4, PhoneNumber.Serializer.INSTANCE, deliveryLocation.phoneNumber);
            }
        } else {
            encoder.encodeNullableSerializableElement(serialDescriptor, 4, PhoneNumber.Serializer.INSTANCE, deliveryLocation.phoneNumber);
        }
        // Both coordinates are always written, since the constructor requires them on the way back
        // in.
        encoder.encodeDoubleElement(serialDescriptor, 5, deliveryLocation.latitude);
        encoder.encodeDoubleElement(serialDescriptor, 6, deliveryLocation.longitude);
        int i1 = counter + 37;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 25 / 0;
        }
        // The result is discarded by both callers.
        return null;
    }

    /**
     * Reads the location from slot 0 and returns the latitude boxed as a Double, which getLatitude
     * unboxes.
     */
    private static Object readLatitude(Object[] objArr) {
        DeliveryLocation deliveryLocation = (DeliveryLocation) objArr[0];
        int i = 2 % 2;
        int i1 = counter + 93;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            double latitude = deliveryLocation.latitude;
            throw null;
        }
        return deliveryLocation.latitude;
    }

    /**
     * Public entry point for writing fields into an already opened structure. The caller stays
     * responsible for beginStructure and endStructure. The third argument is the current time
     * truncated to int.
     */
    public static final void write(DeliveryLocation deliveryLocation, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        dispatch(new Object[]{deliveryLocation, encoder, serialDescriptor}, 1986787181, -1986787180, (int) System.currentTimeMillis());
    }

    /**
     * Singleton serializer. The private constructor means INSTANCE is the only object of this
     * class.
     */
    @ClassMarker
    public static final class DeliveryLocationSerializer implements GeneratedSerializer {

        private static int lastValue;
        public static final DeliveryLocationSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private static int counter = 1;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The element serializers come back in descriptor order, with the three optional
            // elements wrapped as nullable.
            return (KSerializer[]) dispatch(new Object[]{this}, -880640948, 880640948, System.identityHashCode(this));
        }

        /**
         * Ignores its three integer arguments and builds a new array on each call, so callers may
         * keep the result.
         */
        public static Object dispatch(Object[] objArr, int j, int i, int i2) {
            DeliveryLocationSerializer deliveryLocationSerializer = (DeliveryLocationSerializer) objArr[0];
            int i3 = 2 % 2;
            int i4 = lastValue + 37;
            counter = i4 % 128;
            int i5 = i4 % 2;
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PhoneNumber.Serializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            int i6 = lastValue + 5;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = counter + 63;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            DeliveryLocation location = decode(decoder);
            int i4 = counter + 75;
            lastValue = i4 % 128;
            int i5 = i4 % 2;
            return location;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = counter + 111;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY;
            int i4 = counter + 81;
            lastValue = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = lastValue;
            int i2 = i1 + 91;
            counter = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = i1 + 39;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = counter + 121;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            encode(encoder, (DeliveryLocation) value);
            int i4 = lastValue + 55;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer itself as an argument.
            DeliveryLocationSerializer deliveryLocationSerializer = new DeliveryLocationSerializer();
            INSTANCE = deliveryLocationSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.DeliveryLocation", deliveryLocationSerializer, 7);
            // The order of these addElement calls fixes the element indices 0 to 6 used by
            // encodeFields and decode. The boolean marks optional elements. The serial names, such
            // as special_instructions, are the keys in the encoded form, not the Java field names.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("special_instructions", true);
            pluginGeneratedSerialDescriptor.addElement("special_instructions_link", true);
            pluginGeneratedSerialDescriptor.addElement("phone_number", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = lastValue + 85;
            counter = i % 128;
            int i1 = i % 2;
        }

        /**
         * Both branches check the arguments and then run the same sequence: beginStructure,
         * dispatch to encodeFields, endStructure. endStructure must follow the element writes so
         * the format can close the object.
         */
        private static void encode(Encoder encoder, DeliveryLocation value) {
            int i = 2 % 2;
            int i2 = counter + 27;
            lastValue = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                args[1] = compositeEncoderBeginStructure;
                args[2] = serialDescriptor;
                DeliveryLocation.dispatch(args, 1986787181, -1986787180, (int) System.currentTimeMillis());
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
                int i3 = 79 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                args[1] = compositeEncoderBeginStructure;
                args[2] = serialDescriptor;
                DeliveryLocation.dispatch(args, 1986787181, -1986787180, (int) System.currentTimeMillis());
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }
            int i4 = lastValue + 123;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        /**
         * The locals start at null or 0.0 and keep those values for any element the data omits.
         * The constructor then turns a missing required element into an exception.
         */
        private static DeliveryLocation decode(Decoder decoder) {
            int i2 = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            double dDecodeDoubleElement = 0.0d;
            double dDecodeDoubleElement2 = 0.0d;
            int i3 = 0;
            boolean hasMore = true;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String str = null;
            String str2 = null;
            PhoneNumber phoneNumber = null;
            while (hasMore) {
                // The decoder supplies the next element index in data order. kotlinx.serialization
                // uses -1 to signal the end of the structure, which stops the loop.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                int step;
                switch (iDecodeElementIndex) {
                    case -1: {
                        int i4 = counter + 39;
                        lastValue = i4 % 128;
                        int i5 = i4 % 2;
                        hasMore = false;
                        continue;
                    }
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case sets its index's bit. For example, data holding only name,
                        // address, latitude and longitude yields 1|2|32|64 = 0x63, which passes
                        // the constructor check. A repeated index overwrites the local and sets
                        // the same bit again.
                        i3 |= 1;
                        continue;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i3 |= 2;
                        continue;
                    case 2:
                        // The previously decoded value is passed in, so a repeated element decodes
                        // against the earlier result.
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i3 |= 4;
                        continue;
                    case 3:
                        str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                        i3 |= 8;
                        // Cases 3 and 4 leave the switch with break and update lastValue after it;
                        // the other cases loop again directly with continue.
                        step = counter + 31;
                        break;
                    case 4:
                        phoneNumber = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (kotlinx.serialization.DeserializationStrategy<PhoneNumber>) (kotlinx.serialization.DeserializationStrategy) PhoneNumber.Serializer.INSTANCE, phoneNumber);
                        i3 |= 16;
                        step = counter + 11;
                        break;
                    case 5:
                        dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                        i3 |= 32;
                        continue;
                    case 6:
                        dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                        i3 |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 aborts decoding with the unknown index.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
                lastValue = step % 128;
                int i4 = step % 2;
            }
            // The structure is closed before the object is built, so the decoder is finished even
            // if the constructor then throws.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The collected mask goes to the constructor, which validates the required fields and
            // nulls the optional elements that were not read.
            return new DeliveryLocation(i3, strDecodeStringElement, strDecodeStringElement2, str, str2, phoneNumber, dDecodeDoubleElement, dDecodeDoubleElement2);
        }

        private DeliveryLocationSerializer() {
        }
    }

    /**
     * Returns name, which is non-null for any instance that passed the required-field check.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = counter + 73;
        int i2 = i1 % 128;
        lastValue = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.name;
        i2 += 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Holds separate counter and lastValue statics, distinct from those of the outer and
     * serializer classes.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int lastValue;

        /**
         * Returns the singleton DeliveryLocationSerializer typed for DeliveryLocation.
         */
        public final KSerializer<DeliveryLocation> serializer() {
            int i = 2 % 2;
            int i2 = lastValue + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<DeliveryLocation> deliveryLocationSerializer = DeliveryLocationSerializer.INSTANCE;
            int i4 = lastValue + 11;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return deliveryLocationSerializer;
        }

        /**
         * The byte argument is unused. This constructor only forwards to the private one and is
         * used by the outer class's static Companion field.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * May return null when special_instructions was absent from the decoded data.
     */
    public final String getSpecialInstructions() {
        int i = 2 % 2;
        int i1 = lastValue + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.specialInstructions;
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        return str;
    }

    /**
     * May return null when phone_number was absent from the decoded data.
     */
    public final PhoneNumber getPhoneNumber() {
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PhoneNumber phoneNumber = this.phoneNumber;
        int i4 = i1 + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return phoneNumber;
    }

    /**
     * Reads the value through dispatch and readLatitude, then unboxes the Double result.
     */
    public final double getLatitude() {
        return ((Double) dispatch(new Object[]{this}, -1770612419, 1770612419, System.identityHashCode(this))).doubleValue();
    }

    public final double getLongitude() {
        int i = 2 % 2;
        int i2 = counter + 59;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            return this.longitude;
        }
        throw null;
    }

    /**
     * Returns the required address, which is non-null for any instance that passed the
     * required-field check.
     */
    public final String getAddress() {
        int i = 2 % 2;
        int i2 = lastValue + 77;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        String str = this.address;
        int i5 = i3 + 75;
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
