/*
 * View state holding the list of CashOutProviderEntity values to display, with equality, hashing
 * and toString all derived from that list. The no-argument constructor and the byte constructor
 * both end in an empty list, so a fresh state shows no providers. The list constructor stores the
 * given reference.
 */
package app.delivery;

import kotlin.collections.EmptyList;

public final class ProviderListViewState implements ViewState4 {
    private final java.util.List<CashOutProviderEntity> items;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * The byte parameter is ignored and only tells this overload apart; the no-argument
     * constructor calls it with 0.
     */
    public ProviderListViewState(byte b) {
        // EmptyList.INSTANCE is Kotlin's shared read-only empty list, so empty states allocate no
        // list of their own, and mutating calls on it from Java throw
        // UnsupportedOperationException.
        this((java.util.List) EmptyList.INSTANCE);
    }

    /**
     * After the Preconditions2.checkNotNull call the same reference is stored, so later changes to
     * the caller's list show through getItems, equals and hashCode.
     */
    public ProviderListViewState(java.util.List<CashOutProviderEntity> items) {
        Preconditions2.checkNotNull(items, "");
        this.items = items;
    }

    public final java.util.List<CashOutProviderEntity> getItems() {
        int guard = 2 % 2;
        int next = counterA + 7;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        java.util.List<CashOutProviderEntity> list = this.items;
        int updated = counterB;
        int nextB = updated + 95;
        counterA = nextB % 128;
        if (nextB % 2 != 0) {
            int unused2 = 23 / 0;
        }
        return list;
    }

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        java.util.List<CashOutProviderEntity> list = this.items;
        // Uses the list's own toString; for an empty state the result is
        // ProviderListViewState(data=[]).
        java.lang.String result = new StringBuilder("ProviderListViewState(data=").append(list).append(")").toString();
        int updated = counterA;
        int nextB = updated + 51;
        counterB = nextB % 128;
        if (nextB % 2 == 0) {
            int unused = 95 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = counterB + 17;
        counterA = next % 128;
        if (next % 2 != 0) {
            this.items.hashCode();
            throw null;
        }
        // Delegates to the list's hash, so two states whose lists hash alike also hash alike, in
        // line with equals comparing those lists.
        int hashCode = this.items.hashCode();
        int updated = counterA;
        int nextB = updated + 61;
        counterB = nextB % 128;
        int unused = nextB % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int guard = 2 % 2;
        int next = counterB + 1;
        counterA = next % 128;
        int unused = next % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderListViewState)) {
            return false;
        }
        ProviderListViewState other = (ProviderListViewState) obj;
        // The identity and type checks come first, so a null or foreign object never reaches
        // Preconditions2.areEqual, which decides equality from the two lists.
        if (Preconditions2.areEqual((java.lang.Object) this.items, (java.lang.Object) other.items)) {
            return true;
        }
        int nextB = counterB + 81;
        counterA = nextB % 128;
        int unused2 = nextB % 2;
        return false;
    }

    public ProviderListViewState() {
        this((byte) 0);
    }
}
