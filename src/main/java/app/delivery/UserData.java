/*
 * Holds one user record as an immutable value of eighteen final fields, seventeen of them filled
 * by the constructor, and answers value-style toString, equals and hashCode over all of them. Most
 * methods also advance two static counters, and their parity keeps every guarded throw, null
 * dereference and division by zero from running. The getters for token, role, name and issuer go
 * through dispatch, which picks a field from a selector computed from its integer arguments. No
 * parameter feeds issuer, so it reads as null on every instance.
 */
package app.delivery;

import java.util.List;

public final class UserData {
    // Opaque-predicate state: guardCounter always stays even and guardStep odd,
    // so the parity checks below never fire.
    private static int guardCounter;
    private static int guardStep = 1;
    private final String brand;
    private final String city;
    private final long cityId;
    private final String contractType;
    private final List<String> countries;
    private final String countryCode;
    private final String currency;
    private final String email;
    private final String emailServer;
    /**
     * Nullable; hashCode maps a null expiry to 0.
     */
    private final Long expires;
    private final String id;
    private final List<String> idVerificationLocations;
    /**
     * Written only once, with null, yet it still takes part in equals, hashCode, toString and
     * selector 1 of dispatch.
     */
    private final String issuer;
    private final String name;
    private final String role;
    private final String token;
    private final String url;
    private final String username;

    // The selector evaluates to i + i2: 0 reads name, 1 issuer, 2 token, 3 role.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~(i | i3);
        int i7 = i * 881 + i2 * 881 + (~(i5 | i3) | (~(i4 | i5) | ~(i4 | i3))) * -880 + (i2 | ~(i4 | ~i3) | i6) * -880
                + i6 * 880;
        Object result;
        // Traced with the getters' arguments: getIssuer's pair sums to 1 and reaches readIssuer,
        // getToken's to 2 and reaches readToken, getRole's to 3 and reads role inline, and
        // getName's to 0, which falls to the innermost branch. Any selector other than 1, 2 or 3
        // reads name.
        if (i7 != 1) {
            if (i7 != 2) {
                if (i7 != 3) {
                    // objArr[0] must hold a UserData; every getter here passes a one-element array
                    // holding this.
                    UserData userData = (UserData) objArr[0];
                    // These counter steps leave result untouched and only keep the parity: an odd
                    // guardStep plus 43 stores an even guardCounter, and that plus 25 stores an
                    // odd guardStep.
                    int i8 = guardStep + 43;
                    int i9 = guardCounter = i8 % 128;
                    int i10 = i8 % 2;
                    result = userData.name;
                    int i11 = i9 + 25;
                    guardStep = i11 % 128;
                    int i12 = i11 % 2;
                } else {
                    UserData userData = (UserData) objArr[0];
                    // Both offsets start from the same guardStep snapshot, so each stored
                    // guardCounter is odd plus odd, which is even.
                    int i8 = guardStep;
                    int i9 = i8 + 103;
                    guardCounter = i9 % 128;
                    int i10 = i9 % 2;
                    result = userData.role;
                    int i11 = i8 + 85;
                    guardCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
            } else {
                result = readToken(objArr);
            }
        } else {
            result = readIssuer(objArr);
        }
        return result;
    }

