/*
 * Wraps a list of TransactionGroupViewEntity groups, with equality and hashing taken from the list
 * itself. The constructor keeps the given reference. The groups seen later are whatever that list
 * holds at the time of each call. getGroups and the Object overrides step the static counters,
 * which all instances share.
 */
package app.delivery;

public final class GroupedTransactionsViewEntity {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private final java.util.List<app.delivery.TransactionGroupViewEntity> groups;

    public GroupedTransactionsViewEntity(java.util.List<app.delivery.TransactionGroupViewEntity> list) {
        app.delivery.Preconditions2.checkNotNull(list, "");
        this.groups = list;
    }

    public final java.util.List<app.delivery.TransactionGroupViewEntity> getGroups() {
        int i = 2 % 2;
        int i2 = state + 121;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.groups;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "GroupedTransactionsViewEntity(groups=" + this.groups + ")";
        int i2 = state + 45;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i3 = state + 65;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            // Both branches compute the same List.hashCode of the groups. The counter parity only
            // decides which branch runs.
            hashCode = this.groups.hashCode();
            int i4 = 42 / 0;
        } else {
            hashCode = this.groups.hashCode();
        }
        int i5 = seed + 45;
        state = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 115;
        seed = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            i2 += 89;
            seed = i2 % 128;
            int i5 = i2 % 2;
            return true;
        } else if (!(obj instanceof GroupedTransactionsViewEntity)) {
            return false;
        } else {
            // The two group lists go to Preconditions2.areEqual, and a mismatch returns false.
            if (!app.delivery.Preconditions2.areEqual(this.groups, ((GroupedTransactionsViewEntity) obj).groups)) {
                return false;
            }
            int i6 = seed + 25;
            state = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
    }
}
