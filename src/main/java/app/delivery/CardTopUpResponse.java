/*
 * Holds the voucher returned by the card top-up call, which Gson reads from the "voucher" key. The
 * field is not final and no constructor sets it, so it stays null until deserialization fills it.
 * equals and hashCode depend only on that voucher and delegate to TopUpVoucher.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class CardTopUpResponse {
    public static final int $stable = 0;
    private static int counterA;
    private static int counterB = 1;

    @SerializedName("voucher")
    private TopUpVoucher response;

    /**
     * Returns the deserialized voucher as it is, with no null handling. VoucherMapper dereferences
     * the result, so the response it maps must contain a voucher.
     */
    public final TopUpVoucher getVoucher() {
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        TopUpVoucher topUpVoucher = this.response;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        return topUpVoucher;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        TopUpVoucher response = this.response;
        // Prints the voucher through its own toString, or "null" when it is absent.
        String s = new StringBuilder("OneCardTopUpResponse(response=").append(response).append(")").toString();
        int i1 = counterB + 79;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Hashes the voucher, treating a null voucher as 0, consistent with equals tolerating null
     * through areEqual.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 21;
        counterB = i1 % 128;
        int hashCode;
        if (i1 % 2 == 0) {
            hashCode = this.response == null ? 0 : this.response.hashCode();
            int i2 = 97 / 0;
        } else {
            hashCode = this.response == null ? 0 : this.response.hashCode();
        }
        int i2 = counterB + 63;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 87;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 9;
            counterB = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // Two responses are equal when their vouchers compare equal through
        // Preconditions2.areEqual. Null and objects of other types are not equal.
        if (obj instanceof CardTopUpResponse) {
            if (!Preconditions2.areEqual(this.response, ((CardTopUpResponse) obj).response)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
