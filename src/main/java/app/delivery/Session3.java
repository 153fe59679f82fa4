/*
 * Holds six immutable values (a token, three more strings, a user id and a city id) and exposes
 * them through getters, with value-based equals, hashCode and toString. On most paths, the
 * accessors and value methods also advance two static counters that every instance shares.
 * getCountry does not read its field directly: it wraps the instance in an array and goes through
 * dispatch to countryOf.
 */
package app.delivery;

/**
 * A session: token, country, country URL, user id, contract and city id.
 */
public final class Session3 {

    // Counters stepped by the accessors; some accessors throw for certain counter values.
    private static int sCursor = 1;
    /**
     * sIndex starts at 0 and sCursor at 1. Each later assignment stores a non-negative sum reduced
     * modulo 128, so both counters stay within 0..127.
     */
    private static int sIndex;
    private final java.lang.String token;
    private final java.lang.String country;
    private final java.lang.String countryUrl;
    private final long userId;
    private final java.lang.String contract;
    private final long cityId;

    public static java.lang.Object dispatch(java.lang.Object[] args, int dispatchKey, int mode, int p3) {
        return countryOf(args);
    }

    /**
     * token is the only string not passed to Preconditions2.checkNotNull, so it may be null;
     * hashCode maps a null token to 0.
     */
    public Session3(String token, String country, String countryUrl, long userId, String contract, long cityId) {
        Preconditions2.checkNotNull(country, "");
        Preconditions2.checkNotNull(countryUrl, "");
        Preconditions2.checkNotNull(contract, "");
        this.token = token;
        this.country = country;
        this.countryUrl = countryUrl;
        this.userId = userId;
        this.contract = contract;
        this.cityId = cityId;
    }

    /**
     * Worked example from the starting counters: sCursor 1 gives next 76, so sIndex becomes 76.
     * Then 76 + 125 = 201, and sCursor becomes 201 % 128 = 73. The token is returned as stored.
     */
    public final String getToken() {
        int unused = 2 % 2;
        int next = sCursor + 75;
        int index = sIndex = next % 128;
        int parity = next % 2;
        java.lang.String result = this.token;
        int after = index + 125;
        sCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * dispatch routes every call here whatever the key, mode and p3 values are. args[0] must be a
     * Session3, or the cast throws ClassCastException.
     */
    private static java.lang.Object countryOf(java.lang.Object[] args) {
        Session3 session = (Session3) args[0];
        int unused = 2 % 2;
        int next = sIndex + 21;
        int index = next % 128;
        sCursor = index;
        int parity = next % 2;
        java.lang.String result = session.country;
        if (parity == 0) {
            int trap = 44 / 0;
        }
        index += 105;
        sIndex = index % 128;
        if (index % 2 != 0) {
            int trap = 93 / 0;
        }
        return result;
    }

    public final String getCountryUrl() {
        int unused = 2 % 2;
        int next = sCursor + 103;
        int index = next % 128;
        sIndex = index;
        if (next % 2 != 0) {
            throw null;
        }
        java.lang.String result = this.countryUrl;
        index += 107;
        sCursor = index % 128;
        int parity = index % 2;
        return result;
    }

    public final long getUserId() {
        int unused = 2 % 2;
        int next = sCursor + 79;
        sIndex = next % 128;
        long result;
        if (next % 2 != 0) {
            result = userId;
            int trap = 95 / 0;
        } else {
            result = userId;
        }
        return result;
    }

    /**
     * Reads sIndex rather than sCursor and writes sCursor twice. Only the second value, (sIndex +
     * 91) % 128, survives the call.
     */
    public final String getContract() {
        int unused = 2 % 2;
        int index = sIndex;
        int next = index + 9;
        sCursor = next % 128;
        java.lang.String result;
        if (next % 2 == 0) {
            result = contract;
            int trap = 17 / 0;
        } else {
            result = contract;
        }
        index += 91;
        sCursor = index % 128;
        int parity = index % 2;
        return result;
    }

    public final long getCityId() {
        int unused = 2 % 2;
        int next = sCursor + 63;
        int index = sIndex = next % 128;
        int parity = next % 2;
        long result = cityId;
        int after = index + 125;
        sCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String text = new StringBuilder("Session(token=").append(token).append(", country=").append(country)
                .append(", countryUrl=").append(countryUrl).append(", userId=").append(userId).append(", contract=")
                .append(contract).append(", cityId=").append(cityId).append(")").toString();
        int next = sIndex + 49;
        sCursor = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = sIndex + 23;
        int index = next % 128;
        sCursor = index;
        int parity = next % 2;
        int tokenHash;
        if (token == null) {
            index += 23;
            sIndex = index % 128;
            int tokenParity = index % 2;
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }
        return ((((tokenHash * 31 + country.hashCode()) * 31 + countryUrl.hashCode()) * 31
                + java.lang.Long.hashCode(userId)) * 31
                + contract.hashCode()) * 31 + java.lang.Long.hashCode(cityId);
    }

    /**
     * The identity hash is passed as p3, but dispatch ignores it and the two key arguments.
     */
    public final String getCountry() {
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 1616973711, -1616973711,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int unused = 2 % 2;
        if (this == other) {
            int next = sIndex + 53;
            sCursor = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(other instanceof Session3)) {
            int next = sCursor + 73;
            sIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        Session3 that = (Session3) other;
        if (!Preconditions2.areEqual((java.lang.Object) token, (java.lang.Object) that.token)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) country, (java.lang.Object) that.country)) {
            int next = sCursor + 61;
            sIndex = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (Preconditions2.areEqual((java.lang.Object) countryUrl, (java.lang.Object) that.countryUrl)) {
            if (userId != that.userId) {
                int next = sCursor + 91;
                sIndex = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) contract, (java.lang.Object) that.contract)) {
                int next = sIndex + 125;
                sCursor = next % 128;
                int parity = next % 2;
                return false;
            }
            if (cityId != that.cityId) {
                int next = sIndex + 89;
                sCursor = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}
