/*
 * Immutable record of a user's login and session details that Android can pass between components
 * inside a Parcel. The constructor stores all seventeen values as given, with no checks. toString
 * prints most fields but masks username, emailServer, password and token. equals and hashCode use
 * all fields. writeToParcel and the nested creator's reader must keep the same field order and
 * types, because Parcel reads are positional.
 */
package com.galnerio.login.legacy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class UserAuthData implements android.os.Parcelable {
    /**
     * Android finds this field by its name when rebuilding instances from a Parcel. It is assigned
     * in the static block below and is never null after class initialisation.
     */
    public static final android.os.Parcelable.Creator<com.galnerio.login.legacy.domain.UserAuthData> CREATOR;

    private final long id;

    private final long expires;

    private final String username;

    private final String emailServer;

    private final String issuer;

    private final String name;

    private final String password;

    private final String role;

    private final String token;

    private final String contractType;

    private final long cityId;

    /**
     * Holds the caller's list reference directly. Later changes to that list show up in
     * getCountries, equals and hashCode.
     */
    private final java.util.List<java.lang.String> countries;

    private final String countryCode;

    private final String url;

    private final String currency;

    private final String city;

    private final String brand;

    static {
        CREATOR = new com.galnerio.login.legacy.domain.UserAuthData.ParcelCreator();
    }

    /**
     * Any String or list argument may be null. hashCode maps null to 0, and equals compares
     * through Preconditions2.areEqual.
     */
    public UserAuthData(long id, long expires, java.lang.String username, java.lang.String emailServer, java.lang.String issuer, java.lang.String name, java.lang.String password, java.lang.String role, java.lang.String token, java.lang.String contractType, long cityId, java.util.List<java.lang.String> countries, java.lang.String countryCode, java.lang.String url, java.lang.String currency, java.lang.String city, java.lang.String brand) {
        super();
        this.id = id;
        this.expires = expires;
        this.username = username;
        this.emailServer = emailServer;
        this.issuer = issuer;
        this.name = name;
        this.password = password;
        this.role = role;
        this.token = token;
        this.contractType = contractType;
        this.cityId = cityId;
        this.countries = countries;
        this.countryCode = countryCode;
        this.url = url;
        this.currency = currency;
        this.city = city;
        this.brand = brand;
    }

    /**
     * The four sensitive fields are replaced by the literal REDACTED so that log output never
     * carries their values. The countries list is printed through its own toString.
     */
    public final java.lang.String toString() {
        return new StringBuilder().append("UserAuthData(id=").append(this.id).append(", expires=").append(this.expires).append(", username=REDACTED, emailServer=REDACTED, issuer=").append(this.issuer).append(", name=").append(this.name).append(", password=REDACTED, role=").append(this.role).append(", token=REDACTED, contractType=").append(this.contractType).append(", cityId=").append(this.cityId).append(", countries=").append(this.countries).append(", countryCode=").append(this.countryCode).append(", url=").append(this.url).append(", currency=").append(this.currency).append(", city=").append(this.city).append(", brand=").append(this.brand).append(")").toString();
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 scheme, letting int
        // overflow wrap. Long.hashCode mixes the high and low 32 bits, and a null reference adds
        // 0. For example, with id 1, expires 2 and every other field null or 0, the start value is
        // 1*31+2 = 33, which is then multiplied by 31 fifteen more times.
        return (((((((((((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.expires)) * 31 + (this.username == null ? 0 : this.username.hashCode())) * 31 + (this.emailServer == null ? 0 : this.emailServer.hashCode())) * 31 + (this.issuer == null ? 0 : this.issuer.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.password == null ? 0 : this.password.hashCode())) * 31 + (this.role == null ? 0 : this.role.hashCode())) * 31 + (this.token == null ? 0 : this.token.hashCode())) * 31 + (this.contractType == null ? 0 : this.contractType.hashCode())) * 31 + Long.hashCode(this.cityId)) * 31 + (this.countries == null ? 0 : this.countries.hashCode())) * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31 + (this.currency == null ? 0 : this.currency.hashCode())) * 31 + (this.city == null ? 0 : this.city.hashCode())) * 31 + (this.brand == null ? 0 : this.brand.hashCode());
    }

    /**
     * Identity returns true at once. Null or any other type returns false through the instanceof
     * test. Otherwise long fields are compared with == and reference fields with
     * Preconditions2.areEqual, in declaration order, and the first mismatch falls through to the
     * false return. The field set matches hashCode, so equal objects hash alike.
     */
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if ((other instanceof com.galnerio.login.legacy.domain.UserAuthData)) {
                com.galnerio.login.legacy.domain.UserAuthData data = (com.galnerio.login.legacy.domain.UserAuthData) other;
                if (this.id == data.id) {
                    if (this.expires == data.expires) {
                        if (Preconditions2.areEqual(this.username, data.username)) {
                            if (Preconditions2.areEqual(this.emailServer, data.emailServer)) {
                                if (Preconditions2.areEqual(this.issuer, data.issuer)) {
                                    if (Preconditions2.areEqual(this.name, data.name)) {
                                        if (Preconditions2.areEqual(this.password, data.password)) {
                                            if (Preconditions2.areEqual(this.role, data.role)) {
                                                if (Preconditions2.areEqual(this.token, data.token)) {
                                                    if (Preconditions2.areEqual(this.contractType, data.contractType)) {
                                                        if (this.cityId == data.cityId) {
                                                            if (Preconditions2.areEqual(this.countries, data.countries)) {
                                                                if (Preconditions2.areEqual(this.countryCode, data.countryCode)) {
                                                                    if (Preconditions2.areEqual(this.url, data.url)) {
                                                                        if (Preconditions2.areEqual(this.currency, data.currency)) {
                                                                            if (Preconditions2.areEqual(this.city, data.city)) {
                                                                                if (Preconditions2.areEqual(this.brand, data.brand)) {
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    public final long getCityId() {
        return this.cityId;
    }

    public final java.util.List<java.lang.String> getCountries() {
        // Returns the stored reference, so callers share the same list that equals and hashCode
        // read.
        return this.countries;
    }

    public final java.lang.String getContractType() {
        return this.contractType;
    }

    public final java.lang.String getCity() {
        return this.city;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final java.lang.String getPassword() {
        return this.password;
    }

    public final java.lang.String getToken() {
        return this.token;
    }

    public final java.lang.String getEmailServer() {
        return this.emailServer;
    }

    public final java.lang.String getIssuer() {
        return this.issuer;
    }

    public final java.lang.String getCountryCode() {
        return this.countryCode;
    }

    public final java.lang.String getUrl() {
        return this.url;
    }

    public final long getId() {
        return this.id;
    }

    public final long getExpires() {
        return this.expires;
    }

    public final java.lang.String getUsername() {
        return this.username;
    }

    public final java.lang.String getRole() {
        return this.role;
    }

    /**
     * 0 marks that none of the written values needs special Parcel handling such as file
     * descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        // The parcel must not be null. The check runs before any write, so a failure leaves
        // nothing half-written.
        Preconditions2.checkNotNull(parcel, "");
        // From here on the write order is a contract with readUserAuthData. Adding, removing or
        // reordering a write without the matching read shifts every later value into the wrong
        // field.
        parcel.writeLong(this.id);
        parcel.writeLong(this.expires);
        parcel.writeString(this.username);
        parcel.writeString(this.emailServer);
        parcel.writeString(this.issuer);
        parcel.writeString(this.name);
        parcel.writeString(this.password);
        parcel.writeString(this.role);
        parcel.writeString(this.token);
        parcel.writeString(this.contractType);
        parcel.writeLong(this.cityId);
        // Parcel writes the list with a length prefix, or a negative marker for null.
        // createStringArrayList on the read side turns that marker back into null.
        parcel.writeStringList(this.countries);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.url);
        parcel.writeString(this.currency);
        parcel.writeString(this.city);
        parcel.writeString(this.brand);
        return;
    }

    /**
     * The class is referenced only through CREATOR. newArray lets Parcel build typed arrays for
     * collections of this class.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return newUserAuthDataArray(size);
        }

        private static UserAuthData[] newUserAuthDataArray(int size) {
            // Every element starts as null. Parcel fills the slots itself.
            return new UserAuthData[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Takes the parcel positioned at the first long that writeToParcel wrote. After the
            // read, the parcel's position has moved past all seventeen values.
            return readUserAuthData(parcel);
        }

        // Reads the fields in the same order writeToParcel writes them.
        private static UserAuthData readUserAuthData(Parcel parcel) {
            Preconditions2.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so these inline reads run in constructor
            // parameter order. Positions 1, 2 and 11 must stay readLong to match the three
            // writeLong calls, and position 12 must stay the list read.
            return new UserAuthData(parcel.readLong(), parcel.readLong(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(),
                    parcel.createStringArrayList(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
