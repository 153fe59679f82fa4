/*
 * Holds a message key and description, both nullable strings mapped from rider_message_key and
 * rider_message_description. It is compared and hashed by both values.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class IssueMeta {
    @SerializedName("rider_message_key")
    private String riderMessageKey;
    @SerializedName("rider_message_description")
    private String riderMessageDescription;

    @Override
    public final String toString() {
        return new StringBuilder("IssueMeta(riderMessageKey=").append(riderMessageKey)
                .append(", riderMessageDescription=").append(riderMessageDescription).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int keyHash = riderMessageKey == null ? 0 : riderMessageKey.hashCode();
        // A null string adds 0. With a null description the result is just keyHash * 31, and with
        // both strings null it is 0.
        return keyHash * 31 + (riderMessageDescription != null ? riderMessageDescription.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueMeta)) {
            return false;
        }
        IssueMeta meta = (IssueMeta) other;
        if (!ObjectEquality.areEqual((Object) riderMessageKey, (Object) meta.riderMessageKey)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) riderMessageDescription, (Object) meta.riderMessageDescription)) {
            return false;
        }
        return true;
    }
}
