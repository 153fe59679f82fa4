/*
 * Pairs a heading text with a list of transactions as a ViewEntity4 subtype, with value-style
 * equals, hashCode and toString. toString is routed through dispatchToString to toStringOf, which
 * reads the entity from args[0]. Accessors and value methods advance the static counters flowState
 * and flowSeed modulo 128.
 */
package app.delivery;

import java.util.List;

public final class RecentTransactionsViewEntity extends ViewEntity4 {

    private static int flowState;
    private static int flowSeed = 1;
    private final String text;
    private final List<TransactionViewEntity> transactions;

    /**
     * The three int arguments are not used, and the call just returns toStringOf(args).
     */
    public static Object dispatchToString(Object[] args, int key, int negatedKey, int identity) {
        return toStringOf(args);
    }

    /**
     * Both fields are null-checked here, so hashCode can call text.hashCode() and
     * transactions.hashCode() without guards.
     */
    public RecentTransactionsViewEntity(String str, List<TransactionViewEntity> list) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.text = str;
        this.transactions = list;
    }

    public final String getText() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 125;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String str = this.text;
        int i3 = state + 91;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final List<TransactionViewEntity> getTransactions() {
        int i = 2 % 2;
        int i1 = flowSeed + 31;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<TransactionViewEntity> list = this.transactions;
        i2 += 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    private static Object toStringOf(Object[] args) {
        RecentTransactionsViewEntity entity = (RecentTransactionsViewEntity) args[0];
        int i = 2 % 2;
        String str = entity.text;
        List<TransactionViewEntity> list = entity.transactions;
        // The list is appended through its own toString, so the output lists each transaction in
        // list order.
        String str2 = new StringBuilder("RecentTransactionsViewEntity(text=").append(str)
                .append(", transactions=").append(list).append(")").toString();
        int i1 = flowSeed + 97;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 11 / 0;
        }
        return str2;
    }

    @Override
    public final String toString() {
        // The array must hold this at index 0, which is where toStringOf looks for the entity.
        return (String) dispatchToString(new Object[]{this}, -1280044307, 1280044307,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Text hash times 31 plus the list hash. For example, 4 and 10 give 134, and an empty list
        // contributes the List contract's value of 1.
        int hashCode = this.text.hashCode() * 31 + this.transactions.hashCode();
        int i3 = flowSeed + 81;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The identity check returns true before the type and field checks.
        if (this == obj) {
            int i1 = flowSeed + 83;
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 35;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (!(obj instanceof RecentTransactionsViewEntity)) {
            return false;
        }
        RecentTransactionsViewEntity recentTransactionsViewEntity = (RecentTransactionsViewEntity) obj;
        // Text is compared before the list, so a text mismatch returns false without walking the
        // list. The list comparison depends on element order.
        if (!Intrinsics.areEqual((Object) this.text, (Object) recentTransactionsViewEntity.text)) {
            int i1 = flowState + 43;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, recentTransactionsViewEntity.transactions)) {
            int i1 = flowState + 19;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }
}
