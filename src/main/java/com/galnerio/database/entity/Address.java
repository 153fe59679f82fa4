/*
 * An immutable 30-field address record (a long id, latitude and longitude doubles, a boxed Long
 * cityId and 26 nullable strings) with a hand-written serializer for it. Writing goes
 * AddressSerializer.serialize → AddressSerializer.dispatch → writeAddress, which opens a
 * structure, has writeFields emit each element under its descriptor index, then closes the
 * structure. Reading goes deserialize → readAddress, which takes elements in whatever order the
 * decoder reports them, sets one bit per element seen, and passes the values and the mask to the
 * mask-checking constructor. Several getters, equals and writeFields are reached through
 * Address.dispatch, which picks its branch from the sum of its key and offset. The descriptor's
 * element order, the mask bits, the indices given to encoder and decoder, and the childSerializers
 * array must all agree.
 */
package com.galnerio.database.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Every field is final and set once in a constructor, so an instance never changes after it is
 * built. equals, hashCode and toString each cover all 30 fields in declaration order.
 */
@Serializable
public final class Address {

    private static int counter = 1;
    /**
     * The shared Companion object. Its serializer() hands out the single
     * AddressSerializer.INSTANCE, so callers get the serializer through the class without building
     * one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int writeCounter;

    /**
     * Element 0 and the first of the three required elements. decoding fails unless it was read,
     * writeFields writes it before any other element, and equals compares it first.
     */
    private final long id;

    /**
     * Each nullable string here is one optional element. Its position in declaration order is its
     * descriptor index (primary 1, secondary 2, and so on up to zip 29), and 1 << index is its bit
     * in the seen mask used while decoding.
     */
    private final String primary;
    private final String secondary;
    private final String addressLine1;
    private final String addressLine2;
    private final String addressLine3;
    private final String addressOther;
    private final String apartmentNumber;
    private final String building;
    private final String city;
    /**
     * Held as a boxed Long so it can be null. It is element 10 (mask bit 1024) and is coded with
     * LongSerializer, not StringSerializer, in writeFields, readAddress and childSerializers
     * alike.
     */
    private final Long cityId;
    private final String company;
    private final String country;

    private final String countryCode;
    private final String district;
    private final String entrance;
    private final String floor;
    private final String intercom;
    /**
     * Latitude and longitude are primitive doubles at indices 18 and 19. Like id they are required
     * when decoding, so they have no null state; an instance built directly can still hold any
     * double, NaN included.
     */
    private final double latitude;
    private final double longitude;
    private final String neighborhood;
    private final String placeId;
    private final String province;
    private final String room;
    private final String specialInstructions;
    private final String specialInstructionsLink;
    private final String state;
    private final String streetAddress;
    private final String structure;

    private final String zip;

    static {
        int step = counter + 59;
        writeCounter = step % 128;
    }

