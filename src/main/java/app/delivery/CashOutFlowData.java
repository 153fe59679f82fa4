/*
 * Holds the data a cash-out screen works from: a required list of providers plus an optional
 * current provider. The constructor checks only the list for null. hashCode wraps this object in
 * an array and passes it through the static hashCodeOf, which hands it to computeHashCode, and the
 * boxed result is unboxed again. Two static counters, shared by all instances, are updated by most
 * methods, and their parity decides whether some calls throw.
 */
package app.delivery;

import java.util.List;

public final class CashOutFlowData {
    // Call counters; their parity selects branches that throw.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Never null after construction, because the constructor checks it.
     */
    private final List<CashOutProvider2> providerList;
    /**
     * May be null, since the constructor does not check it.
     */
    private final CashOutProvider currentCashOut;

    /**
     * The three int arguments are not read. args[0] must be a CashOutFlowData, or the cast in
     * computeHashCode fails.
     */
    public static java.lang.Object hashCodeOf(java.lang.Object[] args, int key, int inverseKey, int identityHash) {
        return computeHashCode(args);
    }

    public CashOutFlowData(List<CashOutProvider2> list, CashOutProvider cashOutProvider) {
        Preconditions2.checkNotNull(list, "");
        this.providerList = list;
        this.currentCashOut = cashOutProvider;
    }

    public final List<CashOutProvider2> getProviderList() {
        // With secondaryCounter at 0, primaryCounter becomes 119 and secondaryCounter becomes 42.
        // This getter has no throwing branch.
        int next = secondaryCounter + 119;
        int counter = primaryCounter = next % 128;
        List<CashOutProvider2> list = this.providerList;
        int after = counter + 51;
        secondaryCounter = after % 128;
        return list;
    }

    public final CashOutProvider getCurrentCashOut() {
        // With secondaryCounter at 0, next is 71, which is odd, so the current provider is
        // returned.
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.currentCashOut;
    }

    private static java.lang.Object computeHashCode(java.lang.Object[] args) {
        int currentHash = 0;
        CashOutFlowData data = (CashOutFlowData) args[0];
        // With secondaryCounter at 0, next is 15, which is odd, so the normal path below runs.
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            data.providerList.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int listHash = data.providerList.hashCode();
        CashOutProvider cashOutProvider = data.currentCashOut;
        // A null current provider adds 0 to the hash, leaving only the list's contribution.
        if (cashOutProvider == null) {
            int step = secondaryCounter + 33;
            primaryCounter = step % 128;
        } else {
            currentHash = cashOutProvider.hashCode();
        }
        // Example: a list hash of 10 and a provider hash of 3 give 10 * 31 + 3 = 313.
        int result = listHash * 31 + currentHash;
        int after = secondaryCounter + 49;
        primaryCounter = after % 128;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        List<CashOutProvider2> list = this.providerList;
        CashOutProvider cashOutProvider = this.currentCashOut;
        String result = new StringBuilder("CashOutFlowData(providerList=").append(list)
                .append(", currentCashOut=").append(cashOutProvider).append(")").toString();
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The cast to Integer works because computeHashCode returns its int result autoboxed.
        return ((Integer) hashCodeOf(new java.lang.Object[]{this}, 932972601, -932972601,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int next = secondaryCounter + 9;
            primaryCounter = next % 128;
            return true;
        }
        if (!(obj instanceof CashOutFlowData)) {
            return false;
        }
        CashOutFlowData other = (CashOutFlowData) obj;
        // The list is compared before the current provider.
        if (!Preconditions2.areEqual(this.providerList, other.providerList)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.currentCashOut, other.currentCashOut)) {
            int next = secondaryCounter + 31;
            primaryCounter = next % 128;
            return next % 2 == 0;
        }
        return true;
    }
}
