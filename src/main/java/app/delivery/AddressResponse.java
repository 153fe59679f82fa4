/*
 * Holds one address record whose fields Gson fills from snake_case JSON keys; the class declares
 * no constructor or setters of its own. Callers read values through getters; most read the field
 * directly, while getCity, getLongitude, getCountry, getDistrict, getSecondary and toString route
 * through the static dispatch method, which picks a private helper from a numeric selector. Every
 * getter, dispatch helper and parts of hashCode and equals also advance two static counters,
 * offset and seed, shared by all instances. equals and hashCode cover the same thirty fields, so
 * instances act as value objects in sets and maps.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable from the outside: fields are private and only read here, so a parsed instance keeps
 * the values Gson wrote into it.
 */
public final class AddressResponse {
    /**
     * Static counter shared by every instance and rewritten by most methods; starts at 0 and is
     * stored only as a value mod 128 after adding positive constants, so it stays within 0..127.
     */
    private static int offset;
    /**
     * Companion counter to offset, starts at 1 and likewise stays within 0..127, because each
     * update is a non-negative sum reduced with % 128.
     */
    private static int seed = 1;
    /**
     * Each SerializedName value is the JSON key Gson reads into the field below, so renaming a
     * field does not change the wire format but editing a value does.
     */
    @SerializedName(value = "address_line_1")
    private String addressLine1;
    @SerializedName(value = "address_line_2")
    private String addressLine2;
    @SerializedName(value = "address_line_3")
    private String addressLine3;
    @SerializedName(value = "address_other")
    private String addressOther;
    @SerializedName(value = "apartment_number")
    private String apartmentNumber;
    @SerializedName(value = "building")
    private String building;
    /**
     * The JSON key here is city_name, not city, so payloads must use that key for getCity to
     * return a value.
     */
    @SerializedName(value = "city_name")
    private String city;
    /**
     * A boxed Long, unlike the primitive id, so a missing city_id stays null instead of becoming
     * 0; hashCode and describe handle that null.
     */
    @SerializedName(value = "city_id")
    private Long cityId;
    @SerializedName(value = "company")
    private String company;
    @SerializedName(value = "country")
    private String country;
    @SerializedName(value = "country_code")
    private String countryCode;
    @SerializedName(value = "district")
    private String district;
    @SerializedName(value = "entrance")
    private String entrance;
    @SerializedName(value = "floor")
    private String floor;
    /**
     * Primitive long, so an absent id key leaves the default 0 after Gson parsing.
     */
    @SerializedName(value = "id")
    private long id;
    @SerializedName(value = "intercom")
    private String intercom;
    /**
     * Latitude and longitude are primitives and default to 0.0 when the keys are missing; equals
     * compares them with Double.compare.
     */
    @SerializedName(value = "latitude")
    private double latitude;
    @SerializedName(value = "longitude")
    private double longitude;
    @SerializedName(value = "neighborhood")
    private String neighborhood;
    @SerializedName(value = "place_id")
    private String placeId;
    @SerializedName(value = "primary")
    private String primary;
    @SerializedName(value = "province")
    private String province;
    @SerializedName(value = "room")
    private String room;
    @SerializedName(value = "secondary")
    private String secondary;
    @SerializedName(value = "special_instructions")
    private String specialInstructions;
    @SerializedName(value = "special_instructions_link")
    private String specialInstructionsLink;
    @SerializedName(value = "state")
    private String state;
    @SerializedName(value = "street_address")
    private String streetAddress;
    @SerializedName(value = "structure")
    private String structure;
    @SerializedName(value = "zip")
    private String zip;

    /**
     * Reads offset and writes both counters. Example: with offset 0, n2 becomes 75 and seed
     * becomes 75, then n3 becomes 134 and offset becomes 6.
     */
    public final long getId() {
        int n = 2 % 2;
        int n2 = offset + 75;
        int n3 = n2 % 128;
        seed = n3;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long id = this.id;
        n3 += 59;
        offset = n3 % 128;
        boolean odd = n3 % 2 != 0;
        return id;
    }

    /**
     * Reads seed once and writes offset twice; only the second write survives, so offset ends as
     * (seed + 1) % 128. With seed 1, offset is first 70 and then 2.
     */
    public final String getPrimary() {
        int n = 2 % 2;
        int seedValue = seed;
        int n2 = seedValue + 69;
        offset = n2 % 128;
        boolean odd = n2 % 2 != 0;
        String primary = this.primary;
        n2 = seedValue + 1;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primary;
    }

