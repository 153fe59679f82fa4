/*
 * Gson-mapped value object holding one url, read from the JSON key named url, with equality,
 * hashing and a string form all derived from that url. The static flowSeed and flowState fields
 * are counters shared by every instance; each method advances one of them by a fixed step and
 * reduces it modulo 128, so both stay within 0 to 127. They hold none of the link's data.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class SupportCenterLink {
    private static int flowSeed = 1;
    private static int flowState;
    @SerializedName("url")
    private String url;

    public final String getUrl() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.url;
        int i4 = i2 + 95;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
        return str;
    }

    public final String toString() {
        int i = 2 % 2;
        // A null url prints as the text null, because StringBuilder.append accepts null.
        StringBuilder append = new StringBuilder("SupportCenter(url=").append(this.url).append(")");
        int i2 = flowState + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return append.toString();
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The hash comes straight from url.hashCode(), so a link whose url was never set throws
        // NullPointerException here.
        int hashCode = this.url.hashCode();
        int i4 = flowSeed + 69;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Comparing a link with itself short-circuits before any url comparison.
        if (this == obj) {
            int i2 = flowState + 65;
            flowSeed = i2 % 128;
            return i2 % 2 != 0;
        } else if (!(obj instanceof SupportCenterLink)) {
            // Null and objects of any other class never equal a link.
            return false;
        } else {
            SupportCenterLink supportCenterLink = (SupportCenterLink) obj;
            if (!Preconditions2.areEqual((Object) this.url, (Object) supportCenterLink.url)) {
                int i3 = flowSeed + 35;
                flowState = i3 % 128;
                return i3 % 2 != 0;
            }
            int i4 = flowSeed + 3;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
    }
}
