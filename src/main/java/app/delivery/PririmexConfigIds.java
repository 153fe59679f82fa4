/*
 * Holds three strings, an interceptor id, a brand id and a project id, and gives them value
 * semantics through equals, hashCode and toString. The interceptor id is not read directly.
 * interceptorId calls the static dispatch entry point with the object wrapped in an array, and
 * dispatch forwards to interceptorIdOf, which casts element zero back and returns its field.
 * brandId and projectId return their fields and update the static seed and state counters on the
 * way.
 */
package app.delivery;

public final class PririmexConfigIds {
    private final java.lang.String interceptorId;
    private final java.lang.String brandId;
    private final java.lang.String projectId;

    // Counters that drive opaque branch predicates.
    private static int seed = 1;
    private static int state = 0;

    // Static entry point that resolves the interceptor id of objArr[0].
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not used; only objArr[0] matters.
        return interceptorIdOf(objArr);
    }

    /**
     * Each value is passed to Preconditions2.checkNotNull before it is stored. The fields are
     * final, so the object does not change after construction.
     */
    public PririmexConfigIds(java.lang.String str, java.lang.String str2, java.lang.String str3) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        Preconditions2.checkNotNull(str3, "");
        this.interceptorId = str;
        this.brandId = str2;
        this.projectId = str3;
    }

    private static java.lang.Object interceptorIdOf(java.lang.Object[] objArr) {
        // Element zero is cast to this class, so any other type in that slot raises
        // ClassCastException.
        PririmexConfigIds pririmexConfigIds = (PririmexConfigIds) objArr[0];
        int i = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = pririmexConfigIds.interceptorId;
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
        int i5 = state + 123;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final java.lang.String brandId() {
        int i = 2 % 2;
        int i2 = state + 29;
        seed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return this.brandId;
        }
        throw null;
    }

    public final java.lang.String projectId() {
        int i = 2 % 2;
        int i2 = seed + 89;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        java.lang.String str = this.projectId;
        int i5 = i3 + 9;
        seed = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return str;
        }
        int i6 = 23 / 0;
        return str;
    }

    @Override 
    public final java.lang.String toString() {
        int i = 2 % 2;
        java.lang.String str = this.interceptorId;
        java.lang.String str2 = this.brandId;
        java.lang.String str3 = this.projectId;
        // The output has the form PririmexConfigIds(interceptorId=a, brandId=b, projectId=c). The
        // counter update between the two string steps does not affect the result.
        StringBuilder sb = new StringBuilder("PririmexConfigIds(interceptorId=");
        sb.append(str);
        java.lang.String sb2 = sb.toString();
        int i2 = state + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str4 = sb2 + ", brandId=" + str2 + ", projectId=" + str3 + ")";
        return str4;
    }

    @Override 
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 3;
        state = i2 % 128;
        // When i2 is even, the hash follows the 31-multiplier scheme. With field hashes a, b and c
        // the value is (a*31 + b)*31 + c; for example, 1, 2 and 3 give (31+2)*31+3 = 1026.
        int iHashCode = i2 % 2 != 0 ? (((this.interceptorId.hashCode() >> 70) - this.brandId.hashCode()) >> 27) - this.projectId.hashCode() : (((this.interceptorId.hashCode() * 31) + this.brandId.hashCode()) * 31) + this.projectId.hashCode();
        int i3 = state + 45;
        seed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return iHashCode;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public final java.lang.String interceptorId() {
        // Goes through dispatch instead of reading the field, passing this in a one-element array.
        // dispatch ignores the integer keys and the identity hash.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 1480264552, -1480264552,
                java.lang.System.identityHashCode(this));
    }

    @Override 
    public final boolean equals(java.lang.Object obj) {
        int i = seed;
        int i2 = 2 % 2;
        int i3 = i + 9;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        // The same reference counts as equal without comparing any fields.
        if (this == obj) {
            int i5 = i + 5;
            state = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        // Objects of other types, and null, fail instanceof and fall through to the false result
        // at the end.
        if (obj instanceof PririmexConfigIds) {
            PririmexConfigIds pririmexConfigIds = (PririmexConfigIds) obj;
            // Fields are compared in the order interceptor, brand, project, stopping at the first
            // mismatch; Preconditions2.areEqual decides each comparison.
            if (!Preconditions2.areEqual((java.lang.Object) this.interceptorId, (java.lang.Object) pririmexConfigIds.interceptorId)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.brandId, (java.lang.Object) pririmexConfigIds.brandId)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) this.projectId, (java.lang.Object) pririmexConfigIds.projectId)) {
                int i7 = state + 19;
                seed = i7 % 128;
                if (!(i7 % 2 == 0)) {
                    return false;
                }
                int i9 = 90 / 0;
                return false;
            }
            return true;
        }
        int i10 = i + 109;
        state = i10 % 128;
        int i11 = i10 % 2;
        int i12 = state + 79;
        seed = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 77 / 0;
        }
        return false;
    }
}