    /**
     * Direct constructor. It stores each argument unchanged with no null or range checks, so any
     * reference field may be null and the coordinates may be any double.
     */
    public Address(long id, String primary, String secondary, String addressLine1, String addressLine2, String addressLine3, String addressOther, String apartmentNumber, String building, String city, Long cityId, String company, String country, String countryCode, String district, String entrance, String floor, String intercom, double latitude, double longitude, String neighborhood, String placeId, String province, String room, String specialInstructions, String specialInstructionsLink, String state, String streetAddress, String structure, String zip) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressOther = addressOther;
        this.apartmentNumber = apartmentNumber;
        this.building = building;
        this.city = city;
        this.cityId = cityId;
        this.company = company;
        this.country = country;
        this.countryCode = countryCode;
        this.district = district;
        this.entrance = entrance;
        this.floor = floor;
        this.intercom = intercom;
        this.latitude = latitude;
        this.longitude = longitude;
        this.neighborhood = neighborhood;
        this.placeId = placeId;
        this.province = province;
        this.room = room;
        this.specialInstructions = specialInstructions;
        this.specialInstructionsLink = specialInstructionsLink;
        this.state = state;
        this.streetAddress = streetAddress;
        this.structure = structure;
        this.zip = zip;
    }

    /**
     * Decoding constructor, called only by readAddress. seenMask has bit 1 << i set when element i
     * was read, and the required-bit check runs before any field is assigned.
     */
    public Address(int seenMask, long id, String primary, String secondary, String addressLine1, String addressLine2, String addressLine3, String addressOther, String apartmentNumber, String building, String city, Long cityId, String company, String country, String countryCode, String district, String entrance, String floor, String intercom, double latitude, double longitude, String neighborhood, String placeId, String province, String room, String specialInstructions, String specialInstructionsLink, String state, String streetAddress, String structure, String zip) {
        // id, latitude and longitude must have been read
        if (786433 != (seenMask & 786433)) {
            // Example: a mask of 262145 (bits 0 and 18, with id and latitude read) ANDed with
            // 786433 gives 262145, not 786433. The call therefore reports the missing longitude
            // against the serializer's descriptor, and no instance is built.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 786433, AddressSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Every optional field follows this pattern: a clear bit yields null whatever argument was
        // passed, and a set bit keeps the decoded value, which may itself be an explicit null.
        // Example: bit 2 (value 4) clear leaves secondary null.
        if ((seenMask & 2) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((seenMask & 4) == 0) {
            this.secondary = null;
        } else {
            this.secondary = secondary;
        }
        if ((seenMask & 8) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seenMask & 16) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seenMask & 32) == 0) {
            int step = counter + 119;
            writeCounter = step % 128;
            this.addressLine3 = null;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.addressLine3 = addressLine3;
        }
        if ((seenMask & 64) == 0) {
            int step = counter + 81;
            writeCounter = step % 128;
            this.addressOther = null;
        } else {
            this.addressOther = addressOther;
        }
        if ((seenMask & 128) == 0) {
            int step = writeCounter + 99;
            counter = step % 128;
            this.apartmentNumber = null;
        } else {
            this.apartmentNumber = apartmentNumber;
        }
        if ((seenMask & 256) == 0) {
            int step = writeCounter + 9;
            counter = step % 128;
            this.building = null;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.building = building;
        }
        if ((seenMask & 512) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 1024) == 0) {
            // Same rule for the boxed cityId: without bit 1024 it is null even if a Long was
            // passed.
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seenMask & 2048) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 4096) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 8192) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seenMask & 16384) == 0) {
            int step = writeCounter + 1;
            counter = step % 128;
            this.district = null;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.district = district;
        }
        if ((32768 & seenMask) == 0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((65536 & seenMask) == 0) {
            int step = counter + 123;
            writeCounter = step % 128;
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((131072 & seenMask) == 0) {
            this.intercom = null;
        } else {
            this.intercom = intercom;
        }
        // Assigned without a bit test because the check at the top has already made sure bits 18
        // and 19 are set.
        this.latitude = latitude;
        this.longitude = longitude;
        if ((1048576 & seenMask) == 0) {
            int step = writeCounter + 17;
            counter = step % 128;
            this.neighborhood = null;
        } else {
            this.neighborhood = neighborhood;
        }
        if ((2097152 & seenMask) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((4194304 & seenMask) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((8388608 & seenMask) == 0) {
            this.room = null;
            int step = counter + 45;
            writeCounter = step % 128;
        } else {
            this.room = room;
        }
        if ((16777216 & seenMask) == 0) {
            this.specialInstructions = null;
        } else {
            this.specialInstructions = specialInstructions;
        }
        if ((33554432 & seenMask) == 0) {
            int step = writeCounter + 95;
            counter = step % 128;
            this.specialInstructionsLink = null;
        } else {
            this.specialInstructionsLink = specialInstructionsLink;
        }
        if ((67108864 & seenMask) == 0) {
            this.state = null;
        } else {
            this.state = state;
            int step = counter + 17;
            writeCounter = step % 128;
        }
        if ((134217728 & seenMask) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
        if ((268435456 & seenMask) == 0) {
            this.structure = null;
        } else {
            this.structure = structure;
        }
        // zip takes the highest bit used, 536870912 = 1 << 29, which matches its descriptor index
        // 29. Bits 30 and 31 are never tested.
        if ((seenMask & 536870912) == 0) {
            this.zip = null;
        } else {
            this.zip = zip;
        }
    }

    /**
     * Returns the id. After decoding it is the value of element 0, which the mask check requires.
     */
    public final long getId() {
        int current = counter;
        int step = current + 31;
        writeCounter = step % 128;
        long id = this.id;
        int next = current + 7;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return id;
    }

    /**
     * Returns primary. It is null when the element was absent on decode, when it was encoded as
     * null, or when the direct constructor was given null.
     */
    public final String getPrimary() {
        int step = writeCounter + 119;
        int state = counter = step % 128;
        String primary = this.primary;
        int next = state + 81;
        writeCounter = next % 128;
        return primary;
    }

    /**
     * Reached through dispatch: 803420542 + (-803420538) = 4, which selects the inline branch that
     * reads secondary.
     */
    public final String getSecondary() {
        return (String) dispatch(new Object[]{this}, 803420542, -803420538, System.identityHashCode(this));
    }

    /**
     * Returns addressLine1, element 3, null under the same conditions as the other optional
     * strings.
     */
    public final String getAddressLine1() {
        int current = counter;
        int step = current + 75;
        writeCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String addressLine1 = this.addressLine1;
        current += 71;
        writeCounter = current % 128;
        return addressLine1;
    }

    public final String getAddressLine2() {
        int step = writeCounter + 121;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.addressLine2;
    }

    /**
     * Returns addressLine3, element 5 and mask bit 32.
     */
    public final String getAddressLine3() {
        int current = writeCounter;
        int step = current + 121;
        counter = step % 128;
        String addressLine3 = this.addressLine3;
        int next = current + 105;
        counter = next % 128;
        return addressLine3;
    }

    public final String getAddressOther() {
        int step = writeCounter + 125;
        int state = step % 128;
        counter = state;
        String addressOther;
        if (step % 2 == 0) {
            addressOther = this.addressOther;
            int trap = 81 / 0;
        } else {
            addressOther = this.addressOther;
        }
        state += 65;
        writeCounter = state % 128;
        return addressOther;
    }

    /**
     * Returns apartmentNumber, element 7 and mask bit 128.
     */
    public final String getApartmentNumber() {
        int step = writeCounter + 57;
        int state = counter = step % 128;
        String apartmentNumber = this.apartmentNumber;
        int next = state + 105;
        writeCounter = next % 128;
        return apartmentNumber;
    }

    public final String getBuilding() {
        int step = counter + 13;
        int state = step % 128;
        writeCounter = state;
        String building;
        if (step % 2 != 0) {
            building = this.building;
            int trap = 75 / 0;
        } else {
            building = this.building;
        }
        state += 57;
        counter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return building;
    }

    /**
     * Returns city, element 9. The numeric cityId has no getter in this class.
     */
    public final String getCity() {
        int current = counter;
        int step = current + 43;
        writeCounter = step % 128;
        String city = this.city;
        int next = current + 35;
        writeCounter = next % 128;
        return city;
    }

    public final String getCompany() {
        // Reached through dispatch: -1882540574 + 1882540576 = 2, which selects readCompany.
        return (String) dispatch(new Object[]{this}, -1882540574, 1882540576, System.identityHashCode(this));
    }

    /** The country's name as the server gives it (read by the address formatters). */
    public final String getCountry() {
        return country;
    }

    /** The country's two-letter code (read by the address formatters). */
    public final String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns district, element 14 and mask bit 16384.
     */
    public final String getDistrict() {
        int step = counter + 45;
        int state = writeCounter = step % 128;
        String district = this.district;
        int next = state + 111;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 47 / 0;
        }
        return district;
    }

    public final String getEntrance() {
        int step = writeCounter + 53;
        counter = step % 128;
        int parity = step % 2;
        String entrance = this.entrance;
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return entrance;
    }

    public final String getFloor() {
        // Reached through dispatch: 1926695694 + (-1926695693) = 1, which selects readFloor.
        return (String) dispatch(new Object[]{this}, 1926695694, -1926695693, System.identityHashCode(this));
    }

    public final String getIntercom() {
        int current = writeCounter;
        int step = current + 13;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String intercom = this.intercom;
        current += 101;
        counter = current % 128;
        return intercom;
    }

    /**
     * Returns latitude, element 18. It is required on decode, so a decoded instance never lacks
     * it.
     */
    public final double getLatitude() {
        int current = counter;
        int step = current + 61;
        writeCounter = step % 128;
        double latitude;
        if (step % 2 != 0) {
            latitude = this.latitude;
            int trap = 86 / 0;
        } else {
            latitude = this.latitude;
        }
        current += 71;
        writeCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return latitude;
    }

    /**
     * Returns longitude, element 19, which is required on decode just as latitude is.
     */
    public final double getLongitude() {
        int step = counter + 77;
        writeCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.longitude;
    }

    public final String getRoom() {
        int step = writeCounter + 61;
        int state = step % 128;
        counter = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String room = this.room;
        state += 117;
        writeCounter = state % 128;
        return room;
    }

    public final String getSpecialInstructions() {
        int current = writeCounter;
        int step = current + 71;
        counter = step % 128;
        String specialInstructions = this.specialInstructions;
        int next = current + 51;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return specialInstructions;
    }

    /**
     * Returns streetAddress, element 27 and mask bit 134217728.
     */
    public final String getStreetAddress() {
        int step = writeCounter + 119;
        int state = counter = step % 128;
        String streetAddress = this.streetAddress;
        int next = state + 97;
        writeCounter = next % 128;
        return streetAddress;
    }

    public final String getStructure() {
        int step = writeCounter + 25;
        int state = step % 128;
        counter = state;
        if (step % 2 == 0) {
            throw null;
        }
        String structure = this.structure;
        state += 65;
        writeCounter = state % 128;
        return structure;
    }

    /**
     * Returns zip, the last element (index 29).
     */
    public final String getZip() {
        int current = counter;
        int step = current + 55;
        writeCounter = step % 128;
        String zip = this.zip;
        int next = current + 107;
        writeCounter = next % 128;
        return zip;
    }

    /**
     * A router shared by getters, equals and the field writer. args carries the receiver first,
     * followed by any operands. Keys used in this class: 1 floor, 2 company, 3 equals, 4
     * secondary, and 0 (from writeSelf and writeAddress) falls through to writeFields. The salt
     * argument differs by caller, either an identity hash or the current time, yet it never
     * changes which branch runs.
     */
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notOffset = ~offset;
        // Reduces to key + offset; the salt cancels out.
        switch (key * 284 + offset * -282 + (~(notKey | offset) | ~(notKey | salt)) * -283 + ~(key | notOffset) * 283 + ~(notKey | notOffset | salt) * 283) {
            case 1:
                return readFloor(args);
            case 2:
                return readCompany(args);
            case 3:
                return equalsImpl(args);
            case 4:
                // Inline read of secondary for key sum 4. args[0] must be an Address, otherwise
                // the cast throws ClassCastException.
                Address address = (Address) args[0];
                int step = writeCounter + 47;
                int state = counter = step % 128;
                String secondary = address.secondary;
                int next = state + 7;
                writeCounter = next % 128;
                return secondary;
            default:
                return writeFields(args);
        }
    }

    /**
     * Branch for key sum 2. Casts args[0] to Address and returns its company field.
     */
    private static Object readCompany(Object[] args) {
        Address address = (Address) args[0];
        int step = writeCounter + 95;
        counter = step % 128;
        int parity = step % 2;
        String company = address.company;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return company;
    }

    /**
     * Branch for key sum 1. Casts args[0] to Address and returns its floor field.
     */
    private static Object readFloor(Object[] args) {
        Address address = (Address) args[0];
        int step = counter + 63;
        writeCounter = step % 128;
        int parity = step % 2;
        String floor = address.floor;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return floor;
    }

    /**
     * Writes all 30 elements of one Address. args must be [Address, CompositeEncoder,
     * SerialDescriptor], and the encoder must already be inside a structure opened for that
     * descriptor: writeAddress calls beginStructure before reaching here and endStructure after.
     * Elements go out in index order 0 to 29, and each index passed must match the descriptor
     * built in AddressSerializer.
     */
    private static Object writeFields(Object[] args) {
        Address address = (Address) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int step = counter + 71;
        writeCounter = step % 128;
        // id is written with no null or default test, as the decoder requires element 0.
        encoder.encodeLongElement(descriptor, 0, address.id);
        // Rule for every optional element: it is written when encoder.serializer(descriptor)
        // returns true or when the value is non-null. A null element is otherwise left out, and on
        // decode its clear mask bit turns it back into null, so a round trip keeps the null.
        if (encoder.serializer(descriptor) || address.primary != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, address.primary);
        }
        // The same write rule as above, split into two branches. If the encoder query returns
        // false, secondary is written only when non-null; if it returns true, it is written even
        // when null.
        if (!encoder.serializer(descriptor)) {
            int next = counter + 37;
            writeCounter = next % 128;
            if (address.secondary != null) {
                encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address.secondary);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address.secondary);
        }
        if (encoder.serializer(descriptor) || address.addressLine1 != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address.addressLine1);
        }
        if (encoder.serializer(descriptor) || address.addressLine2 != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address.addressLine2);
        }
        if (encoder.serializer(descriptor) || address.addressLine3 != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, address.addressLine3);
        }
        if (encoder.serializer(descriptor) || address.addressOther != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address.addressOther);
        }
        if (encoder.serializer(descriptor) || address.apartmentNumber != null) {
            encoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, address.apartmentNumber);
        }
        if (!encoder.serializer(descriptor)) {
            int next = writeCounter + 51;
            counter = next % 128;
            if (next % 2 == 0) {
                String building = address.building;
                throw null;
            }
            if (address.building != null) {
                encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, address.building);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, address.building);
        }
        if (encoder.serializer(descriptor) || address.city != null) {
            encoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, address.city);
        }
        if (!encoder.serializer(descriptor)) {
            int next = counter + 43;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                Long cityId = address.cityId;
                ((Object) null).hashCode();
                throw null;
            }
            if (address.cityId != null) {
                // cityId is written with LongSerializer at index 10. This must match the nullable
                // Long entry at position 10 in childSerializers and the cast in readAddress.
                encoder.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, address.cityId);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, address.cityId);
        }
        if (encoder.serializer(descriptor) || address.company != null) {
            encoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, address.company);
        }
        if (encoder.serializer(descriptor) || address.country != null) {
            encoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, address.country);
        }
        if (encoder.serializer(descriptor) || address.countryCode != null) {
            encoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, address.countryCode);
        }
        if (encoder.serializer(descriptor) || address.district != null) {
            encoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, address.district);
        }
        if (encoder.serializer(descriptor) || address.entrance != null) {
            encoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, address.entrance);
        }
        if (encoder.serializer(descriptor) || address.floor != null) {
            encoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, address.floor);
        }
        if (!encoder.serializer(descriptor)) {
            int next = counter + 103;
            writeCounter = next % 128;
            if (address.intercom != null) {
                encoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, address.intercom);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, address.intercom);
        }
        // Latitude and longitude are written as plain doubles with no null or default test,
        // matching their required (non-optional) entries in the descriptor.
        encoder.encodeDoubleElement(descriptor, 18, address.latitude);
        encoder.encodeDoubleElement(descriptor, 19, address.longitude);
        if (!encoder.serializer(descriptor)) {
            int next = writeCounter + 57;
            counter = next % 128;
            if (address.neighborhood != null) {
                encoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, address.neighborhood);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, address.neighborhood);
        }
        if (encoder.serializer(descriptor) || address.placeId != null) {
            encoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, address.placeId);
        }
        if (encoder.serializer(descriptor) || address.province != null) {
            encoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, address.province);
            int next = counter + 111;
            writeCounter = next % 128;
        }
        if (encoder.serializer(descriptor) || address.room != null) {
            encoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, address.room);
        }
        if (!encoder.serializer(descriptor)) {
            int next = writeCounter + 91;
            counter = next % 128;
            if (address.specialInstructions != null) {
                encoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, address.specialInstructions);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, address.specialInstructions);
        }
        if (encoder.serializer(descriptor) || address.specialInstructionsLink != null) {
            encoder.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, address.specialInstructionsLink);
        }
        if (encoder.serializer(descriptor) || address.state != null) {
            encoder.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, address.state);
        }
        if (!encoder.serializer(descriptor)) {
            int next = counter + 47;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                String streetAddress = address.streetAddress;
                int trap = 26 / 0;
                if (streetAddress != null) {
                    encoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, address.streetAddress);
                }
            } else if (address.streetAddress != null) {
                encoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, address.streetAddress);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, address.streetAddress);
        }
        if (!encoder.serializer(descriptor)) {
            int next = counter + 65;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                String structure = address.structure;
                throw null;
            }
            if (address.structure != null) {
                encoder.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, address.structure);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, address.structure);
        }
        if (encoder.serializer(descriptor) || address.zip != null) {
            encoder.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, address.zip);
        }
        // Nothing to return. The null is only there to fit the Object result type of dispatch.
        return null;
    }

    /**
     * Equality for key sum 3. args is [receiver, other]. The same reference gives true at once,
     * and a non-Address gives false. After that, fields are compared in declaration order and the
     * first difference ends the comparison.
     */
    private static Object equalsImpl(Object[] args) {
        boolean roomResult = false;
        Boolean notEqual = false;
        Address address = (Address) args[0];
        Boolean equal = true;
        Object other = args[1];
        if (address == other) {
            return equal;
        }
        if (!(other instanceof Address)) {
            return notEqual;
        }
        Address that = (Address) other;
        // id is compared as a primitive long, with no boxing.
        if (address.id != that.id) {
            return notEqual;
        }
        // Reference-typed fields, strings and the boxed cityId alike, are compared through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(address.primary, that.primary)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.secondary, that.secondary)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.addressLine1, that.addressLine1)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.addressLine2, that.addressLine2)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.addressLine3, that.addressLine3)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.addressOther, that.addressOther)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.apartmentNumber, that.apartmentNumber)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.building, that.building)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.city, that.city)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.cityId, that.cityId)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.company, that.company)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.country, that.country)) {
            int step = writeCounter + 1;
            counter = step % 128;
            if (step % 2 == 0) {
                return equal;
            }
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.countryCode, that.countryCode)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.district, that.district)) {
            int step = counter + 105;
            writeCounter = step % 128;
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.entrance, that.entrance)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.floor, that.floor)) {
            int step = counter + 15;
            writeCounter = step % 128;
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.intercom, that.intercom)) {
            int step = writeCounter + 65;
            counter = step % 128;
            return notEqual;
        }
        // Double.compare, not ==. It treats two NaNs as equal and 0.0 and -0.0 as different, which
        // agrees with Double.hashCode used in hashCode, so equal instances hash alike on the
        // coordinates.
        if (Double.compare(address.latitude, that.latitude) != 0) {
            return notEqual;
        }
        if (Double.compare(address.longitude, that.longitude) != 0) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.neighborhood, that.neighborhood)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.placeId, that.placeId)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.province, that.province)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.room, that.room)) {
            int current = writeCounter;
            int step = current + 125;
            counter = step % 128;
            if (step % 2 == 0) {
                roomResult = true;
            }
            current += 43;
            counter = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return roomResult;
        }
        if (!Intrinsics.areEqual(address.specialInstructions, that.specialInstructions)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.specialInstructionsLink, that.specialInstructionsLink)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.state, that.state)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.streetAddress, that.streetAddress)) {
            int step = counter + 115;
            writeCounter = step % 128;
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.structure, that.structure)) {
            int step = writeCounter + 69;
            counter = step % 128;
            return notEqual;
        }
        if (!Intrinsics.areEqual(address.zip, that.zip)) {
            int step = counter + 5;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                return equal;
            }
            return notEqual;
        }
        return equal;
    }

    /**
     * Writes the fields of address into an already-open compositeEncoder. The keys sum to 0, so
     * dispatch runs writeFields; the caller is responsible for beginStructure and endStructure
     * around it.
     */
    public static final void writeSelf(Address address, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        dispatch(new Object[]{address, compositeEncoder, descriptor}, -336974421, 336974421, (int) System.currentTimeMillis());
    }

    /**
     * Holds the static serializer() accessor. Only one instance exists, created for the
     * Address.Companion field.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int writeCounter;

        private Companion() {
        }

        /**
         * Overload taking a byte it never reads, so the Address class can create the Companion
         * despite the private no-argument constructor. Address passes (byte) 0.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Returns the shared AddressSerializer.INSTANCE; no new serializer is created per call.
         */
        public final KSerializer<Address> serializer() {
            int step = counter + 75;
            writeCounter = step % 128;
            int parity = step % 2;
            KSerializer<Address> serializer = AddressSerializer.INSTANCE;
            if (parity != 0) {
                throw null;
            }
            return serializer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Runs equalsImpl through dispatch (1560116486 + (-1560116483) = 3) and unboxes the
        // Boolean it returns.
        return ((Boolean) dispatch(new Object[]{this, obj}, 1560116486, -1560116483, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String toString() {
        // Lists all 30 fields in declaration order as name=value pairs. Java string concatenation
        // prints a null field as null. Example: id 7 with primary unset starts "Address(id=7,
        // primary=null, ...".
        String text = "Address(id=" + this.id + ", primary=" + this.primary + ", secondary=" + this.secondary + ", addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", addressLine3=" + this.addressLine3 + ", addressOther=" + this.addressOther + ", apartmentNumber=" + this.apartmentNumber + ", building=" + this.building + ", city=" + this.city + ", cityId=" + this.cityId + ", company=" + this.company + ", country=" + this.country + ", countryCode=" + this.countryCode + ", district=" + this.district + ", entrance=" + this.entrance + ", floor=" + this.floor + ", intercom=" + this.intercom + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", neighborhood=" + this.neighborhood + ", placeId=" + this.placeId + ", province=" + this.province + ", room=" + this.room + ", specialInstructions=" + this.specialInstructions + ", specialInstructionsLink=" + this.specialInstructionsLink + ", state=" + this.state + ", streetAddress=" + this.streetAddress + ", structure=" + this.structure + ", zip=" + this.zip + ")";
        int step = counter + 67;
        writeCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 71 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int step = writeCounter + 103;
        counter = step % 128;
        // Hash used for a null zip.
        int zipNullHash = step % 2 == 0 ? 1 : 0;
        // The hash starts from Long.hashCode(id), which folds the high and low 32 bits together
        // with XOR. Each later field is folded in as result * 31 + fieldHash, in declaration
        // order. Example: id 5 gives 5, then a null primary gives 5 * 31 + 0 = 155.
        int result = Long.hashCode(this.id);
        String primary = this.primary;
        result = result * 31 + (primary == null ? 0 : primary.hashCode());
        String secondary = this.secondary;
        int secondaryHash;
        if (secondary == null) {
            int next = writeCounter + 55;
            counter = next % 128;
            secondaryHash = 0;
        } else {
            secondaryHash = secondary.hashCode();
        }
        result = result * 31 + secondaryHash;
        String addressLine1 = this.addressLine1;
        result = result * 31 + (addressLine1 == null ? 0 : addressLine1.hashCode());
        String addressLine2 = this.addressLine2;
        result = result * 31 + (addressLine2 == null ? 0 : addressLine2.hashCode());
        String addressLine3 = this.addressLine3;
        result = result * 31 + (addressLine3 == null ? 0 : addressLine3.hashCode());
        String addressOther = this.addressOther;
        result = result * 31 + (addressOther == null ? 0 : addressOther.hashCode());
        String apartmentNumber = this.apartmentNumber;
        result = result * 31 + (apartmentNumber == null ? 0 : apartmentNumber.hashCode());
        String building = this.building;
        result = result * 31 + (building == null ? 0 : building.hashCode());
        String city = this.city;
        result = result * 31 + (city == null ? 0 : city.hashCode());
        Long cityId = this.cityId;
        // Long.hashCode of the boxed cityId, with 0 when it is null, as for the strings.
        result = result * 31 + (cityId == null ? 0 : cityId.hashCode());
        String company = this.company;
        result = result * 31 + (company == null ? 0 : company.hashCode());
        String country = this.country;
        int countryHash;
        if (country == null) {
            int next = counter + 81;
            writeCounter = next % 128;
            countryHash = 0;
        } else {
            countryHash = country.hashCode();
        }
        result = result * 31 + countryHash;
        String countryCode = this.countryCode;
        result = result * 31 + (countryCode == null ? 0 : countryCode.hashCode());
        String district = this.district;
        result = result * 31 + (district == null ? 0 : district.hashCode());
        String entrance = this.entrance;
        result = result * 31 + (entrance == null ? 0 : entrance.hashCode());
        String floor = this.floor;
        int floorHash;
        if (floor == null) {
            int next = counter + 13;
            writeCounter = next % 128;
            floorHash = 0;
        } else {
            floorHash = floor.hashCode();
        }
        result = result * 31 + floorHash;
        String intercom = this.intercom;
        int intercomHash;
        if (intercom == null) {
            int next = counter + 91;
            writeCounter = next % 128;
            intercomHash = 0;
        } else {
            intercomHash = intercom.hashCode();
        }
        result = result * 31 + intercomHash;
        // Double.hashCode hashes the bit pattern, so a NaN and the two signed zeros behave the
        // same way here as under Double.compare in equalsImpl.
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        String neighborhood = this.neighborhood;
        int neighborhoodHash;
        if (neighborhood == null) {
            int next = counter + 29;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                neighborhoodHash = 1;
            } else {
                neighborhoodHash = 0;
            }
        } else {
            neighborhoodHash = neighborhood.hashCode();
        }
        result = result * 31 + neighborhoodHash;
        String placeId = this.placeId;
        result = result * 31 + (placeId == null ? 0 : placeId.hashCode());
        String province = this.province;
        result = result * 31 + (province == null ? 0 : province.hashCode());
        String room = this.room;
        result = result * 31 + (room == null ? 0 : room.hashCode());
        String specialInstructions = this.specialInstructions;
        result = result * 31 + (specialInstructions == null ? 0 : specialInstructions.hashCode());
        String specialInstructionsLink = this.specialInstructionsLink;
        result = result * 31 + (specialInstructionsLink == null ? 0 : specialInstructionsLink.hashCode());
        String state = this.state;
        result = result * 31 + (state == null ? 0 : state.hashCode());
        String streetAddress = this.streetAddress;
        result = result * 31 + (streetAddress == null ? 0 : streetAddress.hashCode());
        String structure = this.structure;
        int structureHash;
        if (structure == null) {
            int next = writeCounter + 67;
            counter = next % 128;
            structureHash = 0;
        } else {
            structureHash = structure.hashCode();
        }
        result = result * 31 + structureHash;
        String zip = this.zip;
        return result * 31 + (zip != null ? zip.hashCode() : zipNullHash);
    }

    /**
     * The serializer for Address. Its single INSTANCE owns the static descriptor, decodes through
     * readAddress, and encodes through dispatch → writeAddress → Address.dispatch → writeFields.
     */
    @ClassMarker
    public static final class AddressSerializer implements GeneratedSerializer {
        private static int writeCounter;
        public static final AddressSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counter;

        static {
            counter = 1;
            // INSTANCE must exist before the descriptor is built, since the descriptor constructor
            // takes it as an argument. The declared element count of 30 must equal the number of
            // addElement calls that follow.
            INSTANCE = new AddressSerializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.Address", INSTANCE, 30);
            // The boolean marks an element as optional. Only id, latitude and longitude pass
            // false, and these are the three bits (0, 18, 19) that make up the required mask
            // 786433 in the decoding constructor. The call order sets each element's index.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("primary", true);
            pluginDescriptor.addElement("secondary", true);
            pluginDescriptor.addElement("addressLine1", true);
            pluginDescriptor.addElement("addressLine2", true);
            pluginDescriptor.addElement("addressLine3", true);
            pluginDescriptor.addElement("addressOther", true);
            pluginDescriptor.addElement("apartmentNumber", true);
            pluginDescriptor.addElement("building", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("cityId", true);
            pluginDescriptor.addElement("company", true);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("countryCode", true);
            pluginDescriptor.addElement("district", true);
            pluginDescriptor.addElement("entrance", true);
            pluginDescriptor.addElement("floor", true);
            pluginDescriptor.addElement("intercom", true);
            pluginDescriptor.addElement("latitude", false);
            pluginDescriptor.addElement("longitude", false);
            pluginDescriptor.addElement("neighborhood", true);
            pluginDescriptor.addElement("placeId", true);
            pluginDescriptor.addElement("province", true);
            pluginDescriptor.addElement("room", true);
            pluginDescriptor.addElement("specialInstructions", true);
            pluginDescriptor.addElement("specialInstructionsLink", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("streetAddress", true);
            pluginDescriptor.addElement("structure", true);
            pluginDescriptor.addElement("zip", true);
            descriptor = pluginDescriptor;
            int step = writeCounter + 25;
            counter = step % 128;
        }

        /**
         * Ignores key, offset and salt and always writes an address. args must be [Encoder,
         * Address].
         */
        public static Object dispatch(Object[] args, int key, int offset, int salt) {
            return writeAddress(args);
        }

        /**
         * Decodes one Address. The decoder may send elements in any order and may leave optional
         * ones out. Each case stores its value and sets bit 1 << index, and the loop runs until
         * the decoder reports -1.
         */
        private static Address readAddress(Decoder decoder) {
            int step = writeCounter + 117;
            counter = step % 128;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened with the same descriptor whose indices the switch below
            // expects, and it is closed before the instance is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long id = 0L;
            String primary = null;
            String secondary = null;
            String addressLine1 = null;
            String addressLine2 = null;
            String addressLine3 = null;
            String addressOther = null;
            String apartmentNumber = null;
            String building = null;
            String city = null;
            Long cityId = null;
            String company = null;
            String country = null;
            String countryCode = null;
            String district = null;
            String entrance = null;
            String floor = null;
            String intercom = null;
            // Placeholders for the required doubles. They reach the constructor only if the mask
            // check passes, and that happens only when both were actually read.
            double latitude = 0.0;
            double longitude = 0.0;
            String neighborhood = null;
            String placeId = null;
            String province = null;
            String room = null;
            String specialInstructions = null;
            String specialInstructionsLink = null;
            String state = null;
            String streetAddress = null;
            String structure = null;
            String zip = null;
            // One bit per element index seen. Setting a bit again, when an element repeats, leaves
            // the mask unchanged.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int loopStep = writeCounter + 37;
                counter = loopStep % 128;
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (loopStep % 2 == 0) {
                    int trap = 73 / 0;
                }
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0: {
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        int next = writeCounter + 49;
                        counter = next % 128;
                        break;
                    }
                    case 1:
                        // The current local value goes in as the previous value for
                        // decodeNullableSerializableElement. If an element repeats, the later
                        // value replaces the earlier one.
                        primary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, primary);
                        seenMask |= 2;
                        break;
                    case 2:
                        secondary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, secondary);
                        seenMask |= 4;
                        break;
                    case 3:
                        addressLine1 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, addressLine1);
                        seenMask |= 8;
                        break;
                    case 4:
                        addressLine2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, addressLine2);
                        seenMask |= 16;
                        break;
                    case 5:
                        addressLine3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressLine3);
                        seenMask |= 32;
                        break;
                    case 6:
                        addressOther = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, addressOther);
                        seenMask |= 64;
                        break;
                    case 7:
                        apartmentNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, apartmentNumber);
                        seenMask |= 128;
                        break;
                    case 8:
                        building = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, building);
                        seenMask |= 256;
                        break;
                    case 9:
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, city);
                        seenMask |= 512;
                        break;
                    case 10:
                        // cityId is decoded with LongSerializer and cast to Long, matching how
                        // writeFields encodes index 10.
                        cityId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, cityId);
                        seenMask |= 1024;
                        break;
                    case 11:
                        company = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, company);
                        seenMask |= 2048;
                        break;
                    case 12:
                        country = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, country);
                        seenMask |= 4096;
                        break;
                    case 13:
                        countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, countryCode);
                        seenMask |= 8192;
                        break;
                    case 14:
                        district = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, district);
                        seenMask |= 16384;
                        break;
                    case 15:
                        entrance = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, entrance);
                        seenMask |= 32768;
                        break;
                    case 16:
                        floor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, floor);
                        seenMask |= 65536;
                        break;
                    case 17:
                        intercom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, intercom);
                        seenMask |= 131072;
                        break;
                    case 18:
                        // Required doubles are decoded with decodeDoubleElement. Bits 262144 and
                        // 524288 here are the ones the constructor demands.
                        latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        neighborhood = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, neighborhood);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        placeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, placeId);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        province = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, province);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        room = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, room);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        specialInstructions = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, specialInstructions);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        specialInstructionsLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, specialInstructionsLink);
                        seenMask |= 33554432;
                        break;
                    case 26: {
                        state = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, state);
                        seenMask |= 67108864;
                        int next = writeCounter + 7;
                        counter = next % 128;
                        break;
                    }
                    case 27:
                        streetAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, streetAddress);
                        seenMask |= 134217728;
                        break;
                    case 28:
                        structure = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, structure);
                        seenMask |= 268435456;
                        break;
                    case 29:
                        zip = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, zip);
                        seenMask |= 536870912;
                        break;
                    // Any index outside 0 to 29, other than -1, throws UnknownFieldException with
                    // that index, and no instance is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only when the loop finishes normally. An exception from a decode
            // call, the unknown-index throw, or the constructor's missing-field check stops
            // decoding without returning an instance.
            compositeDecoder.endStructure(serialDescriptor);
            return new Address(seenMask, id, primary, secondary, addressLine1, addressLine2, addressLine3, addressOther, apartmentNumber, building, city, cityId, company, country, countryCode, district, entrance, floor, intercom, latitude, longitude, neighborhood, placeId, province, room, specialInstructions, specialInstructionsLink, state, streetAddress, structure, zip);
        }

        /**
         * args is [Encoder, Address]. The method builds [Address, CompositeEncoder,
         * SerialDescriptor] for writeFields, and begins and ends the structure around that call.
         */
        private static Object writeAddress(Object[] args) {
            Object[] fieldArgs = new Object[3];
            Encoder encoder = (Encoder) args[0];
            Address address = (Address) args[1];
            fieldArgs[0] = address;
            int step = counter + 35;
            writeCounter = step % 128;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(address, "");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure returns the CompositeEncoder that writeFields writes into. It has to
            // be placed in fieldArgs before the write call.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            fieldArgs[1] = compositeEncoder;
            fieldArgs[2] = serialDescriptor;
            // The keys sum to 0, so Address.dispatch runs writeFields. The time-based salt does
            // not affect which branch runs.
            Address.dispatch(fieldArgs, -336974421, 336974421, (int) System.currentTimeMillis());
            compositeEncoder.endStructure(serialDescriptor);
            int next = writeCounter + 99;
            counter = next % 128;
            if (next % 2 == 0) {
                int trap = 35 / 0;
            }
            return null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int step = writeCounter + 103;
            counter = step % 128;
            KSerializer<?>[] serializers = {LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            int next = writeCounter + 41;
            counter = next % 128;
            if (next % 2 == 0) {
                int trap = 59 / 0;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int step = counter + 67;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                readAddress(decoder);
                throw null;
            }
            Address address = readAddress(decoder);
            int next = writeCounter + 73;
            counter = next % 128;
            return address;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int step = counter + 25;
            writeCounter = step % 128;
            Object[] args = {encoder, (Address) obj};
            if (step % 2 != 0) {
                dispatch(args, -1388088011, 1388088011, (int) System.currentTimeMillis());
                throw null;
            }
            dispatch(args, -1388088011, 1388088011, (int) System.currentTimeMillis());
            int next = counter + 13;
            writeCounter = next % 128;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int step = counter + 61;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Same write path as serialize, but typed as Address, so it needs no cast.
         */
        private static void serializeAddress(Encoder encoder, Address address) {
            dispatch(new Object[]{encoder, address}, -1388088011, 1388088011, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int current = counter;
            int step = current + 17;
            writeCounter = step % 128;
            SerialDescriptor serialDescriptor = descriptor;
            int next = current + 21;
            writeCounter = next % 128;
            return serialDescriptor;
        }

        /**
         * Private, so the INSTANCE created in the static initializer is the only
         * AddressSerializer.
         */
        private AddressSerializer() {
        }
    }
}
