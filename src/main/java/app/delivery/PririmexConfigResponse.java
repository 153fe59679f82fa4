/*
 * Gson-mapped response body that wraps one nested PririmexConfiguration. equals, hashCode and
 * toString all use that single field, so whether two responses are equal is decided by
 * Preconditions2.areEqual on their configurations.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class PririmexConfigResponse {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The JSON key "pririmex_config" maps onto this field; a response without that key leaves the
     * field null.
     */
    @SerializedName("pririmex_config")
    private PririmexConfiguration pririmexConfiguration;

    /**
     * Returns null when the response carried no pririmex_config object.
     */
    public final PririmexConfiguration getPririmexConfiguration() {
        int i = 2 % 2;
        int i2 = stateA + 91;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        PririmexConfiguration pririmexConfiguration2 = this.pririmexConfiguration;
        i3 += 95;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return pririmexConfiguration2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // A missing configuration is printed as the text null, giving
        // PririmexConfigResponse(pririmexConfiguration=null).
        String str = "PririmexConfigResponse(pririmexConfiguration=" + this.pririmexConfiguration + ")";
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 31 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 45;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        PririmexConfiguration pririmexConfiguration2 = this.pririmexConfiguration;
        // A missing configuration hashes to 0 instead of throwing; otherwise the nested
        // configuration's own hashCode is returned unchanged.
        if (pririmexConfiguration2 == null) {
            int i5 = i2 + 15;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return 0;
        }
        return pririmexConfiguration2.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference short-circuits to true before any type check or field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false on this path.
        if (!(obj instanceof PririmexConfigResponse)) {
            int i2 = stateA + 107;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        PririmexConfigResponse pririmexConfigResponse = (PririmexConfigResponse) obj;
        // Only the nested configuration is compared; the static counters play no part in the
        // result.
        if (!Preconditions2.areEqual(this.pririmexConfiguration, pririmexConfigResponse.pririmexConfiguration)) {
            int i2 = stateB + 15;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
