/*
 * Describes one cash-out provider: three required strings, id, name and logo, checked for null in
 * the constructor, plus a registration flag. isRegistrationEnabled passes this object in an array
 * through registrationEnabledOf to readRegistrationEnabled and unboxes the Boolean it returns. Two
 * static counters, shared by all instances, are rewritten by the getters and Object methods, and
 * their parity picks the branches that throw. toString labels the object as CashOutProvider.
 */
package app.delivery;

public final class CashOutProvider2 {
    // Call counters; their parity selects branches that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final String id;
    private final String name;
    private final String logo;
    private final boolean registrationEnabled;

    /**
     * The three int arguments are not read; args[0] must be a CashOutProvider2.
     */
    public static java.lang.Object registrationEnabledOf(java.lang.Object[] args, int key, int inverseKey,
            int identityHash) {
        return readRegistrationEnabled(args);
    }

    public CashOutProvider2(String str, String str2, String str3, boolean z) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        this.id = str;
        this.name = str2;
        this.logo = str3;
        this.registrationEnabled = z;
    }

    public final String getId() {
        // With primaryCounter at 1, secondaryCounter becomes 80 and after is 171, which is odd, so
        // the id is returned.
        int next = primaryCounter + 79;
        int counter = secondaryCounter = next % 128;
        String str = this.id;
        int after = counter + 91;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getName() {
        // With secondaryCounter at 0, after is 19, which is odd, so the name is returned.
        int counter = secondaryCounter;
        int next = counter + 77;
        primaryCounter = next % 128;
        String str = this.name;
        int after = counter + 19;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 75 / 0;
        }
        return str;
    }

    public final String getLogo() {
        // Only updates the counters before returning; this getter has no throwing branch.
        int next = primaryCounter + 75;
        int counter = secondaryCounter = next % 128;
        String str = this.logo;
        int after = counter + 109;
        primaryCounter = after % 128;
        return str;
    }

    private static java.lang.Object readRegistrationEnabled(java.lang.Object[] args) {
        CashOutProvider2 provider = (CashOutProvider2) args[0];
        // With primaryCounter at 1, secondaryCounter becomes 54 and after is 55, which is odd, so
        // the flag is returned.
        int next = primaryCounter + 53;
        int counter = secondaryCounter = next % 128;
        boolean z = provider.registrationEnabled;
        int after = counter + 1;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 85 / 0;
            return z;
        }
        return z;
    }

    @Override
    public final java.lang.String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.logo;
        boolean z = this.registrationEnabled;
        // The label omits the 2 in the class name.
        String result = new StringBuilder("CashOutProvider(id=").append(str).append(", name=").append(str2)
                .append(", logo=").append(str3).append(", registrationEnabled=").append(z).append(")").toString();
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        // With primaryCounter at 1, next is 126, which is even, so the second formula applies: a
        // 31-multiplier fold of id, name, logo and the flag's hash.
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        int result = next % 2 != 0
                ? ((this.id.hashCode() * 102 * this.name.hashCode() + 84)
                * this.logo.hashCode() >>> 102) % Boolean.hashCode(this.registrationEnabled)
                : ((this.id.hashCode() * 31 + this.name.hashCode()) * 31
                + this.logo.hashCode()) * 31 + Boolean.hashCode(this.registrationEnabled);
        int after = secondaryCounter + 125;
        primaryCounter = after % 128;
        return result;
    }

    public final boolean isRegistrationEnabled() {
        // The Boolean cast works because readRegistrationEnabled returns its boolean autoboxed.
        return (Boolean) registrationEnabledOf(new java.lang.Object[]{this}, 598859425, -598859425,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int next = secondaryCounter + 27;
            primaryCounter = next % 128;
            return true;
        }
        if (!(obj instanceof CashOutProvider2)) {
            int next = primaryCounter + 75;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 52 / 0;
            }
            return false;
        }
        CashOutProvider2 other = (CashOutProvider2) obj;
        // Comparison runs id, then name, then logo, and finally the flag compared with ==.
        if (!Preconditions2.areEqual((java.lang.Object) this.id, (java.lang.Object) other.id)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.name, (java.lang.Object) other.name)) {
            int next = primaryCounter + 9;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.logo, (java.lang.Object) other.logo)) {
            return false;
        }
        return this.registrationEnabled == other.registrationEnabled;
    }
}