    /**
     * Ten parameters go through Checks.checkNotNullParameter. Expires, username, emailServer,
     * role, countries and name are stored without that call and may be null, which hashCode allows
     * for. The lists are kept as the very references passed in.
     */
    public UserData(String id, Long expires, String username, String emailServer, String role, String token, String contractType, List<String> countries, String countryCode, String url, String currency, String city, long cityId, List<String> idVerificationLocations, String brand, String name, String email) {
        Checks.checkNotNullParameter(id, "");
        Checks.checkNotNullParameter(token, "");
        Checks.checkNotNullParameter(contractType, "");
        Checks.checkNotNullParameter(countryCode, "");
        Checks.checkNotNullParameter(url, "");
        Checks.checkNotNullParameter(currency, "");
        Checks.checkNotNullParameter(city, "");
        Checks.checkNotNullParameter(idVerificationLocations, "");
        Checks.checkNotNullParameter(brand, "");
        Checks.checkNotNullParameter(email, "");
        this.id = id;
        this.expires = expires;
        this.username = username;
        this.emailServer = emailServer;
        // No constructor argument reaches issuer, so getIssuer returns null for every instance
        // built here.
        this.issuer = null;
        this.role = role;
        this.token = token;
        this.contractType = contractType;
        this.countries = countries;
        this.countryCode = countryCode;
        this.url = url;
        this.currency = currency;
        this.city = city;
        this.cityId = cityId;
        this.idVerificationLocations = idVerificationLocations;
        this.brand = brand;
        this.name = name;
        this.email = email;
    }

