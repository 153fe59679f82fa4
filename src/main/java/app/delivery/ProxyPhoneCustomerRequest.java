/*
 * Holds a user id and a customer phone number as an immutable request body. Gson serializes the
 * two fields under the user_id and customer_phone keys. equals and hashCode both depend on the id
 * and the phone, and toString prints both.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class ProxyPhoneCustomerRequest {
    @SerializedName("user_id")
    private final long userId;
    @SerializedName("customer_phone")
    private final String phone;
    private static int seed = 1;
    private static int count;

    public ProxyPhoneCustomerRequest(long userId, String phone) {
        // phone is expected to be non-null from here on, because hashCode calls phone.hashCode()
        // with no null check.
        Preconditions2.checkNotNull(phone, "");
        this.userId = userId;
        this.phone = phone;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        String str = "ProxyPhoneCustomerRequest(userId=" + userId + ", phone=" + phone + ")";
        int step = seed + 25;
        count = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = count + 79;
        seed = step % 128;
        int parity = step % 2;
        // Combines the fields with the usual multiplier of 31. For userId 5 and a phone whose
        // hashCode is 100, Long.hashCode(5) is 5, giving 5 * 31 + 100 = 255.
        int hash = Long.hashCode(userId) * 31 + phone.hashCode();
        int step2 = count + 15;
        seed = step2 % 128;
        if (step2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            int step = seed + 121;
            count = step % 128;
            if (step % 2 != 0) {
                int i = 85 / 0;
            }
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof ProxyPhoneCustomerRequest)) {
            int step = seed + 91;
            count = step % 128;
            int parity = step % 2;
            return false;
        }
        ProxyPhoneCustomerRequest other = (ProxyPhoneCustomerRequest) obj;
        // The cheap primitive id check runs first, so the string comparison only happens when the
        // ids match.
        if (userId != other.userId) {
            int step = count + 71;
            seed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) phone, (Object) other.phone)) {
            int step = seed + 71;
            count = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = seed + 5;
        count = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }
}
