/*
 * Wraps one button label as a CtaEntity, so it can sit in the list a CtaRowViewEntity holds.
 * Equality and hashing rest only on that label. Every accessor and Object override advances the
 * static seed and state counters, which all instances share.
 */
package app.delivery;

public final class CashOutButtonViewEntity extends CtaEntity {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private final java.lang.String text;

    public CashOutButtonViewEntity(java.lang.String str) {
        // CtaEntity offers only a byte constructor, and the value passed to it is never read.
        super((byte) 0);
        app.delivery.Preconditions2.checkNotNull(str, "");
        this.text = str;
    }

    public final java.lang.String getText() {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = this.text;
        java.lang.String str2 = "CashOutButtonViewEntity(text=" + str + ")";
        int i3 = state + 71;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the label's own String hash. This matches equals, which compares only the
        // label.
        int hashCode = this.text.hashCode();
        int i4 = seed + 49;
        state = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 99;
        seed = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            return true;
        }
        // Since the class is final, only exact CashOutButtonViewEntity instances pass this test,
        // and null fails it.
        if (!(obj instanceof CashOutButtonViewEntity)) {
            i2 += 65;
            seed = i2 % 128;
            int i7 = i2 % 2;
            return false;
        }
        CashOutButtonViewEntity cashOutButtonViewEntity = (CashOutButtonViewEntity) obj;
        // Both labels go to Preconditions2.areEqual, and that single comparison decides the
        // result.
        if (!app.delivery.Preconditions2.areEqual((java.lang.Object) this.text, (java.lang.Object) cashOutButtonViewEntity.text)) {
            int i8 = seed + 81;
            state = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        int i10 = state + 21;
        seed = i10 % 128;
        int i12 = i10 % 2;
        return true;
    }
}
