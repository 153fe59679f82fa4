/*
 * Gson-mapped value object holding three string identifiers, read through accessor methods. The
 * brand id goes through the static invoke, which receives the instance in a one-element array and
 * reads the field in readBrandId, while the other two accessors read their fields directly.
 * toString, hashCode and equals all use the three fields in the same order: intercept id, brand
 * id, project id.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class PririmexConfiguration {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Any of the three fields stays null when the JSON lacks its key, and the accessors return
     * that null unchanged.
     */
    @SerializedName("brand_id")
    private String brandId;
    @SerializedName("intercept_id")
    private String interceptId;
    @SerializedName("project_id")
    private String projectId;

    /**
     * The three int arguments are not read; only objArr[0] is used.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return readBrandId(objArr);
    }

    private static Object readBrandId(Object[] objArr) {
        // objArr[0] has to be a PririmexConfiguration, otherwise the cast fails.
        PririmexConfiguration pririmexConfiguration = (PririmexConfiguration) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 117;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        String str = pririmexConfiguration.brandId;
        int i5 = i3 + 55;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 66 / 0;
        }
        return str;
    }

    public final String brandId() {
        // Passes the current instance together with its identity hash, which invoke does not read.
        return (String) invoke(new Object[]{this}, 963723020, -963723020, System.identityHashCode(this));
    }

    public final String interceptId() {
        int i = 2 % 2;
        int i2 = stateA + 51;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.interceptId;
        i3 += 107;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final String projectId() {
        int i = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.projectId;
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("PririmexConfiguration(interceptId=");
        sb.append(this.interceptId);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = stateA + 93;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 6 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 79;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.interceptId;
        int i4 = 0;
        // Uses the usual 31-multiplier scheme with 0 for null fields; with interceptId null,
        // brandId "a" (hash 97) and projectId null the result is (0 * 31 + 97) * 31 + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        // On the null branch i4 keeps its starting value 0, so a missing brand id adds nothing
        // before the next multiply.
        if (str2 == null) {
            int i5 = stateA + 89;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i4 = str2.hashCode();
        }
        int i7 = (hashCode + i4) * 31;
        String str3 = this.projectId;
        return i7 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = stateA + 15;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof PririmexConfiguration)) {
            return false;
        }
        PririmexConfiguration pririmexConfiguration = (PririmexConfiguration) obj;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false without checking the rest.
        if (!Preconditions2.areEqual(this.interceptId, pririmexConfiguration.interceptId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.brandId, pririmexConfiguration.brandId)) {
            int i2 = stateB + 81;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // The project id decides the result only after the intercept and brand ids have matched.
        if (!Preconditions2.areEqual(this.projectId, pririmexConfiguration.projectId)) {
            int i2 = stateA + 55;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        return z;
    }
}
