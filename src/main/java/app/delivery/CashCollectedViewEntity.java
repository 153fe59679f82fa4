/*
 * Holds an immutable pair of display strings, a label and a preformatted amount, with value
 * equality over both. Both fields are final and set once in the constructor. getText goes through
 * the static dispatchGetText, which passes only the one-element array on to getTextImpl; that
 * method reads the text of element 0. Most methods also step the seed and state counters, which
 * every instance of the class shares.
 */
package app.delivery;

public final class CashCollectedViewEntity {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private final java.lang.String text;
    private final java.lang.String formattedAmount;

    /**
     * Only args is used; key, negatedKey and identity have no effect on the result. args[0] must
     * be a CashCollectedViewEntity, or the cast in getTextImpl throws ClassCastException.
     */
    public static java.lang.Object dispatchGetText(java.lang.Object[] args, int key, int negatedKey, int identity) {
        return getTextImpl(args);
    }

    public CashCollectedViewEntity(java.lang.String str, java.lang.String str2) {
        app.delivery.Preconditions2.checkNotNull(str, "");
        app.delivery.Preconditions2.checkNotNull(str2, "");
        this.text = str;
        this.formattedAmount = str2;
    }

    private static java.lang.Object getTextImpl(java.lang.Object[] args) {
        CashCollectedViewEntity entity = (CashCollectedViewEntity) args[0];
        int i = 2 % 2;
        // state plus 71, reduced mod 128, is stored in seed. The returned text does not depend on
        // this value.
        int i2 = state + 71;
        seed = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = entity.text;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    public final java.lang.String getFormattedAmount() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 77;
        seed = i3 % 128;
        int i4 = i3 % 2;
        java.lang.String str = this.formattedAmount;
        int i5 = i2 + 55;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "CashCollectedViewEntity(text=" + this.text + ", formattedAmount=" + this.formattedAmount + ")";
        int i2 = seed + 5;
        state = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The parity of (seed + 51) % 128 picks the combining formula. Even multiplies the text
        // hash by 31; odd shifts it right by 20 bits. Either way the formattedAmount hash is then
        // added. With seed at its initial 1 the sum is 52, which is even, so the 31 form is used.
        int i2 = (seed + 51) % 128;
        state = i2;
        int i3 = i2 % 2;
        int hashCode = this.text.hashCode();
        if (i3 == 0) {
            return (hashCode * 31) + this.formattedAmount.hashCode();
        }
        return (hashCode >>> 20) + this.formattedAmount.hashCode();
    }

    public final java.lang.String getText() {
        // The two keys are negations of each other and the last argument is the identity hash.
        // None of them reach getTextImpl, so the value returned is this.text.
        return (java.lang.String) dispatchGetText(new java.lang.Object[]{this}, -1706814917, 1706814917,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i3 = state + 45;
        int i4 = i3 % 128;
        seed = i4;
        if (i3 % 2 == 0) {
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            // The class is final, so this test accepts only exact CashCollectedViewEntity
            // instances. A null argument ends in false here.
            if (!(obj instanceof CashCollectedViewEntity)) {
                i4 += 123;
                state = i4 % 128;
                int i6 = i4 % 2;
                return false;
            }
            CashCollectedViewEntity cashCollectedViewEntity = (CashCollectedViewEntity) obj;
            // text is compared before formattedAmount, and a mismatch returns false without
            // looking at the second field.
            if (!app.delivery.Preconditions2.areEqual((java.lang.Object) this.text, (java.lang.Object) cashCollectedViewEntity.text)) {
                return false;
            }
            if (!app.delivery.Preconditions2.areEqual((java.lang.Object) this.formattedAmount, (java.lang.Object) cashCollectedViewEntity.formattedAmount)) {
                return false;
            }
            int i9 = state + 57;
            seed = i9 % 128;
            if (i9 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }
}
