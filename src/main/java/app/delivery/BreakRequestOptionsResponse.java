/*
 * Holds one break option, read from the JSON keys value, message and localize_key, and gives it
 * value semantics. equals compares the three strings pairwise through Preconditions2.areEqual.
 * hashCode goes through dispatch to computeHashCode, which combines the three string hashes with
 * the multiplier 31. Only value and localizeKey have getters; message is read only by equals,
 * hashCode and toString.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class BreakRequestOptionsResponse {
    private static int sequence = 1;
    private static int sequenceOffset;
    /**
     * Gson fills these fields by their serialized names; the class declares no setters and no
     * constructor that takes them.
     */
    @SerializedName("localize_key")
    private String localizeKey;
    @SerializedName("message")
    private String message;
    @SerializedName("value")
    private String value;

    // Entry point used by hashCode(); only the first element of the array is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments do not affect the result. hashCode passes constants and the
        // identity hash, but the value depends on objArr[0] alone.
        return computeHashCode(objArr);
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = sequenceOffset + 57;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String value = this.value;
        int i3 = sequenceOffset + 85;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public final String getLocalizeKey() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        sequenceOffset = i2 % 128;
        int i3 = i2 % 2;
        String str = this.localizeKey;
        int i4 = sequenceOffset + 109;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static Object computeHashCode(Object[] objArr) {
        BreakRequestOptionsResponse breakRequestOptionsResponse = (BreakRequestOptionsResponse) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceOffset + 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Example: value "a", message "b" and localizeKey "c" have hash codes 97, 98 and 99. The
        // result is (97*31+98)*31+99 = 96354. A null in any of the three fields makes this line
        // throw NullPointerException.
        int hash = (breakRequestOptionsResponse.value.hashCode() * 31 + breakRequestOptionsResponse.message.hashCode()) * 31 + breakRequestOptionsResponse.localizeKey.hashCode();
        int i4 = sequenceOffset + 35;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String value = this.value;
        String message = this.message;
        String localizeKey = this.localizeKey;
        String str = new StringBuilder("BreakRequestOptionsResponse(value=").append(value).append(", message=")
                .append(message).append(", localizeKey=").append(localizeKey).append(")").toString();
        int i2 = sequence + 39;
        sequenceOffset = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -972998520, 972998520, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof BreakRequestOptionsResponse)) {
            int i2 = sequenceOffset + 51;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        BreakRequestOptionsResponse breakRequestOptionsResponse = (BreakRequestOptionsResponse) other;
        if (!Preconditions2.areEqual((Object) value, (Object) breakRequestOptionsResponse.value)) {
            int i2 = sequence + 5;
            sequenceOffset = i2 % 128;
            return i2 % 2 != 0;
        }
        // Fields are compared in the order value, message, localizeKey, and the first mismatch
        // decides the result.
        if (Preconditions2.areEqual((Object) message, (Object) breakRequestOptionsResponse.message)) {
            if (Preconditions2.areEqual((Object) localizeKey, (Object) breakRequestOptionsResponse.localizeKey)) {
                return true;
            }
            int i2 = sequenceOffset + 37;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        return false;
    }
}
