/*
 * Holds a row of call-to-action entities as one ViewEntity4, with equality and hashing taken from
 * the list. The constructor keeps the caller's list reference after a cast. Later changes to that
 * list therefore show through getCtas, toString, hashCode and equals. The static seed and state
 * counters are shared by all instances and advanced on each call.
 */
package app.delivery;

public final class CtaRowViewEntity extends app.delivery.ViewEntity4 {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private final java.util.List<app.delivery.CtaEntity> ctas;

    public CtaRowViewEntity(java.util.List<? extends app.delivery.CtaEntity> list) {
        super((byte) 0);
        app.delivery.Preconditions2.checkNotNull(list, "");
        // No copy is made. The field aliases the argument, so its contents and order are whatever
        // the caller keeps in the list.
        this.ctas = (java.util.List<app.delivery.CtaEntity>) list;
    }

    public final java.util.List<app.delivery.CtaEntity> getCtas() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 65;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.util.List<app.delivery.CtaEntity> list = this.ctas;
        i2 += 41;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 78 / 0;
        }
        return list;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = "CtaRowViewEntity(ctas=" + this.ctas + ")";
        int i3 = seed + 43;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 59;
        seed = i2 % 128;
        int i4 = i2 % 2;
        // The result is List.hashCode, which depends on element order and element hashes. Rows
        // holding equal lists in the same order therefore hash alike.
        int hashCode = this.ctas.hashCode();
        int i5 = seed + 53;
        state = i5 % 128;
        int i7 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i3 = state + 125;
        int i5 = i3 % 128;
        seed = i5;
        int i6 = i3 % 2;
        if (this == obj) {
            i5 += 121;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                int i7 = 2 / 0;
            }
            return true;
        }
        // Rejects null and every other type. The class is final, so only exact CtaRowViewEntity
        // instances get past this test.
        if (!(obj instanceof CtaRowViewEntity)) {
            int i9 = i5 + 37;
            state = i9 % 128;
            int i10 = i9 % 2;
            i5 += 13;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return false;
        }
        CtaRowViewEntity ctaRowViewEntity = (CtaRowViewEntity) obj;
        // The two list fields go to Preconditions2.areEqual, and that one comparison decides
        // equality.
        if (!app.delivery.Preconditions2.areEqual(this.ctas, ctaRowViewEntity.ctas)) {
            return false;
        }
        return true;
    }
}
