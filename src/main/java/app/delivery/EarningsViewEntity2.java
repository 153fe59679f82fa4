/*
 * Holds an earnings label and a url as a ViewEntity4, with equality and a 31-based hash over both
 * strings. getUrl goes through the static dispatchGetUrl, which drops its three integer arguments
 * and lets getUrlImpl read the url of array element 0. Each read also advances the seed and state
 * counters that every instance shares.
 */
package app.delivery;

public final class EarningsViewEntity2 extends ViewEntity4 {
    // Counters that only feed the opaque predicates below.
    private static int seed = 1;
    private static int state;
    private final java.lang.String text;
    private final java.lang.String url;

    /**
     * Only objArr is forwarded. objArr[0] must be an EarningsViewEntity2, or the cast in
     * getUrlImpl throws ClassCastException.
     */
    public static java.lang.Object dispatchGetUrl(java.lang.Object[] objArr, int key, int negatedKey, int identity) {
        return getUrlImpl(objArr);
    }

    public EarningsViewEntity2(java.lang.String str, java.lang.String str2) {
        super((byte) 0);
        app.delivery.Preconditions2.checkNotNull(str, "");
        app.delivery.Preconditions2.checkNotNull(str2, "");
        this.text = str;
        this.url = str2;
    }

    public final java.lang.String getText() {
        int i = 2 % 2;
        int i1 = state + 119;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        java.lang.String str = this.text;
        int i4 = i2 + 51;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return str;
    }

    private static java.lang.Object getUrlImpl(java.lang.Object[] objArr) {
        EarningsViewEntity2 entity = (EarningsViewEntity2) objArr[0];
        int i = 2 % 2;
        int i1 = seed + 65;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        java.lang.String str = entity.url;
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
        i2 += 41;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 82 / 0;
        }
        return str;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The printed prefix is EarningsViewEntity, without the digit in the class name. Log text
        // therefore differs from getClass output.
        java.lang.String str = "EarningsViewEntity(text=" + this.text + ", url=" + this.url + ")";
        int i2 = seed + 107;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 79;
        state = i2 % 128;
        int i4 = i2 % 2;
        // A text hash of 3 and a url hash of 4 give 3*31+4 = 97. This agrees with equals, which
        // compares text and url.
        int hashCode = (this.text.hashCode() * 31) + this.url.hashCode();
        int i5 = state + 43;
        seed = i5 % 128;
        int i8 = i5 % 2;
        return hashCode;
    }

    public final java.lang.String getUrl() {
        // The key pair and the identity hash are passed along but ignored, so the result is
        // this.url.
        return (java.lang.String) dispatchGetUrl(new java.lang.Object[]{this}, 845970979, -845970979,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = state + 119;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof EarningsViewEntity2)) {
            int i1 = state + 37;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        EarningsViewEntity2 earningsViewEntity2 = (EarningsViewEntity2) obj;
        if (!app.delivery.Preconditions2.areEqual((java.lang.Object) this.text, (java.lang.Object) earningsViewEntity2.text)) {
            return false;
        }
        // This is reached only when the texts match, so the url comparison alone decides the
        // answer.
        if (app.delivery.Preconditions2.areEqual((java.lang.Object) this.url, (java.lang.Object) earningsViewEntity2.url)) {
            int i12 = state + 69;
            seed = i12 % 128;
            int i13 = i12 % 2;
            return true;
        }
        return false;
    }
}
