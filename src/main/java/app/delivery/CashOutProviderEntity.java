/*
 * Immutable value holder for one cash-out provider: an id, a name, a logo and a registration flag,
 * with equality and hashing over all four fields. ProviderMapper.toEntity builds these entities,
 * and ProviderListViewState carries a list of them. The three strings have direct getters, while
 * the flag is read through isRegistrationEnabled, which routes via dispatch and readRegistration
 * and boxes and unboxes the value on the way. The static stateA and stateB counters are shared by
 * every instance and rewritten by most methods.
 */
package app.delivery;

/**
 * All four fields are final and set once in the constructor, so equals and hashCode stay stable
 * while an instance sits in a hash set or serves as a map key.
 */
public final class CashOutProviderEntity {
    private final String id;
    private final String name;
    private final boolean registrationEnabled;
    private final String logo;
    /**
     * Static, so every instance and every call reads and advances the same pair of counters.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    // Returns the registration flag of args[0], boxed; the int arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] args, int ignoredA, int ignoredB, int ignoredHash) {
        return readRegistration(args);
    }

    /**
     * id, name and logo are passed to Preconditions2.checkNotNull before assignment; hashCode
     * calls hashCode on all three strings, so they must not be null when it runs.
     */
    public CashOutProviderEntity(String id, String name, String logo, boolean registrationEnabled) {
        Preconditions2.checkNotNull(id, "");
        Preconditions2.checkNotNull(name, "");
        Preconditions2.checkNotNull(logo, "");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.registrationEnabled = registrationEnabled;
    }

    public final String getId() {
        int guard = 2 % 2;
        int next = stateA + 65;
        int current = stateB = next % 128;
        int unused = next % 2;
        String id = this.id;
        int nextA = current + 67;
        stateA = nextA % 128;
        if (nextA % 2 == 0) {
            int unused2 = 15 / 0;
        }
        return id;
    }

    public final String getName() {
        int guard = 2 % 2;
        int next = stateB + 85;
        int current = next % 128;
        stateA = current;
        String name;
        if (next % 2 == 0) {
            name = this.name;
            int unused = 36 / 0;
        } else {
            name = this.name;
        }
        current += 51;
        stateB = current % 128;
        if (current % 2 != 0) {
            int unused2 = 1 / 0;
        }
        return name;
    }

    public final String getLogo() {
        int guard = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int unused = next % 2;
        String logo = this.logo;
        int updated = stateB;
        int nextB = updated + 117;
        stateA = nextB % 128;
        int unused2 = nextB % 2;
        return logo;
    }

    /**
     * Expects exactly one CashOutProviderEntity at args[0]. An empty array raises
     * ArrayIndexOutOfBoundsException, and any other type raises ClassCastException. The flag is
     * returned boxed through Boolean.valueOf, and isRegistrationEnabled unboxes it.
     */
    private static java.lang.Object readRegistration(java.lang.Object[] args) {
        CashOutProviderEntity entity = (CashOutProviderEntity) args[0];
        int guard = 2 % 2;
        int next = stateA;
        int nextA = next + 65;
        stateB = nextA % 128;
        int unused = nextA % 2;
        boolean registration = entity.registrationEnabled;
        int nextB = next + 83;
        stateB = nextB % 128;
        if (nextB % 2 != 0) {
            throw null;
        }
        return java.lang.Boolean.valueOf(registration);
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String id = this.id;
        String name = this.name;
        String logo = this.logo;
        boolean registration = this.registrationEnabled;
        // The prefix text is CashOutProviderViewEntity, so logs show that label. For id "a", name
        // "b", logo "c" and flag true, the result is CashOutProviderViewEntity(id=a, name=b,
        // logo=c, isRegistrationEnabled=true).
        StringBuilder builder = new StringBuilder("CashOutProviderViewEntity(id=");
        String result = builder.append(id).append(", name=").append(name).append(", logo=").append(logo).append(", isRegistrationEnabled=").append(registration).append(")").toString();
        int updated = stateA;
        int nextB = updated + 123;
        stateB = nextB % 128;
        int unused = nextB % 2;
        return result;
    }

    public final boolean isRegistrationEnabled() {
        java.lang.Object[] args = {this};
        // Wraps this in a one-element array because readRegistration reads args[0]; the cast to
        // Boolean matches the Boolean.valueOf value it returns.
        java.lang.Object raw = dispatch(args, 42817339, -42817339, System.identityHashCode(this));
        return ((Boolean) raw).booleanValue();
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int unused = next % 2;
        String identifier = this.id;
        // Folds the fields with multiplier 31 in the order id, name, logo, flag: ((id*31 +
        // name)*31 + logo)*31 + flag, with int overflow wrapping silently. Boolean.hashCode gives
        // 1231 for true and 1237 for false. Equal entities get equal hashes because equals
        // compares the same four fields.
        int base = ((identifier.hashCode() * 31) + this.name.hashCode()) * 31;
        int hash = ((base + this.logo.hashCode()) * 31) + Boolean.hashCode(this.registrationEnabled);
        int updated = stateB;
        int nextB = updated + 31;
        stateA = nextB % 128;
        int unused2 = nextB % 2;
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int guard = 2 % 2;
        if (this == other) {
            int next = stateA + 81;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        // XOR with true negates the instanceof test, so both null and objects of any other class
        // enter this branch.
        if ((other instanceof CashOutProviderEntity) ^ true) {
            int nextA = stateA + 69;
            stateB = nextA % 128;
            return (nextA % 2 != 0);
        }
        CashOutProviderEntity entity = (CashOutProviderEntity) other;
        // Fields are compared in the order id, name, logo, flag, and the method stops at the first
        // mismatch; the strings go through Preconditions2.areEqual and the flag is compared
        // directly.
        if (!Preconditions2.areEqual((java.lang.Object) this.id, (java.lang.Object) entity.id)) {
            int updated = stateA;
            int nextB = updated + 125;
            stateB = nextB % 128;
            int unused = nextB % 2;
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.name, (java.lang.Object) entity.name)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) this.logo, (java.lang.Object) entity.logo)) {
            return false;
        }
        boolean result = this.registrationEnabled;
        boolean other2 = entity.registrationEnabled;
        if (result != other2) {
            return false;
        }
        return true;
    }
}