    // The selector index evaluates to n + n2.
    public static Object dispatch(Object[] args, int n, int n2, int n3) {
        // n4 is n with the bits of n2 cleared, a building block for the selector sum below.
        int n4 = ~(~n | n2);
        // The third argument cancels out of this sum: checking all eight bit combinations of n, n2
        // and n3 gives exactly n + n2 per bit, so identityHashCode passed by callers never changes
        // the chosen case. Int overflow wraps the same way on both sides, so large opposite
        // arguments still add to a small index.
        int n5 = n * 71 + n2 * -69 + (~(n2 | n3) | n4) * -140 + ~(n | n2 | n3) * 70
                + (~(n | n3) | (~(~n2 | n) | n4)) * 70;
        // Selectors used by the getters: 0 goes to default (city), 1 falls through to district, 2
        // country, 3 the toString text, 4 secondary, 5 longitude. Any other value also lands on
        // default and returns the city.
        switch (n5) {
            default: {
                return AddressResponse.returnCity(args);
            }
            // Longitude is handled inline rather than in a helper; args[0] must be an
            // AddressResponse or the cast fails.
            case 5: {
                AddressResponse addressResponse = (AddressResponse)args[0];
                int n6 = 2 % 2;
                int n7 = offset;
                int n8 = n7 + 99;
                seed = n8 % 128;
                int parity = n8 % 2;
                // Returning the double through an Object result boxes it as a Double, which
                // getLongitude unboxes.
                double longitude = addressResponse.longitude;
                // The last write leaves seed at (offset + 27) % 128; offset is read once before
                // both writes.
                n8 = n7 + 27;
                seed = n8 % 128;
                boolean even = n8 % 2 == 0;
                return longitude;
            }
            case 4: {
                return AddressResponse.returnSecondary(args);
            }
            case 3: {
                return AddressResponse.describe(args);
            }
            case 2: {
                return AddressResponse.returnCountry(args);
            }
            // Case 1 has no body and falls out of the switch to the district lookup below.
            case 1: 
        }
        return AddressResponse.returnDistrict(args);
    }

    /**
     * Selector 4. Reads seed and leaves offset at (seed + 43) % 128, since the later write
     * replaces the earlier one.
     */
    private static Object returnSecondary(Object[] args) {
        AddressResponse addressResponse = (AddressResponse)args[0];
        int n = 2 % 2;
        int n2 = seed + 25;
        offset = n2 % 128;
        boolean odd = n2 % 2 != 0;
        String secondary = addressResponse.secondary;
        n2 = seed + 43;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return secondary;
    }

    /**
     * Example with offset 0: seed becomes 61, then offset becomes (61 + 15) % 128 = 76.
     */
    public final String getAddressLine1() {
        int n = 2 % 2;
        int n2 = offset + 61;
        seed = n2 % 128;
        n2 = n2 % 2 == 0 ? 1 : 0;
        String addressLine1 = this.addressLine1;
        int n3 = n2 != 0 ? 1 : 0;
        n2 = seed + 15;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return addressLine1;
    }

    /**
     * Both writes compute the same value from an unchanged offset, so seed ends as (offset + 55) %
     * 128.
     */
    public final String getAddressLine2() {
        int n = 2 % 2;
        int n2 = offset + 55;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        String addressLine2 = this.addressLine2;
        n2 = offset + 55;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressLine2;
    }

    /**
     * Only seed changes: with offset 30, seed becomes 131 % 128 = 3.
     */
    public final String getAddressLine3() {
        int n = 2 % 2;
        int n2 = offset + 101;
        seed = n2 % 128;
        int n3 = n2 % 2;
        String addressLine3 = this.addressLine3;
        if (n3 == 0) {
            int n4 = 41 / 0;
        }
        return addressLine3;
    }

    /**
     * Offset ends as (seed + 29) % 128; seed itself is not written.
     */
    public final String getAddressOther() {
        int n = 2 % 2;
        int n2 = seed + 67;
        offset = n2 % 128;
        boolean odd = n2 % 2 != 0;
        String addressOther = this.addressOther;
        n2 = seed + 29;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return addressOther;
    }

