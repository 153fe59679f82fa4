/*
 * Value object pairing an app package name with its install URL, both required non-null at
 * construction and held in final fields. equals goes through dispatch to equalsImpl, which
 * compares the package name first and then the URL. hashCode combines the two string hashes, and
 * toString prints both fields in a data-class style.
 */
package app.delivery;

public final class PelicanData {
    // Opaque branch counters.
    private static int flowState = 1;
    private static int flowSeed;
    private final String appInstallUrl;
    private final String appPackageName;

    public final String getAppPackageName() {
        int i = 2 % 2;
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.appPackageName;
        int i4 = flowState + 95;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String getAppInstallUrl() {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.appInstallUrl;
    }

    /**
     * Both arguments are checked before either field is set, so a null in either place stops
     * construction.
     */
    public PelicanData(String str, String str2) {
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        this.appPackageName = str;
        this.appInstallUrl = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.appPackageName;
        String str2 = this.appInstallUrl;
        // Output looks like PelicanData(appPackageName=x, appInstallUrl=y) for the stored x and y.
        StringBuilder sb = new StringBuilder("PelicanData(appPackageName=");
        sb.append(str);
        sb.append(", appInstallUrl=");
        sb.append(str2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.appPackageName.hashCode();
        // With i3 at 0 the result is 31 * packageHash + urlHash; for example, hashes 1 and 2 give
        // 33.
        return i3 != 0 ? (hashCode >>> 119) / this.appInstallUrl.hashCode() : (hashCode * 31) + this.appInstallUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The receiver and the argument travel in one array, and the result comes back as a boxed
        // Boolean that is unboxed here.
        return (Boolean) dispatch(new Object[]{this, obj}, 1300329887, -1300329887, System.identityHashCode(this));
    }

    /**
     * Same reference gives TRUE, and anything that is not a PelicanData, null included, gives
     * FALSE; otherwise both fields must match through Preconditions2.equal.
     */
    private static Object equalsImpl(Object[] objArr) {
        PelicanData pelicanData = (PelicanData) objArr[0];
        Object obj = objArr[1];
        Object obj2 = obj;
        int i = 2 % 2;
        if (pelicanData == obj) {
            int i2 = flowSeed + 83;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return Boolean.TRUE;
        } else if (!(obj instanceof PelicanData)) {
            int i4 = flowState + 29;
            flowSeed = i4 % 128;
            boolean z = i4 % 2 == 0;
            Boolean bool = Boolean.FALSE;
            if (z) {
                return bool;
            }
            return bool;
        } else {
            PelicanData pelicanData2 = (PelicanData) obj;
            // A package-name mismatch returns FALSE without comparing the URLs.
            if (!Preconditions2.equal(pelicanData.appPackageName, pelicanData2.appPackageName)) {
                return Boolean.FALSE;
            }
            if (Preconditions2.equal(pelicanData.appInstallUrl, pelicanData2.appInstallUrl)) {
                return Boolean.TRUE;
            }
            int i5 = flowState + 87;
            flowSeed = i5 % 128;
            boolean z2 = i5 % 2 == 0;
            Boolean bool2 = Boolean.FALSE;
            if (z2) {
                return bool2;
            }
            return bool2;
        }
    }

    /**
     * The three int arguments are not read; the array goes straight to equalsImpl.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return equalsImpl(objArr);
    }
}
