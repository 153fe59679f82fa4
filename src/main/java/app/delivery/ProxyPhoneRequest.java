/*
 * Gson-mapped request body holding a user id and a customer phone, compared by value.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyPhoneRequest {
    @SerializedName("customer_phone")
    private String phone;
    @SerializedName("user_id")
    private long userId;

    @Override
    public final String toString() {
        return "ProxyPhoneCustomerRequest(userId=" + this.userId + ", phone=" + this.phone + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal requests hash equally; for example, userId
        // 1 gives Long.hashCode 1, times 31 is 31, plus the phone's hash.
        return (Long.hashCode(this.userId) * 31) + this.phone.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyPhoneRequest)) {
            return false;
        }
        ProxyPhoneRequest proxyPhoneRequest = (ProxyPhoneRequest) obj;
        // Compares ids first, then phones with a null-safe check.
        return this.userId == proxyPhoneRequest.userId && Intrinsics.areEqual((Object) this.phone, (Object) proxyPhoneRequest.phone);
    }
}