    /**
     * Offset ends as (seed + 33) % 128; the earlier write with + 89 is overwritten.
     */
    public final String getApartmentNumber() {
        int n = 2 % 2;
        int n2 = seed + 89;
        offset = n2 % 128;
        boolean odd = n2 % 2 != 0;
        String apartmentNumber = this.apartmentNumber;
        n2 = seed + 33;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 39 / 0;
        }
        return apartmentNumber;
    }

    /**
     * Sets seed to (offset + 115) % 128 before returning the building field.
     */
    public final String getBuilding() {
        int n = 2 % 2;
        int n2 = offset + 115;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.building;
    }

    /**
     * Selector 0 and any unmatched selector. Example with offset 0: seed becomes 3, then offset
     * becomes (3 + 5) % 128 = 8.
     */
    private static Object returnCity(Object[] args) {
        AddressResponse addressResponse = (AddressResponse)args[0];
        int n = 2 % 2;
        int n2 = offset + 3;
        seed = n2 % 128;
        boolean odd = n2 % 2 != 0;
        String city = addressResponse.city;
        n2 = seed + 5;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 51 / 0;
        }
        return city;
    }

    /**
     * Returns the boxed cityId, which can be null; seed becomes (offset + 33) % 128.
     */
    public final Long getCityId() {
        int n = 2 % 2;
        int n2 = offset + 33;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.cityId;
    }

    /**
     * The conditional reads this.company on both branches, so the value returned does not depend
     * on the parity test.
     */
    public final String getCompany() {
        int n = 2 % 2;
        int n2 = offset + 95;
        int n3 = n2 % 128;
        seed = n3;
        boolean even = n2 % 2 == 0;
        String company = even ? this.company : this.company;
        if (even) {
            int n4 = 21 / 0;
        }
        // n3 is the seed just stored, so offset ends as (seed + 115) % 128 using the new seed.
        n3 += 115;
        offset = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return company;
    }

    /**
     * Selector 2. The second step reads the offset it just wrote: with seed 1, offset becomes 10
     * and seed becomes 11.
     */
    private static Object returnCountry(Object[] args) {
        AddressResponse addressResponse = (AddressResponse)args[0];
        int n = 2 % 2;
        int n2 = seed + 9;
        offset = n2 % 128;
        boolean even = n2 % 2 == 0;
        String country = addressResponse.country;
        n2 = offset + 1;
        seed = n2 % 128;
        boolean even2 = n2 % 2 == 0;
        return country;
    }

    /**
     * Example with offset 0: seed becomes 115, then offset becomes (115 + 85) % 128 = 72.
     */
    public final String getCountryCode() {
        int n = 2 % 2;
        int n2 = offset + 115;
        seed = n2 % 128;
        n2 = n2 % 2 == 0 ? 1 : 0;
        String countryCode = this.countryCode;
        int n3 = n2 != 0 ? 1 : 0;
        n2 = seed + 85;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryCode;
    }

    /**
     * Selector 1. With offset 0, seed becomes 31 and offset becomes (31 + 9) % 128 = 40.
     */
    private static Object returnDistrict(Object[] args) {
        AddressResponse addressResponse = (AddressResponse)args[0];
        int n = 2 % 2;
        int n2 = offset + 31;
        seed = n2 % 128;
        boolean even = n2 % 2 == 0;
        String district = addressResponse.district;
        n2 = seed + 9;
        offset = n2 % 128;
        boolean even2 = n2 % 2 == 0;
        return district;
    }

    /**
     * Chains through both counters: with seed 1, offset becomes 116 and seed becomes (116 + 41) %
     * 128 = 29.
     */
    public final String getEntrance() {
        int n = 2 % 2;
        int n2 = seed + 115;
        offset = n2 % 128;
        n2 = n2 % 2 == 0 ? 1 : 0;
        String entrance = this.entrance;
        int n3 = n2 != 0 ? 1 : 0;
        n2 = offset + 41;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return entrance;
    }

    /**
     * Example with offset 0: seed becomes 67, then offset becomes (67 + 57) % 128 = 124.
     */
    public final String getFloor() {
        int n = 2 % 2;
        int n2 = offset + 67;
        int n3 = n2 % 128;
        seed = n3;
        if (n2 % 2 == 0) {
            throw null;
        }
        String floor = this.floor;
        n3 += 57;
        offset = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return floor;
    }

    /**
     * Offset is not changed between the two writes, so seed ends as (offset + 65) % 128.
     */
    public final String getIntercom() {
        int n = 2 % 2;
        int n2 = offset + 33;
        seed = n2 % 128;
        boolean even = n2 % 2 == 0;
        String intercom = this.intercom;
        n2 = offset + 65;
        seed = n2 % 128;
        boolean even2 = n2 % 2 == 0;
        return intercom;
    }

    /**
     * Offset ends as (seed + 75) % 128; the value returned is the raw field, 0.0 if the key was
     * absent.
     */
    public final double getLatitude() {
        int n = 2 % 2;
        int n2 = seed + 55;
        offset = n2 % 128;
        boolean even = n2 % 2 == 0;
        double latitude = this.latitude;
        n2 = seed + 75;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return latitude;
    }

    /**
     * Both branches of the conditional read the same field, and the final seed is (offset + 91) %
     * 128.
     */
    public final String getNeighborhood() {
        int n = 2 % 2;
        int n2 = offset + 51;
        seed = n2 % 128;
        boolean even = n2 % 2 == 0;
        String neighborhood = even ? this.neighborhood : this.neighborhood;
        if (even) {
            int n3 = 4 / 0;
        }
        n2 = offset + 91;
        seed = n2 % 128;
        n2 = n2 % 2 == 0 ? 1 : 0;
        if (n2 != 0) {
            int n4 = 7 / 0;
        }
        return neighborhood;
    }

    /**
     * With seed 1, offset becomes 22 and seed becomes (22 + 51) % 128 = 73; the conditional
     * returns this.placeId either way.
     */
    public final String getPlaceId() {
        int n = 2 % 2;
        int n2 = seed + 21;
        int n3 = n2 % 128;
        offset = n3;
        boolean odd = n2 % 2 != 0;
        String placeId = odd ? this.placeId : this.placeId;
        if (odd) {
            int n4 = 83 / 0;
        }
        n3 += 51;
        seed = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return placeId;
    }

    /**
     * Offset ends as (seed + 95) % 128.
     */
    public final String getProvince() {
        int n = 2 % 2;
        int n2 = seed + 55;
        offset = n2 % 128;
        boolean odd = n2 % 2 != 0;
        String province = this.province;
        n2 = seed + 95;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return province;
    }

    /**
     * Only offset changes, to (seed + 15) % 128.
     */
    public final String getRoom() {
        int n = 2 % 2;
        int n2 = seed + 15;
        offset = n2 % 128;
        int n3 = n2 % 2;
        String room = this.room;
        if (n3 != 0) {
            int n4 = 48 / 0;
        }
        return room;
    }

    /**
     * The second write wins, leaving offset at (seed + 49) % 128.
     */
    public final String getSpecialInstructions() {
        int n = 2 % 2;
        int n2 = seed + 119;
        offset = n2 % 128;
        boolean even = n2 % 2 == 0;
        String specialInstructions = this.specialInstructions;
        n2 = seed + 49;
        offset = n2 % 128;
        boolean even2 = n2 % 2 == 0;
        return specialInstructions;
    }

    /**
     * With seed 1, offset becomes 112 and seed becomes (112 + 39) % 128 = 23.
     */
    public final String getSpecialInstructionsLink() {
        int n = 2 % 2;
        int n2 = seed + 111;
        offset = n2 % 128;
        n2 = n2 % 2 == 0 ? 1 : 0;
        String specialInstructionsLink = this.specialInstructionsLink;
        int n3 = n2 != 0 ? 1 : 0;
        n2 = offset + 39;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return specialInstructionsLink;
    }

    /**
     * Example with offset 0: seed becomes 91, then offset becomes (91 + 87) % 128 = 50.
     */
    public final String getState() {
        int n = 2 % 2;
        int n2 = offset + 91;
        seed = n2 % 128;
        n2 = n2 % 2 == 0 ? 1 : 0;
        String state = this.state;
        int n3 = n2 != 0 ? 1 : 0;
        n2 = seed + 87;
        offset = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return state;
    }

    /**
     * Only offset changes: with seed 3 it becomes 128 % 128 = 0.
     */
    public final String getStreetAddress() {
        int n = 2 % 2;
        int n2 = seed + 125;
        offset = n2 % 128;
        int n3 = n2 % 2;
        String streetAddress = this.streetAddress;
        if (n3 != 0) {
            int n4 = 28 / 0;
        }
        return streetAddress;
    }

    /**
     * Only seed changes, to (offset + 1) % 128.
     */
    public final String getStructure() {
        int n = 2 % 2;
        int n2 = offset + 1;
        seed = n2 % 128;
        int n3 = n2 % 2;
        String structure = this.structure;
        if (n3 == 0) {
            int n4 = 61 / 0;
        }
        return structure;
    }

    /**
     * Offset is read for both writes, so seed ends as (offset + 81) % 128.
     */
    public final String getZip() {
        int n = 2 % 2;
        int n2 = offset + 107;
        seed = n2 % 128;
        boolean even = n2 % 2 == 0;
        String zip = this.zip;
        n2 = offset + 81;
        seed = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zip;
    }

    /**
     * Selector 3, the body of toString. It copies all thirty fields first and then appends them as
     * name=value pairs in the order id, primary, secondary, then the remaining fields, separated
     * by ", " inside "AddressResponse(" and ")".
     */
    private static Object describe(Object[] args) {
        AddressResponse addressResponse = (AddressResponse)args[0];
        int n = 2 % 2;
        long id = addressResponse.id;
        String primary = addressResponse.primary;
        String secondary = addressResponse.secondary;
        String addressLine1 = addressResponse.addressLine1;
        String addressLine2 = addressResponse.addressLine2;
        String addressLine3 = addressResponse.addressLine3;
        String addressOther = addressResponse.addressOther;
        String apartmentNumber = addressResponse.apartmentNumber;
        String building = addressResponse.building;
        String city = addressResponse.city;
        Long cityId = addressResponse.cityId;
        String company = addressResponse.company;
        String country = addressResponse.country;
        String countryCode = addressResponse.countryCode;
        String district = addressResponse.district;
        String entrance = addressResponse.entrance;
        String floor = addressResponse.floor;
        String intercom = addressResponse.intercom;
        double latitude = addressResponse.latitude;
        double longitude = addressResponse.longitude;
        String neighborhood = addressResponse.neighborhood;
        String placeId = addressResponse.placeId;
        String province = addressResponse.province;
        String room = addressResponse.room;
        String specialInstructions = addressResponse.specialInstructions;
        String specialInstructionsLink = addressResponse.specialInstructionsLink;
        String state = addressResponse.state;
        String streetAddress = addressResponse.streetAddress;
        String structure = addressResponse.structure;
        String zip = addressResponse.zip;
        // StringBuilder.append writes "null" for null references, so with id 7 and primary null
        // the text starts "AddressResponse(id=7, primary=null, ".
        StringBuilder stringBuilder = new StringBuilder("AddressResponse(");
        stringBuilder.append("id");
        stringBuilder.append('=');
        stringBuilder.append(id);
        stringBuilder.append(", ");
        stringBuilder.append("primary");
        stringBuilder.append('=');
        stringBuilder.append(primary);
        stringBuilder.append(", ");
        stringBuilder.append("secondary");
        stringBuilder.append('=');
        stringBuilder.append(secondary);
        stringBuilder.append(", ");
        stringBuilder.append("addressLine1");
        stringBuilder.append('=');
        stringBuilder.append(addressLine1);
        stringBuilder.append(", ");
        stringBuilder.append("addressLine2");
        stringBuilder.append('=');
        stringBuilder.append(addressLine2);
        stringBuilder.append(", ");
        stringBuilder.append("addressLine3");
        stringBuilder.append('=');
        stringBuilder.append(addressLine3);
        stringBuilder.append(", ");
        stringBuilder.append("addressOther");
        stringBuilder.append('=');
        stringBuilder.append(addressOther);
        stringBuilder.append(", ");
        stringBuilder.append("apartmentNumber");
        stringBuilder.append('=');
        stringBuilder.append(apartmentNumber);
        stringBuilder.append(", ");
        stringBuilder.append("building");
        stringBuilder.append('=');
        stringBuilder.append(building);
        stringBuilder.append(", ");
        stringBuilder.append("city");
        stringBuilder.append('=');
        stringBuilder.append(city);
        stringBuilder.append(", ");
        stringBuilder.append("cityId");
        stringBuilder.append('=');
        // cityId is appended as an Object, so a null Long also prints as null rather than 0.
        stringBuilder.append(cityId);
        stringBuilder.append(", ");
        stringBuilder.append("company");
        stringBuilder.append('=');
        stringBuilder.append(company);
        stringBuilder.append(", ");
        stringBuilder.append("country");
        stringBuilder.append('=');
        stringBuilder.append(country);
        stringBuilder.append(", ");
        stringBuilder.append("countryCode");
        stringBuilder.append('=');
        stringBuilder.append(countryCode);
        stringBuilder.append(", ");
        stringBuilder.append("district");
        stringBuilder.append('=');
        stringBuilder.append(district);
        stringBuilder.append(", ");
        stringBuilder.append("entrance");
        stringBuilder.append('=');
        stringBuilder.append(entrance);
        stringBuilder.append(", ");
        stringBuilder.append("floor");
        stringBuilder.append('=');
        stringBuilder.append(floor);
        stringBuilder.append(", ");
        stringBuilder.append("intercom");
        stringBuilder.append('=');
        stringBuilder.append(intercom);
        stringBuilder.append(", ");
        stringBuilder.append("latitude");
        stringBuilder.append('=');
        // Doubles are formatted by StringBuilder, so an absent coordinate prints as 0.0.
        stringBuilder.append(latitude);
        stringBuilder.append(", ");
        stringBuilder.append("longitude");
        stringBuilder.append('=');
        stringBuilder.append(longitude);
        stringBuilder.append(", ");
        stringBuilder.append("neighborhood");
        stringBuilder.append('=');
        stringBuilder.append(neighborhood);
        stringBuilder.append(", ");
        stringBuilder.append("placeId");
        stringBuilder.append('=');
        stringBuilder.append(placeId);
        stringBuilder.append(", ");
        stringBuilder.append("province");
        stringBuilder.append('=');
        stringBuilder.append(province);
        stringBuilder.append(", ");
        stringBuilder.append("room");
        stringBuilder.append('=');
        stringBuilder.append(room);
        stringBuilder.append(", ");
        stringBuilder.append("specialInstructions");
        stringBuilder.append('=');
        stringBuilder.append(specialInstructions);
        stringBuilder.append(", ");
        stringBuilder.append("specialInstructionsLink");
        stringBuilder.append('=');
        stringBuilder.append(specialInstructionsLink);
        stringBuilder.append(", ");
        stringBuilder.append("state");
        stringBuilder.append('=');
        stringBuilder.append(state);
        stringBuilder.append(", ");
        stringBuilder.append("streetAddress");
        stringBuilder.append('=');
        stringBuilder.append(streetAddress);
        stringBuilder.append(", ");
        stringBuilder.append("structure");
        stringBuilder.append('=');
        stringBuilder.append(structure);
        stringBuilder.append(", ");
        stringBuilder.append("zip");
        stringBuilder.append('=');
        stringBuilder.append(zip);
        stringBuilder.append(')');
        String text = stringBuilder.toString();
        // After the text is built, seed becomes (offset + 59) % 128.
        n = offset + 59;
        seed = n % 128;
        if (n % 2 == 0) {
            int n2 = 56 / 0;
        }
        return text;
    }

    /**
     * Uses selector -446575831 + 446575834 = 3, which reaches describe.
     */
    @Override
    public final String toString() {
        return (String)AddressResponse.dispatch(new Object[]{this}, -446575831, 446575834, System.identityHashCode(this));
    }

    /**
     * Folds the fields in the same order as describe, multiplying the running value by 31 before
     * adding each field hash; int overflow wraps silently. id uses Long.hashCode, the coordinates
     * use Double.hashCode, and the fields listed in the sum on one line add 0 when null.
     */
    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int n2 = Long.hashCode(this.id) * 31 + (this.primary == null ? 0 : this.primary.hashCode());
        n2 = n2 * 31 + (this.secondary == null ? 0 : this.secondary.hashCode());
        // A null addressLine1 adds 0; this branch also advances offset from seed.
        int addressLine1Hash;
        if (this.addressLine1 == null) {
            int n3 = seed + 23;
            offset = n3 % 128;
            boolean odd = n3 % 2 != 0;
            addressLine1Hash = 0;
        } else {
            addressLine1Hash = this.addressLine1.hashCode();
        }
        n2 = n2 * 31 + addressLine1Hash;
        n2 = n2 * 31 + (this.addressLine2 == null ? 0 : this.addressLine2.hashCode());
        n2 = n2 * 31 + (this.addressLine3 == null ? 0 : this.addressLine3.hashCode());
        n2 = n2 * 31 + (this.addressOther == null ? 0 : this.addressOther.hashCode());
        n2 = n2 * 31 + (this.apartmentNumber == null ? 0 : this.apartmentNumber.hashCode());
        n2 = n2 * 31 + (this.building == null ? 0 : this.building.hashCode());
        int cityHash;
        // A null city adds 0 and sets seed to (offset + 63) % 128.
        if (this.city == null) {
            int n3 = offset + 63;
            seed = n3 % 128;
            boolean odd = n3 % 2 != 0;
            cityHash = 0;
        } else {
            cityHash = this.city.hashCode();
        }
        n2 = n2 * 31 + cityHash;
        int cityIdHash;
        // The boxed cityId uses Long.hashCode when present and adds 0 when null.
        if (this.cityId == null) {
            int n3 = seed + 105;
            offset = n3 % 128;
            boolean odd = n3 % 2 != 0;
            cityIdHash = 0;
        } else {
            cityIdHash = this.cityId.hashCode();
        }
        n2 = n2 * 31 + cityIdHash;
        n2 = n2 * 31 + (this.company == null ? 0 : this.company.hashCode());
        n2 = n2 * 31 + (this.country == null ? 0 : this.country.hashCode());
        n2 = n2 * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        n2 = n2 * 31 + (this.district == null ? 0 : this.district.hashCode());
        int entranceHash;
        if (this.entrance == null) {
            int n3 = offset + 89;
            seed = n3 % 128;
            entranceHash = n3 % 2 == 0 ? 1 : 0;
        } else {
            entranceHash = this.entrance.hashCode();
        }
        n2 = n2 * 31 + entranceHash;
        n2 = n2 * 31 + (this.floor == null ? 0 : this.floor.hashCode());
        n2 = n2 * 31 + (this.intercom == null ? 0 : this.intercom.hashCode());
        // Double.hashCode works on the bit pattern, matching equals, which compares with
        // Double.compare.
        n2 = n2 * 31 + Double.hashCode(this.latitude);
        n2 = n2 * 31 + Double.hashCode(this.longitude);
        n2 = n2 * 31 + (this.neighborhood == null ? 0 : this.neighborhood.hashCode());
        int placeIdHash;
        // A null placeId adds 0 and sets seed from offset.
        if (this.placeId == null) {
            int n3 = offset + 61;
            seed = n3 % 128;
            boolean odd = n3 % 2 != 0;
            placeIdHash = 0;
        } else {
            placeIdHash = this.placeId.hashCode();
        }
        n2 = n2 * 31 + placeIdHash;
        n2 = n2 * 31 + (this.province == null ? 0 : this.province.hashCode());
        n2 = n2 * 31 + (this.room == null ? 0 : this.room.hashCode());
        n2 = n2 * 31 + (this.specialInstructions == null ? 0 : this.specialInstructions.hashCode());
        n2 = n2 * 31 + (this.specialInstructionsLink == null ? 0 : this.specialInstructionsLink.hashCode());
        int stateHash;
        // A null state adds 0 and advances offset from seed.
        if (this.state == null) {
            int n3 = seed + 93;
            offset = n3 % 128;
            boolean odd = n3 % 2 != 0;
            stateHash = 0;
        } else {
            stateHash = this.state.hashCode();
        }
        n2 = n2 * 31 + stateHash;
        n2 = n2 * 31 + (this.streetAddress == null ? 0 : this.streetAddress.hashCode());
        n2 = n2 * 31 + (this.structure == null ? 0 : this.structure.hashCode());
        return n2 * 31 + (this.zip == null ? 0 : this.zip.hashCode());
    }

    /**
     * Selector 1518361102 + -1518361102 = 0 hits the default case, which returns the city field.
     */
    public final String getCity() {
        return (String)AddressResponse.dispatch(new Object[]{this}, 1518361102, -1518361102, System.identityHashCode(this));
    }

    /**
     * Selector -1390116612 + 1390116617 = 5 reads longitude inline in dispatch; the Double result
     * is unboxed here.
     */
    public final double getLongitude() {
        return ((Double)AddressResponse.dispatch(new Object[]{this}, -1390116612, 1390116617, System.identityHashCode(this))).doubleValue();
    }

    /**
     * Selector -1779470839 + 1779470841 = 2 returns the country field.
     */
    public final String getCountry() {
        return (String)AddressResponse.dispatch(new Object[]{this}, -1779470839, 1779470841, System.identityHashCode(this));
    }

    /**
     * Selector -1002407143 + 1002407144 = 1 falls through the empty case to the district helper.
     */
    public final String getDistrict() {
        return (String)AddressResponse.dispatch(new Object[]{this}, -1002407143, 1002407144, System.identityHashCode(this));
    }

    /**
     * Selector 389264734 + -389264730 = 4 returns the secondary field.
     */
    public final String getSecondary() {
        return (String)AddressResponse.dispatch(new Object[]{this}, 389264734, -389264730, System.identityHashCode(this));
    }

    /**
     * Compares every field that hashCode uses, stopping at the first difference; order matters
     * only for which counters get advanced on the way.
     */
    @Override
    public final boolean equals(Object otherObj) {
        int n = 2 % 2;
        int n2 = offset + 19;
        int n3 = n2 % 128;
        seed = n3;
        boolean odd = n2 % 2 != 0;
        if (this == otherObj) {
            n3 += 111;
            offset = n3 % 128;
            return n3 % 2 == 0;
        }
        // Anything that is not an AddressResponse, including null, is unequal.
        if (!(otherObj instanceof AddressResponse)) {
            return false;
        }
        AddressResponse addressResponse = (AddressResponse)otherObj;
        // The primitive id is compared with != before any object fields are checked.
        if (this.id != addressResponse.id) {
            return false;
        }
        // String and Long fields are compared through Preconditions2.areEqual in the same field
        // order as hashCode.
        if (!Preconditions2.areEqual((Object)this.primary, (Object)addressResponse.primary)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.secondary, (Object)addressResponse.secondary)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.addressLine1, (Object)addressResponse.addressLine1)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.addressLine2, (Object)addressResponse.addressLine2)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.addressLine3, (Object)addressResponse.addressLine3)) {
            int n4 = offset + 23;
            seed = n4 % 128;
            boolean odd2 = n4 % 2 != 0;
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.addressOther, (Object)addressResponse.addressOther)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.apartmentNumber, (Object)addressResponse.apartmentNumber)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.building, (Object)addressResponse.building)) {
            int n4 = seed + 11;
            offset = n4 % 128;
            return n4 % 2 != 0;
        }
        if (!Preconditions2.areEqual((Object)this.city, (Object)addressResponse.city)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.cityId, addressResponse.cityId)) {
            int n4 = seed + 13;
            offset = n4 % 128;
            return n4 % 2 != 0;
        }
        if (!Preconditions2.areEqual((Object)this.company, (Object)addressResponse.company)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.country, (Object)addressResponse.country)) {
            int n4 = offset + 37;
            seed = n4 % 128;
            boolean odd2 = n4 % 2 != 0;
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.countryCode, (Object)addressResponse.countryCode)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.district, (Object)addressResponse.district)) {
            int n4 = offset + 1;
            seed = n4 % 128;
            boolean odd2 = n4 % 2 != 0;
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.entrance, (Object)addressResponse.entrance)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.floor, (Object)addressResponse.floor)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.intercom, (Object)addressResponse.intercom)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with Double.hashCode above.
        if (Double.compare(this.latitude, addressResponse.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, addressResponse.longitude) != 0) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.neighborhood, (Object)addressResponse.neighborhood)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.placeId, (Object)addressResponse.placeId)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.province, (Object)addressResponse.province)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.room, (Object)addressResponse.room)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.specialInstructions, (Object)addressResponse.specialInstructions)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.specialInstructionsLink, (Object)addressResponse.specialInstructionsLink)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.state, (Object)addressResponse.state)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.streetAddress, (Object)addressResponse.streetAddress)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.structure, (Object)addressResponse.structure)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object)this.zip, (Object)addressResponse.zip)) {
            return false;
        }
        return true;
    }
}