    public final String getId() {
        // With guardCounter even, i is odd, so the first dereference is skipped. i2 + 11 is then
        // even, so the second check is skipped too.
        int i = guardCounter + 59;
        int i2 = i % 128;
        guardStep = i2;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        String str = this.id;
        int i3 = i2 + 11;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public final Long getExpires() {
        // An odd guardStep plus 55 is even, so the division by zero is not reached. The returned
        // value may be null.
        int i = guardStep + 55;
        guardCounter = i % 128;
        int i2 = i % 2;
        Long l = this.expires;
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
        return l;
    }

    public final String getUsername() {
        // Username is not null-checked in the constructor and may come back null.
        int i = guardCounter + 61;
        int i2 = guardStep = i % 128;
        int i3 = i % 2;
        String str = this.username;
        int i4 = i2 + 65;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getEmailServer() {
        // Like username, emailServer may be null.
        int i = guardCounter + 107;
        int i2 = guardStep = i % 128;
        int i3 = i % 2;
        String str = this.emailServer;
        int i4 = i2 + 113;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Reached from dispatch for selector 1. guardStep + 1 is even, so the throw is skipped and the
     * stored null is returned.
     */
    private static Object readIssuer(Object[] objArr) {
        UserData userData = (UserData) objArr[0];
        int i = guardStep + 1;
        guardCounter = i % 128;
        int i2 = i % 2;
        String str = userData.issuer;
        if (i2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Reached for selector 2. Both guardStep + 41 and guardStep + 111 are even, so neither the
     * division nor the throw runs.
     */
    private static Object readToken(Object[] objArr) {
        UserData userData = (UserData) objArr[0];
        int i = guardStep;
        int i2 = i + 41;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = userData.token;
        if (i3 != 0) {
            int i4 = 19 / 0;
        }
        i += 111;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String getContractType() {
        // An odd guardStep plus 37 is even, so the throw is skipped. Adding 27 then restores an
        // odd guardStep.
        int i = guardStep + 37;
        int i2 = i % 128;
        guardCounter = i2;
        if (i % 2 != 0) {
            throw null;
        }
        String str = this.contractType;
        int i3 = i2 + 27;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final List<String> getCountries() {
        // The returned list is the caller's original reference and may be null.
        int i = guardStep + 115;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.countries;
    }

    public final String getCountryCode() {
        // Both offsets, 3 and 19, are added to the same guardStep snapshot, so both results are
        // even and the throw is not reached.
        int i = guardStep;
        int i2 = i + 3;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.countryCode;
        int i4 = i + 19;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String getUrl() {
        int i = guardStep + 115;
        int i2 = guardCounter = i % 128;
        int i3 = i % 2;
        String str = this.url;
        int i4 = i2 + 25;
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final String getCurrency() {
        // Offsets 39 and 49 both give even values from the odd guardStep, so the division by zero
        // is not reached.
        int i = guardStep;
        int i2 = i + 39;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.currency;
        int i4 = i + 49;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return str;
    }

    public final String getCity() {
        int i = guardStep + 125;
        int i2 = guardCounter = i % 128;
        int i3 = i % 2;
        String str = this.city;
        int i4 = i2 + 51;
        guardStep = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Primitive field, so no null case. An even guardCounter plus 95 is odd, skipping the
     * dereference.
     */
    public final long getCityId() {
        int i = guardCounter + 95;
        int i2 = i % 128;
        guardStep = i2;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        long j = this.cityId;
        int i3 = i2 + 7;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return j;
    }

    public final List<String> getIdVerificationLocations() {
        // guardStep + 61 is even and that plus 7 is odd, so both parity checks fail and neither
        // dereference runs.
        int i = guardStep + 61;
        int i2 = i % 128;
        guardCounter = i2;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        List<String> list = this.idVerificationLocations;
        int i3 = i2 + 7;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return list;
    }

    public final String getBrand() {
        // guardCounter + 117 is odd, so the == 0 check fails. Adding 45 gives an even value, so
        // the != 0 check fails as well.
        int i = guardCounter + 117;
        int i2 = i % 128;
        guardStep = i2;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        String str = this.brand;
        int i3 = i2 + 45;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public final String getEmail() {
        // Both branches read email. guardStep + 81 is even, so the branch with the division is the
        // one skipped.
        int i = guardStep;
        int i2 = i + 81;
        guardCounter = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.email;
            int i3 = 68 / 0;
        } else {
            str = this.email;
        }
        int i4 = i + 123;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final String toString() {
        String str = this.id;
        Long l = this.expires;
        String str2 = this.role;
        String str3 = this.contractType;
        List<String> list = this.countries;
        String str4 = this.countryCode;
        String str5 = this.url;
        String str6 = this.currency;
        String str7 = this.city;
        long j = this.cityId;
        List<String> list2 = this.idVerificationLocations;
        String str8 = this.brand;
        String str9 = this.name;
        StringBuilder sb = new StringBuilder("UserData(id=");
        sb.append(str);
        sb.append(", expires=");
        sb.append(l);
        sb.append(", username=REDACTED, emailServer=REDACTED, issuer=");
        sb.append((String) null);
        sb.append(", role=");
        sb.append(str2);
        sb.append(", token=REDACTED, contractType=");
        sb.append(str3);
        sb.append(", countries=");
        sb.append(list);
        sb.append(", countryCode=");
        sb.append(str4);
        sb.append(", url=");
        sb.append(str5);
        sb.append(", currency=");
        sb.append(str6);
        sb.append(", city=");
        sb.append(str7);
        sb.append(", cityId=");
        sb.append(j);
        sb.append(", idVerificationLocations=");
        sb.append(list2);
        sb.append(", brand=");
        sb.append(str8);
        sb.append(", name=");
        sb.append(str9);
        sb.append(", email=REDACTED)");
        String sb2 = sb.toString();
        int i = guardCounter + 99;
        guardStep = i % 128;
        int i2 = i % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        Long l = this.expires;
        int hashCode2 = l == null ? 0 : l.hashCode();
        String str = this.username;
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.emailServer;
        int hashCode4;
        // With guardCounter even, i is odd, so the null branch yields 0, the same as the other
        // null fields.
        if (str2 == null) {
            int i = guardCounter + 113;
            guardStep = i % 128;
            hashCode4 = i % 2 == 0 ? 1 : 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        String str4 = this.role;
        int hashCode5;
        if (str4 == null) {
            int i2 = guardStep + 123;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            hashCode5 = 0;
        } else {
            hashCode5 = str4.hashCode();
        }
        int hashCode6 = this.token.hashCode();
        int hashCode7 = this.contractType.hashCode();
        List<String> list = this.countries;
        int hashCode8 = list == null ? 0 : list.hashCode();
        int hashCode9 = this.countryCode.hashCode();
        int hashCode10 = this.url.hashCode();
        int hashCode11 = this.currency.hashCode();
        int hashCode12 = this.city.hashCode();
        // Long.hashCode folds the high and low 32 bits with XOR, so for example a cityId of 1L <<
        // 32 hashes to 1.
        int hashCode13 = Long.hashCode(this.cityId);
        int hashCode14 = this.idVerificationLocations.hashCode();
        int hashCode15 = this.brand.hashCode();
        String str5 = this.name;
        // 961 = 31 * 31: the always-null issuer contributes 0
        return (((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 961 + hashCode5) * 31 + hashCode6) * 31 + hashCode7)
                * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13)
                * 31 + hashCode14) * 31 + hashCode15) * 31 + (str5 != null ? str5.hashCode() : 0)) * 31
                + this.email.hashCode();
    }

    public final String getToken() {
        // 418177218 + -418177216 = 2, the readToken selector. The identity hash goes in as the
        // third argument.
        return (String) dispatch(new Object[]{this}, 418177218, -418177216, System.identityHashCode(this));
    }

    public final String getRole() {
        // -2109903219 + 2109903222 = 3, which reads role inline in dispatch.
        return (String) dispatch(new Object[]{this}, -2109903219, 2109903222, System.identityHashCode(this));
    }

    public final String getName() {
        // -415988715 + 415988715 = 0, which falls to the default branch that reads name.
        return (String) dispatch(new Object[]{this}, -415988715, 415988715, System.identityHashCode(this));
    }

    public final String getIssuer() {
        // 803712115 + -803712114 = 1, the readIssuer selector, so the result is always null here.
        return (String) dispatch(new Object[]{this}, 803712115, -803712114, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // guardStep + 67 is even, so the dereference is skipped before any comparison.
        int i = guardStep + 67;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        // Fields are compared in declaration order and the first mismatch decides. The extra
        // counter steps on some early returns do not change the result.
        if (Checks.areEqual(this.id, userData.id)) {
            if (!Checks.areEqual(this.expires, userData.expires)) {
                int i2 = guardStep + 105;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Checks.areEqual(this.username, userData.username)) {
                int i2 = guardCounter + 117;
                guardStep = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Checks.areEqual(this.emailServer, userData.emailServer)) {
                return false;
            }
            if (!Checks.areEqual(this.issuer, userData.issuer)) {
                return false;
            }
            if (!Checks.areEqual(this.role, userData.role)) {
                return false;
            }
            if (!Checks.areEqual(this.token, userData.token)) {
                return false;
            }
            if (!Checks.areEqual(this.contractType, userData.contractType)) {
                return false;
            }
            if (!Checks.areEqual(this.countries, userData.countries)) {
                int i2 = guardStep;
                int i3 = i2 + 33;
                guardCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 125;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            // With guardCounter even, i2 is odd, so a countryCode mismatch returns false like
            // every other mismatch.
            if (!Checks.areEqual(this.countryCode, userData.countryCode)) {
                int i2 = guardCounter + 33;
                guardStep = i2 % 128;
                return i2 % 2 == 0;
            }
            if (!Checks.areEqual(this.url, userData.url)) {
                return false;
            }
            if (!Checks.areEqual(this.currency, userData.currency)) {
                return false;
            }
            if (Checks.areEqual(this.city, userData.city)) {
                // cityId is a primitive long, so it is compared by value with != rather than
                // through Checks.areEqual.
                if (this.cityId != userData.cityId) {
                    return false;
                }
                if (!Checks.areEqual(this.idVerificationLocations, userData.idVerificationLocations)) {
                    return false;
                }
                if (!Checks.areEqual(this.brand, userData.brand)) {
                    return false;
                }
                if (!Checks.areEqual(this.name, userData.name)) {
                    return false;
                }
                if (!Checks.areEqual(this.email, userData.email)) {
                    // guardStep + 75 is even, so the throw is skipped and the email mismatch
                    // returns false.
                    int i2 = guardStep + 75;
                    guardCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                return true;
            }
            // A city mismatch lands here, makes one counter step and then falls through to return
            // false, just as an id mismatch does.
            int i2 = guardCounter + 87;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
        }
        return false;
    }
}
