/*
 * Request body carrying a single restore identifier, serialized by Gson under the JSON name
 * restore_id; equality and hashing depend only on that string.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class RestoreIdRequest {
    private static int counter = 1;
    private static int previous;

    /**
     * The JSON key comes from this annotation, not from the field name, so renaming the field does
     * not change the request format.
     */
    @SerializedName("restore_id")
    private final String restoreID;

    public RestoreIdRequest(String restoreID) {
        this.restoreID = restoreID;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "FreshChatRestoreIdRequest(restoreID=" + this.restoreID + ")";
        int i2 = previous + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = previous + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Calls hashCode on the string directly, so a request built with a null restoreID throws
        // NullPointerException here.
        int hashCode = this.restoreID.hashCode();
        int i4 = previous + 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 47;
        int i3 = i2 % 128;
        previous = i3;
        if (i2 % 2 != 0) {
            int i4 = 86 / 0;
        }
        if (this == obj) {
            int i5 = i3 + 77;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 7 / 0;
            }
            return true;
        }
        if (!(obj instanceof RestoreIdRequest)) {
            return false;
        }
        // Two requests are equal exactly when their restoreID strings compare equal through
        // Preconditions2.equal.
        if (!Preconditions2.equal((Object) this.restoreID, (Object) ((RestoreIdRequest) obj).restoreID)) {
            return false;
        }
        return true;
    }
}
