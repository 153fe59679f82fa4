/*
 * Holds a section header, an optional cash-collected summary and a list of transaction rows as one
 * view value. The getters return the stored references unchanged, so callers share the same list
 * object the constructor received. hashCode goes through the static computeHashCode, which hands
 * only the first array element to hashCodeImpl. Equality and hashing both cover all three fields,
 * and cashCollected may be null throughout.
 */
package app.delivery;

import java.util.List;

public final class TransactionGroupViewEntity {
    // Branch-state counters shared by all instances
    private static int guardState;
    private static int guardStep = 1;
    private final SectionViewEntity section;
    private final CashCollectedViewEntity cashCollected;
    /**
     * Stored without copying. Later changes the caller makes to the passed list show up in
     * getTransactions, hashCode and equals.
     */
    private final List<TransactionViewEntity> transactions;

    /**
     * Static hashing entry point. The three int arguments are never read, and args[0] must be a
     * TransactionGroupViewEntity, or the cast in hashCodeImpl throws ClassCastException.
     */
    public static Object computeHashCode(Object[] args, int i, int i1, int i2) {
        return hashCodeImpl(args);
    }

    /**
     * Only section and transactions are checked. cashCollected is stored as given and may be null,
     * a case that hashCodeImpl and toString both handle.
     */
    public TransactionGroupViewEntity(SectionViewEntity section, CashCollectedViewEntity cashCollected, List<TransactionViewEntity> transactions) {
        Preconditions.checkNotNullParameter(section, "");
        Preconditions.checkNotNullParameter(transactions, "");
        this.section = section;
        this.cashCollected = cashCollected;
        this.transactions = transactions;
    }

    public final SectionViewEntity getSection() {
        int i = 2 % 2;
        int i1 = guardState + 17;
        int i2 = guardStep = i1 % 128;
        int i3 = i1 % 2;
        SectionViewEntity section = this.section;
        int i4 = i2 + 11;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return section;
    }

    public final CashCollectedViewEntity getCashCollected() {
        int i = 2 % 2;
        int i1 = guardStep + 67;
        int i2 = i1 % 128;
        guardState = i2;
        CashCollectedViewEntity cashCollected;
        if (i1 % 2 != 0) {
            cashCollected = this.cashCollected;
            int i3 = 28 / 0;
        } else {
            cashCollected = this.cashCollected;
        }
        i2 += 73;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cashCollected;
    }

    public final List<TransactionViewEntity> getTransactions() {
        int i = 2 % 2;
        int i1 = guardStep + 17;
        int i2 = i1 % 128;
        guardState = i2;
        List<TransactionViewEntity> transactions;
        if (i1 % 2 != 0) {
            transactions = this.transactions;
            int i3 = 77 / 0;
        } else {
            transactions = this.transactions;
        }
        i2 += 103;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return transactions;
    }

    private static Object hashCodeImpl(Object[] args) {
        int i = 0;
        TransactionGroupViewEntity entity = (TransactionGroupViewEntity) args[0];
        int i1 = 2 % 2;
        int i2 = guardStep + 47;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = entity.section.hashCode();
        CashCollectedViewEntity cashCollected = entity.cashCollected;
        // With no cashCollected, i keeps its starting value of 0, so a missing summary adds
        // nothing to the combined hash.
        if (cashCollected == null) {
            int i4 = guardStep + 63;
            guardState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i = cashCollected.hashCode();
        }
        // Standard 31-based fold in field order. Example: a section hash of 1, a null
        // cashCollected and a list hash of 2 give (1*31+0)*31+2 = 963.
        return (hashCode * 31 + i) * 31 + entity.transactions.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        SectionViewEntity section = this.section;
        CashCollectedViewEntity cashCollected = this.cashCollected;
        List<TransactionViewEntity> transactions = this.transactions;
        // StringBuilder.append writes a null reference as the text null, so a missing summary
        // prints as cashCollected=null.
        String str = new StringBuilder("TransactionGroupViewEntity(section=").append(section)
                .append(", cashCollected=").append(cashCollected).append(", transactions=").append(transactions).append(")")
                .toString();
        int i1 = guardState + 9;
        guardStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array. The two constants and the identity hash are passed
        // along but never used, so the result depends only on the fields.
        return ((Integer) computeHashCode(new Object[]{this}, 168430725, -168430725,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = guardState + 125;
            guardStep = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof TransactionGroupViewEntity)) {
            return false;
        }
        TransactionGroupViewEntity other = (TransactionGroupViewEntity) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Preconditions.areEqual(section, other.section)) {
            return false;
        }
        if (!Preconditions.areEqual(cashCollected, other.cashCollected)) {
            int i1 = guardState + 87;
            guardStep = i1 % 128;
            return i1 % 2 == 0;
        }
        // The lists are compared through Preconditions.areEqual, and the result follows that
        // call's notion of list equality.
        if (!Preconditions.areEqual(transactions, other.transactions)) {
            int i1 = guardStep + 87;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
