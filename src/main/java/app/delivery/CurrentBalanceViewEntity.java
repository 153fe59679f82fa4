/*
 * Carries a balance label and its preformatted amount as a ViewEntity4, compared and hashed on
 * both strings. hashCode calls the static dispatchHashCode, which ignores its integer arguments
 * and hands the one-element array to computeHashCode. That method reads element 0 and returns the
 * combined hash boxed as an Integer, which hashCode then unboxes. Most calls step the class-wide
 * seed and state counters, which all instances share.
 */
package app.delivery;

public final class CurrentBalanceViewEntity extends ViewEntity4 {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private final java.lang.String text;
    private final java.lang.String formattedAmount;

    /**
     * objArr[0] must be a CurrentBalanceViewEntity. key, negatedKey and identity play no part in
     * the result.
     */
    public static java.lang.Object dispatchHashCode(java.lang.Object[] objArr, int key, int negatedKey, int identity) {
        return computeHashCode(objArr);
    }

    public CurrentBalanceViewEntity(java.lang.String str, java.lang.String str2) {
        super((byte) 0);
        app.delivery.Preconditions2.checkNotNull(str, "");
        app.delivery.Preconditions2.checkNotNull(str2, "");
        this.text = str;
        this.formattedAmount = str2;
    }

    public final java.lang.String getText() {
        int i = 2 % 2;
        int i2 = seed + 69;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.text;
    }

    public final java.lang.String getFormattedAmount() {
        int i = 2 % 2;
        int i1 = seed + 25;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        java.lang.String str = this.formattedAmount;
        int i4 = i2 + 95;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static java.lang.Object computeHashCode(java.lang.Object[] objArr) {
        CurrentBalanceViewEntity entity = (CurrentBalanceViewEntity) objArr[0];
        int i = 2 % 2;
        int i1 = state + 17;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // This is the usual 31-based combination. For example, a text hash of 2 and a
        // formattedAmount hash of 5 give 2*31+5 = 67. Overflow wraps as in any int arithmetic.
        int hashCode = (entity.text.hashCode() * 31) + entity.formattedAmount.hashCode();
        int i4 = state + 125;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "CurrentBalanceViewEntity(text=" + this.text + ", formattedAmount=" + this.formattedAmount + ")";
        int i5 = state + 63;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // The Object returned is the Integer built in computeHashCode, so the cast and intValue
        // recover the same int.
        return ((Integer) dispatchHashCode(new java.lang.Object[]{this}, -1685341611, 1685341611,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i3 = state + 99;
        int i4 = i3 % 128;
        seed = i4;
        if (i3 % 2 == 0) {
            throw null;
        } else if (this == obj) {
            i4 += 41;
            state = i4 % 128;
            int i5 = i4 % 2;
            return true;
        } else {
            // null and other types fail this test, and because the class is final no subclass can
            // reach it.
            if (!(obj instanceof CurrentBalanceViewEntity)) {
                i4 += 97;
                state = i4 % 128;
                int i7 = i4 % 2;
                return false;
            }
            CurrentBalanceViewEntity currentBalanceViewEntity = (CurrentBalanceViewEntity) obj;
            // text is checked first; formattedAmount is compared only once the labels match.
            if (!app.delivery.Preconditions2.areEqual((java.lang.Object) this.text, (java.lang.Object) currentBalanceViewEntity.text)) {
                int i9 = seed + 49;
                state = i9 % 128;
                int i10 = i9 % 2;
                return false;
            } else if (!app.delivery.Preconditions2.areEqual((java.lang.Object) this.formattedAmount, (java.lang.Object) currentBalanceViewEntity.formattedAmount)) {
                return false;
            }
        }
        return true;
    }
}
