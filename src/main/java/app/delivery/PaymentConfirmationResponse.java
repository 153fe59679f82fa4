/*
 * Holds an is_paid flag with a code and a backup code, mapped by @SerializedName. It is compared
 * and hashed by all three values.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class PaymentConfirmationResponse {
    /**
     * isPaid is a primitive boolean and reads false when is_paid is absent, while the two codes
     * stay null in that case.
     */
    @SerializedName("is_paid")
    private boolean isPaid;
    @SerializedName("code")
    private String paymentConfirmationCode;
    @SerializedName("backup_code")
    private String paymentConfirmationBackupCode;

    @Override
    public final String toString() {
        return new StringBuilder("PaymentConfirmationResponse(isPaid=").append(isPaid)
                .append(", paymentConfirmationCode=").append(paymentConfirmationCode)
                .append(", paymentConfirmationBackupCode=").append(paymentConfirmationBackupCode)
                .append(")").toString();
    }

    /**
     * With isPaid true and both codes null, the hash is 1231 * 31 * 31 = 1182991, since
     * Boolean.hashCode(true) is 1231.
     */
    @Override
    public final int hashCode() {
        // Either code string may be null; a null code contributes zero, consistent with equals.
        return (Boolean.hashCode(isPaid) * 31
                + (paymentConfirmationCode == null ? 0 : paymentConfirmationCode.hashCode())) * 31
                + (paymentConfirmationBackupCode == null ? 0 : paymentConfirmationBackupCode.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmationResponse)) {
            return false;
        }
        PaymentConfirmationResponse response = (PaymentConfirmationResponse) other;
        // Compares the flag first, then the code, then the backup code; the first difference
        // returns false.
        if (isPaid != response.isPaid) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) paymentConfirmationCode, (Object) response.paymentConfirmationCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual((Object) paymentConfirmationBackupCode,
                (Object) response.paymentConfirmationBackupCode)) {
            return false;
        }
        return true;
    }
}
