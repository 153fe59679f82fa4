/*
 * Holds one cash provider's data as read from JSON by Gson: id (JSON key "uid"), name, logo, a
 * list of flow strings and two flags. The getters return these fields, and getLogo reaches the
 * logo through the static dispatch, which hands the instance in an Object array to logoOf. equals,
 * hashCode and toString cover all six fields. Most methods also advance two static counters that
 * every instance shares.
 */
package app.delivery;

public final class CashProviderResponse {
    public static final int $stable = 8;
    /**
     * Shared by all instances; each update adds a positive constant to a non-negative value and
     * takes the result modulo 128, so both counters stay in 0..127.
     */
    private static int previousState;
    private static int state = 1;
    @com.google.gson.annotations.SerializedName("flows")
    private java.util.List<java.lang.String> flows;
    @com.google.gson.annotations.SerializedName("hide_wallet_balance")
    private boolean hideWalletBalance;
    @com.google.gson.annotations.SerializedName("uid")
    private java.lang.String id;
    @com.google.gson.annotations.SerializedName("logo")
    private java.lang.String logo;
    @com.google.gson.annotations.SerializedName("name")
    private java.lang.String name;
    @com.google.gson.annotations.SerializedName("registration_enabled")
    private boolean registrationEnabled;

    /**
     * The three int arguments are ignored. objArr is passed on unchanged, so its first element
     * must be the instance whose logo is wanted.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return app.delivery.CashProviderResponse.logoOf(objArr);
    }

    /**
     * The result is always this.id; the branches only change the shared counters.
     */
    public final java.lang.String getId() {
        int i = state + 9;
        int i2 = i % 128;
        previousState = i2;
        java.lang.String id;
        if (i % 2 != 0) {
            id = this.id;
            int i3 = 82 / 0;
        } else {
            id = this.id;
        }
        i2 += 11;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return id;
    }

    public final java.lang.String getName() {
        int i = previousState + 107;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        java.lang.String name = this.name;
        int i10 = state + 35;
        previousState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Casts objArr[0] and throws ClassCastException if it is not a CashProviderResponse. Reads the
     * field directly rather than calling getLogo, which would call back into dispatch.
     */
    private static java.lang.Object logoOf(java.lang.Object[] objArr) {
        CashProviderResponse cashProviderResponse = (CashProviderResponse) objArr[0];
        int current = state;
        int i = current + 3;
        previousState = i % 128;
        int i2 = i % 2;
        java.lang.String logo = cashProviderResponse.logo;
        int i4 = current + 69;
        previousState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return logo;
    }

    public final java.util.List<java.lang.String> getFlows() {
        int i = previousState + 27;
        state = i % 128;
        int i3 = i % 2;
        java.util.List<java.lang.String> list = this.flows;
        int i4 = state + 71;
        previousState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final boolean isHideWalletBalance() {
        int i = previousState;
        int i2 = i + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.hideWalletBalance;
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        return z;
    }

    public final boolean isRegistrationEnabled() {
        int i = previousState;
        int i2 = i + 83;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z = this.registrationEnabled;
        int i4 = i + 85;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String str = this.id;
        java.lang.String str2 = this.name;
        java.lang.String str3 = this.logo;
        java.util.List<java.lang.String> list = this.flows;
        boolean z = this.hideWalletBalance;
        boolean z2 = this.registrationEnabled;
        java.lang.String str4 = "CashProviderResponse(id=" + str + ", name=" + str2 + ", logo=" + str3 + ", flows=" + list + ", hideWalletBalance=" + z + ", registrationEnabled=" + z2 + ")";
        int i2 = state + 59;
        previousState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str4;
    }

    @Override
    public final int hashCode() {
        int i = state + 55;
        previousState = i % 128;
        int i2 = i % 2;
        // Fields are combined in the order id, name, logo, flows, hideWalletBalance,
        // registrationEnabled, multiplying by 31 at each step.
        int iHashCode = this.id.hashCode();
        int iHashCode2 = this.name.hashCode();
        java.lang.String str = this.logo;
        int i3 = 0;
        if (str == null) {
            int i4 = previousState + 25;
            state = i4 % 128;
        } else {
            i3 = str.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags change the
        // last two terms. Overflow wraps silently, as int arithmetic does.
        return ((((((i3 + (((iHashCode * 31) + iHashCode2) * 31)) * 31) + this.flows.hashCode()) * 31) + java.lang.Boolean.hashCode(this.hideWalletBalance)) * 31) + java.lang.Boolean.hashCode(this.registrationEnabled);
    }

    public final java.lang.String getLogo() {
        // Goes through dispatch, which ignores the ints, so this returns the same value as reading
        // this.logo.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 1385711539, -1385711539, java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Checks identity first, then the type, then each field in the same order as hashCode. The
        // first mismatch returns false.
        if (this == obj) {
            int i = previousState + 51;
            state = i % 128;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CashProviderResponse)) {
            int i = state + 23;
            previousState = i % 128;
            return false;
        }
        CashProviderResponse cashProviderResponse = (CashProviderResponse) obj;
        if (!_Preconditions.areEqual((java.lang.Object) this.id, (java.lang.Object) cashProviderResponse.id)) {
            int i = previousState;
            int i2 = i + 73;
            state = i2 % 128;
            int i3 = i + 55;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 88 / 0;
            }
            return false;
        }
        if (!_Preconditions.areEqual((java.lang.Object) this.name, (java.lang.Object) cashProviderResponse.name)) {
            return false;
        }
        if (!_Preconditions.areEqual((java.lang.Object) this.logo, (java.lang.Object) cashProviderResponse.logo)) {
            return false;
        }
        if (!_Preconditions.areEqual(this.flows, cashProviderResponse.flows)) {
            int i = previousState + 109;
            state = i % 128;
            return false;
        }
        // The flags are primitives and are compared by value with !=.
        if (this.hideWalletBalance != cashProviderResponse.hideWalletBalance) {
            return false;
        }
        if (this.registrationEnabled != cashProviderResponse.registrationEnabled) {
            int i = state + 47;
            previousState = i % 128;
            return false;
        }
        return true;
    }
}
