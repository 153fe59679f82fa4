/*
 * Immutable holder for a user's identity, contract and location details, with value equality over
 * all thirteen fields. toString redacts the username and token. hashCode and equals cover the same
 * fields in the same order, so equal objects give equal hashes. Only expires, username, countries
 * and name may be null.
 */
package app.delivery;

import java.util.List;

public final class UserData2 {
    private static int guardCounter = 1;
    private static int guardValue;
    private final String id;

    private final Long expires;

    private final String username;

    private final String token;

    private final String contractType;

    private final List<String> countries;

    private final String countryCode;

    private final String url;

    private final String city;

    private final long cityId;

    private final List<String> idVerificationLocations;

    private final String brand;

    private final String name;

    /**
     * Rejects null for id, token, contractType, countryCode, url, city, idVerificationLocations
     * and brand. The parameters l, str2, list and str9 are not checked and may be null. Both lists
     * are stored as the references passed in, with no copy made here.
     */
    public UserData2(String str, Long l, String str2, String str3, String str4, List<String> list, String str5, String str6, String str7, long j, List<String> list2, String str8, String str9) {
        Preconditions2.checkParameterIsNotNull(str, "");
        Preconditions2.checkParameterIsNotNull(str3, "");
        Preconditions2.checkParameterIsNotNull(str4, "");
        Preconditions2.checkParameterIsNotNull(str5, "");
        Preconditions2.checkParameterIsNotNull(str6, "");
        Preconditions2.checkParameterIsNotNull(str7, "");
        Preconditions2.checkParameterIsNotNull(list2, "");
        Preconditions2.checkParameterIsNotNull(str8, "");
        
        this.id = str;
        this.expires = l;
        this.username = str2;
        this.token = str3;
        this.contractType = str4;
        this.countries = list;
        this.countryCode = str5;
        this.url = str6;
        this.city = str7;
        this.cityId = j;
        this.idVerificationLocations = list2;
        this.brand = str8;
        this.name = str9;
    }


    @Override
    public final String toString() {
        int i = 2 % 2;
        java.lang.String id = this.id;
        Long expires = this.expires;
        String contractType = this.contractType;
        java.util.List<String> countries = this.countries;
        java.lang.String countryCode = this.countryCode;
        java.lang.String url = this.url;
        java.lang.String city = this.city;
        long cityId = this.cityId;
        java.util.List<String> idVerificationLocations = this.idVerificationLocations;
        java.lang.String brand = this.brand;
        java.lang.String name = this.name;
        // Username and token never reach the output, because fixed REDACTED text stands in their
        // place. The other fields are appended in declaration order, and null values print as
        // "null".
        String stringBuilder = new StringBuilder("UserData(id=").append(id).append(", expires=").append(expires).append(", username=REDACTED, token=REDACTED, contractType=").append(contractType).append(", countries=").append(countries).append(", countryCode=").append(countryCode).append(", url=").append(url).append(", city=").append(city).append(", cityId=").append(cityId).append(", idVerificationLocations=").append(idVerificationLocations).append(", brand=").append(brand).append(", name=").append(name).append(")").toString();
        int i20 = guardCounter + 13;
        guardValue = i20 % 128;
        int i21 = i20 % 2;
        return stringBuilder;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.id.hashCode();
        Long l = this.expires;
        int i3 = 0;
        int hashCode2 = (hashCode * 31) + (l == null ? 0 : l.hashCode());
        String str = this.username;
        int i5 = hashCode2 * 31;
        if (str == null) {
            i = 0;
        } else {
            // Reuses i to hold the username hash. It is folded in at the step that multiplies by
            // 31 before token.
            i = str.hashCode();
        }
        List<String> list = this.countries;
        int i4;
        if (list == null) {
            int i6 = guardCounter + 21;
            guardValue = i6 % 128;
            int i7 = i6 % 2;
            i4 = 0;
        } else {
            i4 = list.hashCode();
        }
        // Long.hashCode folds the 64-bit cityId into an int by XORing its high and low halves.
        int i8 = (((((((((((((((i5 + i) * 31) + this.token.hashCode()) * 31) + this.contractType.hashCode()) * 31) + i4) * 31) + this.countryCode.hashCode()) * 31) + this.url.hashCode()) * 31) + this.city.hashCode()) * 31) + java.lang.Long.hashCode(this.cityId)) * 31;
        int i11 = this.idVerificationLocations.hashCode();
        int i9 = ((i8 + i11) * 31) + this.brand.hashCode();
        String str2 = this.name;
        if (str2 != null) {
            int i15 = guardCounter + 9;
            guardValue = i15 % 128;
            int i16 = i15 % 2;
            i3 = str2.hashCode();
        }
        return (i9 * 31) + i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i3 = guardCounter + 121;
        int i4 = i3 % 128;
        guardValue = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData2)) {
            i4 += 45;
            int i7 = i4 % 128;
            guardCounter = i7;
            boolean z1 = i4 % 2 != 0 ? false : z;
            i7 += 55;
            guardValue = i7 % 128;
            int i8 = i7 % 2;
            return z1;
        }
        UserData2 other = (UserData2) obj;
        // Reference fields are compared through Preconditions2.areEqual, which is also used for
        // the fields that may be null.
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.expires, other.expires)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.username, other.username)) {
            int i5 = guardCounter + 37;
            guardValue = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.contractType, other.contractType)) {
            int i5 = guardValue + 65;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.countries, other.countries)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.city, other.city)) {
            return false;
        }
        // cityId is a primitive long, so it is compared with != directly and needs no helper.
        if (this.cityId != other.cityId) {
            int i20 = guardCounter + 97;
            guardValue = i20 % 128;
            int i21 = i20 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.idVerificationLocations, other.idVerificationLocations)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brand, other.brand)) {
            int i10 = guardCounter + 15;
            guardValue = i10 % 128;
            int i23 = i10 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(this.name, other.name)) {
            int i24 = guardCounter + 31;
            guardValue = i24 % 128;
            int i25 = i24 % 2;
            return false;
        }
        return true;
    }
}
