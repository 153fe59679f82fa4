/*
 * Carries the customer proxy phone number read by Gson, with toString, hashCode and equals all
 * based on that single field.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class ProxyPhoneCustomerResponse {

    public static final int $stable = 0;
    private static int seed = 0;
    /**
     * counter stays odd and seed even, since every update adds an odd constant to the other one.
     * So the parity checks in toString and hashCode never reach their divisions.
     */
    private static int counter = 1;

    // JSON: "customer_proxy_number"
    @SerializedName("customer_proxy_number")
    private String phoneNumber;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String phoneNumber = this.phoneNumber;
        // String.valueOf turns a null number into the text null instead of failing.
        String valueOf = String.valueOf(phoneNumber);
        int i2 = counter + 95;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return "ProxyPhoneCustomerResponse(phoneNumber=" + valueOf + ")";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = phoneNumber.hashCode();
        if (i3 != 0) {
            int i4 = 91 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = seed + 33;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ProxyPhoneCustomerResponse)) {
            int i6 = counter + 37;
            seed = i6 % 128;
            // A non-matching type always returns false.
            return false;
        }
        // Beyond identity and type, equality rests only on the phoneNumber field, compared through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.phoneNumber, ((ProxyPhoneCustomerResponse) obj).phoneNumber)) {
            int i4 = counter + 113;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
