/*
 * Value type pairing a provider id with a flag for whether the registration step is enabled. Both
 * fields are set once in the constructor and then only read. hashCode is routed through dispatch
 * into computeHashCode with the instance in args[0], while equals and toString work on the fields
 * directly. Every method also steps the static seed and counter, which all instances share.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class CashOutProvider {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;
    private final String providerId;
    private final boolean registrationStepEnabled;

    /**
     * The result depends only on args[0]; the key, check and identity values do not change it, and
     * a value in args[0] that is not a CashOutProvider fails the cast.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return computeHashCode(args);
    }

    public CashOutProvider(String providerId, boolean registrationStepEnabled) {
        // A null providerId raises an exception here, so computeHashCode can rely on the field
        // being non-null.
        Intrinsics.checkNotNullParameter(providerId, "");
        this.providerId = providerId;
        this.registrationStepEnabled = registrationStepEnabled;
    }

    public final String getProviderId() {
        int unused = 2 % 2;
        int next = counter + 53;
        int current = seed = next % 128;
        int parity = next % 2;
        String providerId = this.providerId;
        int after = current + 21;
        counter = after % 128;
        int afterParity = after % 2;
        return providerId;
    }

    public final boolean getRegistrationStepEnabled() {
        int unused = 2 % 2;
        // Both updates start from the same counter value: with counter 0, next is 87 and after is
        // 15, so seed ends at 15.
        int current = CashOutProvider.counter;
        int next = current + 87;
        seed = next % 128;
        int parity = next % 2;
        boolean registrationStepEnabled = this.registrationStepEnabled;
        int after = current + 15;
        seed = after % 128;
        int afterParity = after % 2;
        return registrationStepEnabled;
    }

    private static Object computeHashCode(Object[] args) {
        CashOutProvider provider = (CashOutProvider) args[0];
        int unused = 2 % 2;
        int next = seed + 25;
        counter = next % 128;
        int parity = next % 2;
        // Example: providerId "a" with the flag true gives 97 * 31 + 1231 = 4238; with the flag
        // false the last term is 1237, giving 4244.
        int result = provider.providerId.hashCode() * 31 + Boolean.hashCode(provider.registrationStepEnabled);
        int after = counter + 121;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String providerId = this.providerId;
        boolean registrationStepEnabled = this.registrationStepEnabled;
        String result = new StringBuilder("CashOut(providerId=").append(providerId)
                .append(", registrationStepEnabled=").append(registrationStepEnabled).append(")").toString();
        int next = counter + 21;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 69622446, -69622446,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int next = seed + 109;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (other instanceof CashOutProvider) {
            CashOutProvider cashOutProvider = (CashOutProvider) other;
            // The id is compared first, and only a matching id reaches the flag comparison.
            if (!Intrinsics.areEqual((Object) providerId, (Object) cashOutProvider.providerId)) {
                int after = counter + 11;
                seed = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return registrationStepEnabled == cashOutProvider.registrationStepEnabled;
        }
        return false;
    }
}
