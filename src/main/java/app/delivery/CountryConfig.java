/*
 * Holds one country's settings as nine immutable strings: name, two country codes, brand,
 * currency, URLs and a global entity id. registerUrl and privacyPolicyUrl may be null. Equality
 * compares all nine fields in a fixed order through Preconditions2.areEqual. hashCode folds the
 * same fields with the 31 multiplier and treats a null URL as 0, so equal configs hash alike.
 * equals and describe both reach their private helpers through the static dispatch method, and
 * most methods step the class-wide counters modulo 128.
 */
package app.delivery;

public final class CountryConfig {
    /**
     * counterA and counterB are static, so every instance and every call updates the same pair;
     * each update keeps them within 0..127.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * The constructor passes seven of these fields to checkNotNullParameter; registerUrl and
     * privacyPolicyUrl are stored unchecked and may be null.
     */
    private final String brand;
    private final String countryCode;
    private final String countryIsoCode;
    private final String currency;
    private final String globalEntityId;
    private final String name;
    private final String privacyPolicyUrl;
    private final String registerUrl;
    private final String url;

    /**
     * objArr[0] is the receiver and objArr[1] the other object. Returns Boolean true for the same
     * reference and false for anything that is not a CountryConfig, null included. Otherwise it
     * compares name, countryCode, countryIsoCode, brand, currency, url, globalEntityId,
     * registerUrl and privacyPolicyUrl in that order and stops at the first mismatch.
     */
    private static Object equalsFields(Object[] objArr) {
        Boolean notEqual = false;
        CountryConfig countryConfig = (CountryConfig) objArr[0];
        Boolean equal = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 69;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (countryConfig == obj) {
            return equal;
        }
        if (!(obj instanceof CountryConfig)) {
            return notEqual;
        }
        CountryConfig countryConfig2 = (CountryConfig) obj;
        if (!Preconditions2.areEqual((Object) countryConfig.name, (Object) countryConfig2.name)) {
            int i4 = counterA + 29;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.countryCode, (Object) countryConfig2.countryCode)) {
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.countryIsoCode, (Object) countryConfig2.countryIsoCode)) {
            int i4 = counterB + 57;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.brand, (Object) countryConfig2.brand)) {
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.currency, (Object) countryConfig2.currency)) {
            int i4 = counterB + 67;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.url, (Object) countryConfig2.url)) {
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.globalEntityId, (Object) countryConfig2.globalEntityId)) {
            int i4 = counterB + 45;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.registerUrl, (Object) countryConfig2.registerUrl)) {
            int i4 = counterB + 57;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return notEqual;
        }
        if (!Preconditions2.areEqual((Object) countryConfig.privacyPolicyUrl, (Object) countryConfig2.privacyPolicyUrl)) {
            return notEqual;
        }
        return equal;
    }

    /**
     * Returns objArr[0]'s registerUrl, which may be null because the constructor does not check
     * it.
     */
    private static Object registerUrlOf(Object[] objArr) {
        CountryConfig countryConfig = (CountryConfig) objArr[0];
        int i = 2 % 2;
        int i2 = counterB + 47;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        String str = countryConfig.registerUrl;
        int i5 = i3 + 99;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    // Routes to registerUrlOf when the selector expression evaluates to 1, otherwise to equalsFields.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // describe passes an i and i2 that sum to 1, and equals passes a pair that sums to 0; in
        // both calls i3 is the receiver's identity hash. The Object result must be cast by the
        // caller.
        int notI = ~i;
        switch (i * 236 + i2 * 471 + (~(~i3 | notI) | i2) * -235 + (~(notI | i3) | i2) * -470
                + (~(i | ~i2) | ~(i2 | notI | i3)) * 235) {
            case 1:
                return registerUrlOf(objArr);
            default:
                return equalsFields(objArr);
        }
    }

    /**
     * Returns the name, which went through checkNotNullParameter in the constructor.
     */
    public final String getName() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        int i5 = i2 + 23;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 69 / 0;
        }
        return str;
    }

    /**
     * Returns the same countryCode that getKey does. Both counterB writes derive from one counterA
     * snapshot, so the second overwrites the first: counterA 0 leaves counterB at 37 and then at
     * 97.
     */
    public final String getCountryCode() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 37;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.countryCode;
        int i5 = i2 + 97;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /** What a country's configs are matched by (MatchingItemDispatcher): its country code. */
    public final String getKey() {
        // Unlike getCountryCode, this touches no static counter.
        return this.countryCode;
    }

    /**
     * counterA becomes (counterB + 105) mod 128 before the read; counterB 1 gives 106.
     */
    public final String getCountryIsoCode() {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.countryIsoCode;
    }

    /**
     * counterB becomes (counterA + 31) mod 128 before brand is returned.
     */
    public final String getBrand() {
        int i = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.brand;
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        return str;
    }

    /**
     * Both counterA writes start from the same counterB snapshot, so only (counterB + 3) mod 128
     * survives; counterB 1 leaves counterA at 4.
     */
    public final String getCurrency() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.currency;
        int i5 = i2 + 3;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * counterB becomes (counterA + 99) mod 128 before url is returned.
     */
    public final String getUrl() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.url;
    }

    /**
     * The two updates chain: counterB takes (counterA + 9) mod 128, then counterA takes that plus
     * 35. So counterA 0 yields counterB 9 and counterA 44.
     */
    public final String getGlobalEntityId() {
        int i = 2 % 2;
        int i2 = counterA + 9;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.globalEntityId;
        int i5 = i3 + 35;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Reads the field directly; it is the same, possibly null, value that describe obtains through
     * dispatch.
     */
    public final String getRegisterUrl() {
        return this.registerUrl;
    }

    /**
     * May return null, as the constructor leaves privacyPolicyUrl unchecked; counterA ends at
     * (counterB + 61) mod 128.
     */
    public final String getPrivacyPolicyUrl() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 19;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.privacyPolicyUrl;
        int i5 = i2 + 61;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The first seven parameters go through Preconditions2.checkNotNullParameter before any field
     * is assigned; the two URL parameters are stored as given.
     */
    public CountryConfig(String name, String countryCode, String countryIsoCode, String brand, String currency, String url, String globalEntityId, String registerUrl, String privacyPolicyUrl) {
        Preconditions2.checkNotNullParameter(name, "");
        Preconditions2.checkNotNullParameter(countryCode, "");
        Preconditions2.checkNotNullParameter(countryIsoCode, "");
        Preconditions2.checkNotNullParameter(brand, "");
        Preconditions2.checkNotNullParameter(currency, "");
        Preconditions2.checkNotNullParameter(url, "");
        Preconditions2.checkNotNullParameter(globalEntityId, "");
        this.name = name;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.brand = brand;
        this.currency = currency;
        this.url = url;
        this.globalEntityId = globalEntityId;
        this.registerUrl = registerUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("CountryConfig(name=");
        sb.append(this.name);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryIsoCode=");
        sb.append(this.countryIsoCode);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", globalEntityId=");
        sb.append(this.globalEntityId);
        sb.append(", registerUrl=");
        sb.append(this.registerUrl);
        sb.append(", privacyPolicyUrl=");
        sb.append(this.privacyPolicyUrl);
        sb.append(')');
        String result = sb.toString();
        int i2 = counterA + 89;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    // Returns the register URL through the dispatcher.
    public final String describe() {
        // The String cast relies on a selector of 1 reaching registerUrlOf; the array wraps this
        // as objArr[0].
        return (String) dispatch(new Object[]{this}, 1847144431, -1847144430, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Folds the seven required fields as h = h * 31 + field.hashCode() and multiplies by 31
        // before each nullable field. With both URLs null the result is the seven-field fold times
        // 961; otherwise it is (fold * 31 + registerUrl hash) * 31 + privacyPolicyUrl hash, with
        // int overflow wrapping.
        int hashCode = ((((((((((((this.name.hashCode() * 31) + this.countryCode.hashCode()) * 31) + this.countryIsoCode.hashCode()) * 31) + this.brand.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.url.hashCode()) * 31) + this.globalEntityId.hashCode()) * 31;
        String str = this.registerUrl;
        int i2 = 0;
        // Only the counters change here; the extra factor of 31 is still applied, so the last
        // field keeps its place in the sum.
        if (str == null) {
            int i3 = counterB;
            int i4 = i3 + 123;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 57;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            hashCode = hashCode * 31;
        } else {
            hashCode = (hashCode + str.hashCode()) * 31;
        }
        String str2 = this.privacyPolicyUrl;
        // A null privacyPolicyUrl leaves i2 at 0, so nothing is added.
        if (str2 != null) {
            i2 = str2.hashCode();
            int i8 = counterB + 39;
            counterA = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 % 5;
            }
        }
        return hashCode + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is passed unchanged as objArr[1], so a null argument reaches the instanceof test in
        // equalsFields; the Boolean returned is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, obj}, -1684852089, 1684852089, System.identityHashCode(this))).booleanValue();
    }
}
