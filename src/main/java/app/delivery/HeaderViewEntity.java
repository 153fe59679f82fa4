/*
 * Pairs a required balance with an optional error for a header view, and compares, hashes and
 * prints itself by those two values. The balance is checked at construction. The error may be
 * null, and hashing handles that case explicitly.
 */
package app.delivery;

public final class HeaderViewEntity {
    private final BalanceViewEntity balance;
    private final ErrorViewEntity error;

    public HeaderViewEntity(BalanceViewEntity balance, ErrorViewEntity error) {
        // Rejecting a null balance here lets hashCode call balance.hashCode() without a null
        // check.
        Preconditions.checkNotNull(balance, "");
        this.balance = balance;
        this.error = error;
    }

    public final BalanceViewEntity getBalance() {
        return this.balance;
    }

    public final ErrorViewEntity getError() {
        return this.error;
    }

    /**
     * The text depends only on args[0], which must be a HeaderViewEntity or the cast fails.
     */
    public static Object describe(Object[] args, int i, int mask, int hash) {
        HeaderViewEntity headerViewEntity = (HeaderViewEntity) args[0];
        return "HeaderViewEntity(balance=" + headerViewEntity.balance + ", error=" + headerViewEntity.error + ")";
    }

    @Override
    public final String toString() {
        // Builds the string through describe, passing this as the only array element.
        return (String) describe(new Object[]{this}, -490779893, 490779893, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.balance.hashCode();
        ErrorViewEntity errorViewEntity = this.error;
        // A missing error contributes 0, so headers with equal balances and no error hash alike.
        int i2 = errorViewEntity == null ? 0 : errorViewEntity.hashCode();
        return (iHashCode * 31) + i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderViewEntity)) {
            return false;
        }
        HeaderViewEntity headerViewEntity = (HeaderViewEntity) other;
        if (!Preconditions.areEqual(this.balance, headerViewEntity.balance)) {
            return false;
        }
        if (!Preconditions.areEqual(this.error, headerViewEntity.error)) {
            return false;
        }
        return true;
    }
}
