/*
 * Endpoint record of nine public string fields that sorts case-insensitively by name, travels
 * between Android components as a Parcelable and converts into a TalsatiaEndpointFactory through
 * toFactory or transform. writeToParcel and the Parcel constructor must use the same field order,
 * and that order differs from the public constructor's parameter order.
 */
package com.galnerio.login.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;

import java.io.UnsupportedEncodingException;

import app.delivery.TalsatiaEndpointFactory;
import app.delivery.JsonModel;

@Deprecated
public class TalsatiaEndpoint extends JsonModel implements Comparable<TalsatiaEndpoint>, Parcelable {
    /**
     * These are the placeholder values the no-argument constructor sets as literals, with name
     * taking the value of PLACEHOLDER_ENDPOINT.
     */
    public static final String PLACEHOLDER_COUNTRY_CODE = "XX";
    private static final String PLACEHOLDER_ENDPOINT = "1";

    public String countryCode;

    public String countryIsoCode;

    public String currency;

    public String name;

    public String url;

    public String brand;

    public String registerUrl;

    public String globalEntityId;

    public String privacyPolicyUrl;

    public TalsatiaEndpoint(String brand, String countryCode, String countryIsoCode, String currency, String name, String url, String registerUrl, String globalEntityId, String privacyPolicyUrl) {
        this.name = name;
        this.url = url;
        this.brand = brand;
        this.currency = currency;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.registerUrl = registerUrl;
        this.globalEntityId = globalEntityId;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: countryCode, url, brand,
     * currency, name, countryIsoCode, registerUrl, globalEntityId, privacyPolicyUrl. Swapping two
     * reads silently swaps their values.
     */
    protected TalsatiaEndpoint(Parcel in) {
        this.countryCode = in.readString();
        this.url = in.readString();
        this.brand = in.readString();
        this.currency = in.readString();
        this.name = in.readString();
        this.countryIsoCode = in.readString();
        this.registerUrl = in.readString();
        this.globalEntityId = in.readString();
        this.privacyPolicyUrl = in.readString();
    }

    /**
     * Country code and name get placeholder values and every other field stays null.
     */
    public TalsatiaEndpoint() {
        this.countryCode = "XX";
        this.name = "1";
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getRegisterUrl() {
        return registerUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getGlobalEntityId() {
        return globalEntityId;
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public TalsatiaEndpointFactory toFactory() throws TalsatiaMigrationException {
        // Fields are passed in the public constructor's parameter order, starting with brand.
        return new TalsatiaEndpointFactory(brand, countryCode, countryIsoCode, currency, name, url, registerUrl, globalEntityId, privacyPolicyUrl);
    }

    @Override
    public int compareTo(TalsatiaEndpoint other) {
        // Compares by name ignoring case, so "alpha" sorts before "Beta"; a null name on either
        // side throws NullPointerException.
        return name.compareToIgnoreCase(other.getName());
    }

    /**
     * Any exception thrown by the TalsatiaEndpointFactory constructor reaches the caller unchanged.
     */
    public Object transform() throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException, UnsupportedEncodingException {
        return toFactory();
    }

    /**
     * Android uses this creator to rebuild instances through the Parcel constructor and to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<TalsatiaEndpoint> CREATOR = new Parcelable.Creator<TalsatiaEndpoint>() {
        @Override
        public TalsatiaEndpoint createFromParcel(Parcel in) {
            return new TalsatiaEndpoint(in);
        }

        @Override
        public TalsatiaEndpoint[] newArray(int size) {
            return new TalsatiaEndpoint[size];
        }
    };

    /**
     * The flags are ignored, and the write order here is the contract the Parcel constructor reads
     * back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.countryCode);
        parcel.writeString(this.url);
        parcel.writeString(this.brand);
        parcel.writeString(this.currency);
        parcel.writeString(this.name);
        parcel.writeString(this.countryIsoCode);
        parcel.writeString(this.registerUrl);
        parcel.writeString(this.globalEntityId);
        parcel.writeString(this.privacyPolicyUrl);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special contents such as file descriptors.
        return 0;
    }
}
